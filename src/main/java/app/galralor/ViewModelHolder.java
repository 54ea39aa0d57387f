/*
 * Wraps one HeightRangeViewModel, which callers reach through its viewModel field.
 */
package app.galralor;

public final class ViewModelHolder {
   public final HeightRangeViewModel viewModel;

   public ViewModelHolder(HeightRangeViewModel viewModel) {
      this.viewModel = viewModel;
   }
}
