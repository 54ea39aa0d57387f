/*
 * Holds the view model it was built with; ResetPasswordViewModel creates one in its constructor.
 */
package app.ui.actions;

/**
 * The screen's inputs into ResetPasswordViewModel.
 */
public final class ResetPasswordActions {
    public final ResetPasswordViewModel viewModel;

    public ResetPasswordActions(ResetPasswordViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
