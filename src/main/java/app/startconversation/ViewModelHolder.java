/*
 * Wraps a StartConversationViewModel so that suspending actions can reach it through
 * holder.viewModel.
 */
package app.startconversation;

public final class ViewModelHolder {

    public final StartConversationViewModel viewModel;

    public ViewModelHolder(StartConversationViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
