/*
 * Wrapper holding one InterestSelectionViewModel; that view model creates it around itself.
 */
package app.interests;

public final class InterestSelectionHolder {
   public final InterestSelectionViewModel viewModel;

   public InterestSelectionHolder(InterestSelectionViewModel viewModel) {
      this.viewModel = viewModel;
   }
}
