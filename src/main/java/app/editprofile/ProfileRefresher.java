/*
 * Each call to refresh() launches a new ProfileCollectLoop for the view model in that view model's
 * scope; the view model calls it once, from its constructor.
 */
package app.editprofile;

import launchers.FlowUtils;

import scopes.ViewUtils2;

public final class ProfileRefresher {
    public final EditMyProfileViewModel viewModel;

    public ProfileRefresher(EditMyProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void refresh() {
        FlowUtils.launch(ViewUtils2.scope(viewModel), null, 0, new ProfileCollectLoop(viewModel, null), 3);
    }
}
