package app.reportuser;

/**
 * Holds the report screen's view model for the actions started from the screen (choose a reason,
 * submit, dismiss).
 */
public final class ReportUserActions {
    public final ReportUserViewModel viewModel;

    public ReportUserActions(ReportUserViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
