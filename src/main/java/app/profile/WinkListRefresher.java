package app.profile;

/**
 * Starts a refresh of the received wink list on its view model.
 */
public final class WinkListRefresher {
    public final ProfileViewModel viewModel;
    // Refreshes at the current page, run one at a time by the view model.
    public final RefreshRequests refreshRequests = new RefreshRequests();

    public WinkListRefresher(ProfileViewModel profileViewModel) {
        this.viewModel = profileViewModel;
    }

    public final void fetchFendazo() {
        ProfileViewModel profileViewModel = this.viewModel;
        // Each call launches a new ResetRefresh bound to the same view model.
        oc.g_2.B(r2.g0_2.w(profileViewModel), null, 0, new ResetRefresh(profileViewModel, null), 3);
    }

    public final void refresh() {
        fetchFendazo();
    }
}
