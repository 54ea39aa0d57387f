/*
 * Thin front over ProfileViewModel that the account alert cards call. Dismissing an alert and
 * refreshing the alert list both go straight to the view model.
 */
package app.home.account;

import kotlin.jvm.internal.Intrinsics;

public class SiteAlertManager {
    public final ProfileViewModel profileViewModel;

    public SiteAlertManager(ProfileViewModel profileViewModel) {
        this.profileViewModel = profileViewModel;
    }

    /**
     * Despite its name, this forwards to dismissAlert. A null alert is rejected before the view
     * model is reached, while the contact id may be null.
     */
    public final void showAlert(AccountAlert siteAlertKey, String str) {
        Intrinsics.checkNotNullParameter(siteAlertKey, "siteAlertKey");
        this.profileViewModel.dismissAlert(siteAlertKey, str);
    }

    public final void clearAlerts() {
        this.profileViewModel.reload();
    }

    // The names the alert cards' listeners use for the same two actions.
    public final void dismiss(AccountAlert alert, String str) {
        showAlert(alert, str);
    }

    public final void refresh() {
        clearAlerts();
    }

    public final void b() {
        clearAlerts();
    }

    public final void emit() {
        clearAlerts();
    }
}
