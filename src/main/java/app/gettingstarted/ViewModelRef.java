/*
 * Holds the LoginViewModel through which collectors reach its flows.
 */
package app.gettingstarted;

public final class ViewModelRef {

    public final LoginViewModel viewModel;

    public ViewModelRef(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
