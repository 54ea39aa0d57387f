/*
 * Wraps a ViewMyProfileViewModel; the view model creates one that points back at itself.
 */
package app.profile.viewstate;

public final class ViewModelHolder {
    public final ViewMyProfileViewModel viewModel;

    public ViewModelHolder(ViewMyProfileViewModel viewMyProfileViewModel) {
        this.viewModel = viewMyProfileViewModel;
    }
}
