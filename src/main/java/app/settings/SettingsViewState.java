/*
 * Immutable snapshot of everything the settings screen shows: loading and progress flags,
 * notification and privacy sub-states, the username and email editors, password, break and
 * account-deletion sub-states, and the subscription and profile status. A new state comes either
 * from the constructor or from copy$default, which takes every field plus a bitmask saying which
 * ones to carry over from an existing state. equals, hashCode and toString all walk the fields in
 * constructor order. A field added to the constructor must therefore be added to each of them and
 * given the next mask bit.
 */
package app.settings;

import app.parcel.ConnectionState;
import app.profile.enumerations.ContactField;
import intrinsics.Intrinsics;
import util.ClickFlowUtils;

public final class SettingsViewState {
    public final boolean isLoading;
    public final ChangePasswordState changePassword;
    public final boolean isActiveSubscriber;
    public final DeleteAccountState deleteAccount;
    /**
     * Like username, not checked by the constructor but required non-null by copy$default.
     */
    public final String email;
    /**
     * The only object field that neither the constructor nor copy$default checks for null;
     * hashCode treats null as 0 and equals compares it by reference.
     */
    public final ConnectionState userProfileState;
    public final boolean logoutInProgress;
    /**
     * Treat as required: the constructor does not check it, but copy$default rejects null and
     * hashCode calls its hashCode directly, so a null value makes hashCode throw.
     */
    public final NotificationsState notifications;
    /**
     * Compared with != in equals, so two states match only when they hold the same ContactField
     * instance.
     */
    public final ContactField currentProfilePrivacy;
    public final UpdateProfilePrivacy updateProfilePrivacy;
    public final UpdateEmailState updateEmailAddress;
    public final UpdateUsername updateUsername;
    public final TakeABreakState takeABreak;
    public final boolean updateInProgress;
    /**
     * Not checked by the constructor; copy$default requires it non-null.
     */
    public final String username;

    /**
     * Checks seven object parameters for null before assigning; notificationsState, username,
     * email and connectionState pass through unchecked. The parameter order here, not the field
     * declaration order above, is the order that copy$default, equals, hashCode and toString
     * follow.
     */
    public SettingsViewState(boolean isLoading, boolean updateInProgress, boolean logoutInProgress, NotificationsState notificationsState, ContactField contactField, UpdateProfilePrivacy updateProfilePrivacy, UpdateEmailState updateEmailState, UpdateUsername updateUsername, ChangePasswordState changePasswordState, String username, String email, boolean isActiveSubscriber, ConnectionState connectionState, TakeABreakState takeABreakState, DeleteAccountState deleteAccountState) {
        Intrinsics.checkNotNullParameter(contactField, "currentProfilePrivacy");
        Intrinsics.checkNotNullParameter(updateProfilePrivacy, "updateProfilePrivacy");
        Intrinsics.checkNotNullParameter(updateEmailState, "updateEmailAddress");
        Intrinsics.checkNotNullParameter(updateUsername, "updateUsername");
        Intrinsics.checkNotNullParameter(changePasswordState, "changePassword");
        Intrinsics.checkNotNullParameter(takeABreakState, "takeABreak");
        Intrinsics.checkNotNullParameter(deleteAccountState, "deleteAccount");
        this.isLoading = isLoading;
        this.updateInProgress = updateInProgress;
        this.logoutInProgress = logoutInProgress;
        this.notifications = notificationsState;
        this.currentProfilePrivacy = contactField;
        this.updateProfilePrivacy = updateProfilePrivacy;
        this.updateEmailAddress = updateEmailState;
        this.updateUsername = updateUsername;
        this.changePassword = changePasswordState;
        this.username = username;
        this.email = email;
        this.isActiveSubscriber = isActiveSubscriber;
        this.userProfileState = connectionState;
        this.takeABreak = takeABreakState;
        this.deleteAccount = deleteAccountState;
    }

    // Every bit set in mask keeps the current value of the matching field.
    public static SettingsViewState copy$default(SettingsViewState settingsViewState, boolean isLoading, boolean updateInProgress, boolean logoutInProgress, NotificationsState notificationsState, ContactField contactField, UpdateProfilePrivacy updateProfilePrivacy, UpdateEmailState updateEmailState, UpdateUsername updateUsername, ChangePasswordState changePasswordState, String username, String email, boolean isActiveSubscriber, ConnectionState connectionState, TakeABreakState takeABreakState, DeleteAccountState deleteAccountState, int mask) {
        // Bit k of mask selects the k-th constructor parameter, from 1 for isLoading up to 16384
        // for deleteAccount. For example, mask 32766 (all 15 bits but the lowest) keeps every
        // field of the source except isLoading, which takes the passed value. Arguments under set
        // bits are ignored, so they may be anything, including null.
        boolean newIsLoading = (mask & 1) != 0 ? settingsViewState.isLoading : isLoading;
        boolean newUpdateInProgress = (mask & 2) != 0 ? settingsViewState.updateInProgress : updateInProgress;
        boolean newLogoutInProgress = (mask & 4) != 0 ? settingsViewState.logoutInProgress : logoutInProgress;
        NotificationsState newNotifications = (mask & 8) != 0 ? settingsViewState.notifications : notificationsState;
        ContactField newProfilePrivacy = (mask & 16) != 0 ? settingsViewState.currentProfilePrivacy : contactField;
        UpdateProfilePrivacy newUpdateProfilePrivacy = (mask & 32) != 0 ? settingsViewState.updateProfilePrivacy : updateProfilePrivacy;
        UpdateEmailState newUpdateEmail = (mask & 64) != 0 ? settingsViewState.updateEmailAddress : updateEmailState;
        UpdateUsername newUpdateUsername = (mask & 128) != 0 ? settingsViewState.updateUsername : updateUsername;
        ChangePasswordState newChangePassword = (mask & 256) != 0 ? settingsViewState.changePassword : changePasswordState;
        String newUsername = (mask & 512) != 0 ? settingsViewState.username : username;
        String newEmail = (mask & 1024) != 0 ? settingsViewState.email : email;
        boolean newIsActiveSubscriber = (mask & 2048) != 0 ? settingsViewState.isActiveSubscriber : isActiveSubscriber;
        ConnectionState newUserProfileState = (mask & 4096) != 0 ? settingsViewState.userProfileState : connectionState;
        TakeABreakState newTakeABreak = (mask & 8192) != 0 ? settingsViewState.takeABreak : takeABreakState;
        DeleteAccountState newDeleteAccount = (mask & 16384) != 0 ? settingsViewState.deleteAccount : deleteAccountState;
        // Throws NullPointerException for a null source even when mask is 0 and no field was read
        // from it.
        settingsViewState.getClass();
        // Unlike the constructor, this also rejects a null notifications, username or email, so a
        // copy with any of these null fails here.
        Intrinsics.checkNotNullParameter(newNotifications, "notifications");
        Intrinsics.checkNotNullParameter(newProfilePrivacy, "currentProfilePrivacy");
        Intrinsics.checkNotNullParameter(newUpdateProfilePrivacy, "updateProfilePrivacy");
        Intrinsics.checkNotNullParameter(newUpdateEmail, "updateEmailAddress");
        Intrinsics.checkNotNullParameter(newUpdateUsername, "updateUsername");
        Intrinsics.checkNotNullParameter(newChangePassword, "changePassword");
        Intrinsics.checkNotNullParameter(newUsername, "username");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newTakeABreak, "takeABreak");
        Intrinsics.checkNotNullParameter(newDeleteAccount, "deleteAccount");
        return new SettingsViewState(newIsLoading, newUpdateInProgress, newLogoutInProgress, newNotifications, newProfilePrivacy, newUpdateProfilePrivacy, newUpdateEmail, newUpdateUsername, newChangePassword, newUsername, newEmail, newIsActiveSubscriber, newUserProfileState, newTakeABreak, newDeleteAccount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof SettingsViewState)) {
            return false;
        }
        SettingsViewState settingsViewState = (SettingsViewState) obj;
        // Compares fields in constructor order and stops at the first difference; object fields
        // use Intrinsics.areEqual, except currentProfilePrivacy and userProfileState, which use
        // reference comparison.
        if (this.isLoading != settingsViewState.isLoading) {
            return false;
        }
        if (this.updateInProgress != settingsViewState.updateInProgress) {
            return false;
        }
        if (this.logoutInProgress != settingsViewState.logoutInProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifications, settingsViewState.notifications)) {
            return false;
        }
        if (this.currentProfilePrivacy != settingsViewState.currentProfilePrivacy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateProfilePrivacy, settingsViewState.updateProfilePrivacy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateEmailAddress, settingsViewState.updateEmailAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateUsername, settingsViewState.updateUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changePassword, settingsViewState.changePassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, settingsViewState.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, settingsViewState.email)) {
            return false;
        }
        if (this.isActiveSubscriber != settingsViewState.isActiveSubscriber) {
            return false;
        }
        if (this.userProfileState != settingsViewState.userProfileState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.takeABreak, settingsViewState.takeABreak)) {
            return false;
        }
        return Intrinsics.areEqual(this.deleteAccount, settingsViewState.deleteAccount);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in constructor order, with booleans counting as 1 or 0. For
        // isLoading true, updateInProgress false and logoutInProgress true, the running value goes
        // 1, 31, then 962 before notifications is added.
        int result = this.isLoading ? 1 : 0;
        result = (result * 31) + (this.updateInProgress ? 1 : 0);
        result = (result * 31) + (this.logoutInProgress ? 1 : 0);
        result = (result * 31) + this.notifications.hashCode();
        result = (result * 31) + this.currentProfilePrivacy.hashCode();
        result = (result * 31) + this.updateProfilePrivacy.hashCode();
        result = (result * 31) + this.updateEmailAddress.hashCode();
        result = (result * 31) + this.updateUsername.hashCode();
        result = (result * 31) + this.changePassword.hashCode();
        // username and then email are folded in by ClickFlowUtils.combineHash: the first call gets
        // result times 31 as its seed, and the second gets the first call's return value.
        int hashCode = ClickFlowUtils.combineHash(this.email, ClickFlowUtils.combineHash(this.username, result * 31, 31), 31);
        // From here the running value is multiplied by 31 after each addition rather than before,
        // ending with deleteAccount added unmultiplied.
        hashCode = (hashCode + (this.isActiveSubscriber ? 1 : 0)) * 31;
        ConnectionState connectionState = this.userProfileState;
        // A null userProfileState contributes 0.
        hashCode = (hashCode + (connectionState == null ? 0 : connectionState.hashCode())) * 31;
        return ((hashCode + this.takeABreak.hashCode()) * 31) + this.deleteAccount.hashCode();
    }

    @Override
    public final String toString() {
        // Labelled ViewState rather than SettingsViewState; nested states print through their own
        // toString, and null fields print as null.
        return "ViewState(isLoading=" + this.isLoading + ", updateInProgress=" + this.updateInProgress + ", logoutInProgress=" + this.logoutInProgress + ", notifications=" + this.notifications + ", currentProfilePrivacy=" + this.currentProfilePrivacy + ", updateProfilePrivacy=" + this.updateProfilePrivacy + ", updateEmailAddress=" + this.updateEmailAddress + ", updateUsername=" + this.updateUsername + ", changePassword=" + this.changePassword + ", username=" + this.username + ", email=" + this.email + ", isActiveSubscriber=" + this.isActiveSubscriber + ", userProfileState=" + this.userProfileState + ", takeABreak=" + this.takeABreak + ", deleteAccount=" + this.deleteAccount + ')';
    }
}
