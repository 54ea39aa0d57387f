package app.dralalio;

import launching.FlowUtils;

import scopes.ViewUtils2;

/**
 * Starts sent-wink list work in the view model scope.
 */
public final class SentWinkInteractor {
  public final HighRatingEvent viewModel;

  public SentWinkInteractor(HighRatingEvent viewModel) {
    this.viewModel = viewModel;
  }

  public final void refresh() {
    HighRatingEvent viewModel = this.viewModel;
    // Returns before the reduce work has run or finished.
    FlowUtils.launch(ViewUtils2.getViewModelScope(viewModel), null, 0, new ReduceContinuation(viewModel, null), 3);
  }
}
