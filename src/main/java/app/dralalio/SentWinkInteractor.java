/*
 * Starts a refresh of the sent-wink list by launching a ReduceContinuation in the view model's
 * scope.
 */
package app.dralalio;

import launching.FlowUtils;

import scopes.ViewUtils2;

public final class SentWinkInteractor {
  public final DralaLioViewModel viewModel;

  public SentWinkInteractor(DralaLioViewModel viewModel) {
    this.viewModel = viewModel;
  }

  public final void refresh() {
    DralaLioViewModel viewModel = this.viewModel;
    // Returns right after launching; the work itself runs later in that scope.
    FlowUtils.launch(ViewUtils2.getViewModelScope(viewModel), null, 0, new ReduceContinuation(viewModel, null), 3);
  }
}
