package app.home.account;

import kotlin.jvm.internal.Intrinsics;

import oc.g_2;

import r2.g0_2;

public final class SiteAlertManager {
    public final ProfileViewModel viewModel;

    public SiteAlertManager(ProfileViewModel profileViewModel) {
        this.viewModel = profileViewModel;
    }

    public final void showAlert(AccountAlert siteAlertKey, String str) {
        // siteAlertKey must be non-null or this check throws. The contact id may be null, and most
        // dismiss paths pass null.
        Intrinsics.checkNotNullParameter(siteAlertKey, "siteAlertKey");
        ProfileViewModel profileViewModel = this.viewModel;
        g_2.B(g0_2.w(profileViewModel), null, 0, new AlertActionLambda(profileViewModel, siteAlertKey, str, null), 3);
    }

    public final void clearAlerts() {
        ProfileViewModel profileViewModel = this.viewModel;
        g_2.B(g0_2.w(profileViewModel), null, 0, new RefreshLambda(profileViewModel, null), 3);
    }
}
