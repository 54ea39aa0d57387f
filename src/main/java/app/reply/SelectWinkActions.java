package app.reply;

/**
 * What the wink reply screen asks of its view model; the screen's handlers reach the view
 * model's state and events through it.
 */
public final class SelectWinkActions {
    public final SelectWinkActionViewModel viewModel;

    public SelectWinkActions(SelectWinkActionViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
