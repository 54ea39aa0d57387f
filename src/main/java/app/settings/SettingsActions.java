/*
 * Turns settings-screen requests into changes on the owning SettingsViewModel, which holds all the
 * state; this class keeps only the reference to it. Some methods edit the view model's uiStateFlow
 * directly by reading the current SettingsViewState and storing an edited copy. Others build a
 * coroutine object (RefreshSettingsLauncher, ToggleSectionSubscription or
 * ToggleCategorySubscription) and pass it to oc.g_2.B with the view model. The two notification
 * setters read the current user from the view model's userSession and only act when the stored
 * preference differs from the requested value.
 */
package app.settings;

import app.settings.enums.CategoryKey;
import app.settings.enums.InterestCategory;
import au.com.calbevel.android.rsvp.core.model.settings.AccountPreferences;
import au.com.calbevel.android.rsvp.core.model.user.User;
import session.UserSession;

public final class SettingsActions {
    public final SettingsViewModel viewModel;

    public SettingsActions(SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
    }

    /**
     * Sends NavigateToUpdateEmailAddress carrying isEnabled to the events stream, drops any
     * pending newEmail, and then writes a state whose updateEmailAddress is copied with the
     * state's current email.
     */
    public final void applyBooleanSetting(boolean isEnabled) {
        SettingsViewModel settingsViewModel = this.viewModel;
        settingsViewModel.events.e(new NavigateToUpdateEmailAddress(isEnabled));
        settingsViewModel.newEmail = null;
        mn.d2_2 mutableStateFlow = settingsViewModel.uiStateFlow;
        SettingsViewState settingsViewState = (SettingsViewState) mutableStateFlow.getValue();
        mutableStateFlow.k(SettingsViewState.copy$default(settingsViewState, false, false, false, null, null, null, UpdateEmailState.copy$default(settingsViewState.updateEmailAddress, false, settingsViewState.email, false, 0, 13), null, null, null, null, false, null, null, null, 32703));
    }

    /**
     * The update-username screen shows the username tooltip while the keyboard is open and hides
     * it once the keyboard closes.
     */
    public final void setKeyboardVisible(boolean isKeyboardVisible) {
        mn.d2_2 mutableStateFlow = this.viewModel.uiStateFlow;
        SettingsViewState settingsViewState = (SettingsViewState) mutableStateFlow.getValue();
        mutableStateFlow.k(SettingsViewState.copy$default(settingsViewState, false, false, false, null, null, null, null, UpdateUsername.copy$default(settingsViewState.updateUsername, false, null, false, 0, isKeyboardVisible, false, 47), null, null, null, false, null, null, null, 32639));
    }

    public final void refreshPreferences() {
        SettingsViewModel settingsViewModel = this.viewModel;
        oc.g_2.B(r2.g0_2.w(settingsViewModel), null, 0, new RefreshSettingsLauncher(settingsViewModel, null), 3);
    }

    public final void setNotificationEnabled(InterestCategory interestCategory, boolean enabled) {
        SettingsViewModel settingsViewModel = this.viewModel;
        User user = ((UserSession) settingsViewModel.userSession).getCurrentUser();
        if (user != null) {
            AccountPreferences accountPreferences = user.accountPreferences;
            // XOR fires only when membership and request differ: with SpecialOffers in
            // notifications, enabled true gives true^true = false and nothing happens, while
            // enabled false gives true and a ToggleSectionSubscription is built. A missing user or
            // null preferences also skips it.
            if (accountPreferences != null && (accountPreferences.notifications.contains(interestCategory) ^ enabled)) {
                oc.g_2.B(r2.g0_2.w(settingsViewModel), null, 0, new ToggleSectionSubscription(this.viewModel, accountPreferences, enabled, interestCategory, null), 3);
            }
        }
    }

    public final void setEmailNotificationEnabled(CategoryKey categoryKey, boolean enabled) {
        SettingsViewModel settingsViewModel = this.viewModel;
        User user = ((UserSession) settingsViewModel.userSession).getCurrentUser();
        if (user != null) {
            AccountPreferences accountPreferences = user.accountPreferences;
            // Same rule for emailNotifications: for example, DailyActivity absent with enabled
            // false gives false^false = false, so nothing is built. Absent with enabled true
            // builds a ToggleCategorySubscription.
            if (accountPreferences != null && (accountPreferences.emailNotifications.contains(categoryKey) ^ enabled)) {
                oc.g_2.B(r2.g0_2.w(settingsViewModel), null, 0, new ToggleCategorySubscription(this.viewModel, accountPreferences, enabled, categoryKey, null), 3);
            }
        }
    }
}
