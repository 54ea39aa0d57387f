/*
 * Runs one of five settings callbacks, chosen by the id fixed at construction. Id 0 writes a
 * delete-account reason into the settings state, and id 1 shows the account-deleted notice dialog.
 * Ids 2, 3 and any other value handle a back press by popping the navigation stack of a
 * take-a-break, update-email or webview fragment. The first two of those pop straight back to the
 * main screen when their arguments carry a shortcut flag. Each branch casts the captured fragment
 * without a check, so the id and the fragment type must match.
 */
package app.settings;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.events.DialogClickHandler;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.settings.DeleteAccountConfirmationDialogFragment;
import au.com.calbevel.android.rsvp.ui.settings.DeleteAccountFragment;
import au.com.calbevel.android.rsvp.ui.settings.TakeABreakFragment;
import au.com.calbevel.android.rsvp.ui.settings.UpdateEmailAddressFragment;
import au.com.calbevel.android.rsvp.ui.settings.WebviewFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class BackPressedCallbackLambda extends Lambda<Unit> implements Function1<Object, Unit> {
    /**
     * Picks the branch in both invoke and handleBackPressed; it is final, so one instance always
     * takes the same path.
     */
    public final int id;
    /**
     * Kept as a plain Fragment and cast per branch; a fragment of the wrong type for the id fails
     * with ClassCastException when the callback runs.
     */
    public final Fragment $fragment;

    public BackPressedCallbackLambda(Fragment fragment, int i) {
        super(1);
        this.id = i;
        this.$fragment = fragment;
    }

    /**
     * Example: with id 3 and arguments holding shortcut-update-email as true, the stack is popped
     * down to mainFragment; without the flag, only the top entry is removed.
     */
    public final void handleBackPressed(androidx.activity.OnBackPressedCallback addCallback) {
        switch (this.id) {
            case 2: {
                TakeABreakFragment takeABreakFragment = (TakeABreakFragment) this.$fragment;
                // getArguments returns null for a fragment created without a bundle, so the flag
                // is read only after the null check.
                Bundle arguments = takeABreakFragment.getArguments();
                // Opened from a shortcut: go back to the main screen instead of the previous one
                if (arguments != null && arguments.getBoolean("shortcut-take-a-break")) {
                    KProperty[] properties = TakeABreakFragment.delegatedProperties;
                    // Passing false as inclusive keeps mainFragment itself on the stack and
                    // removes every entry above it.
                    takeABreakFragment.getNavController().popBackStack(R.id.mainFragment, false);
                } else {
                    KProperty[] properties = TakeABreakFragment.delegatedProperties;
                    takeABreakFragment.getNavController().popBackStack();
                }
                return;
            }
            case 3: {
                UpdateEmailAddressFragment updateEmailAddressFragment = (UpdateEmailAddressFragment) this.$fragment;
                Bundle arguments = updateEmailAddressFragment.getArguments();
                // Opened from a shortcut: go back to the main screen instead of the previous one
                if (arguments != null && arguments.getBoolean("shortcut-update-email")) {
                    KProperty[] properties = UpdateEmailAddressFragment.delegatedProperties;
                    updateEmailAddressFragment.getNavController().popBackStack(R.id.mainFragment, false);
                } else {
                    KProperty[] properties = UpdateEmailAddressFragment.delegatedProperties;
                    updateEmailAddressFragment.getNavController().popBackStack();
                }
                return;
            }
            // Reached from invoke for any id other than 0 to 3, so such ids need a
            // WebviewFragment; the shortcut check does not apply to this screen.
            default: {
                WebviewFragment webviewFragment = (WebviewFragment) this.$fragment;
                KProperty[] properties = WebviewFragment.delegatedProperties;
                webviewFragment.getNavController().popBackStack();
                return;
            }
        }
    }

    @Override
    public final Unit invoke(Object obj) {
        // The same Unit value is returned from every branch.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                // For id 0 the argument is the chosen reason; a null reason is allowed and becomes
                // false in the reason != null flag below.
                String reason = (String) obj;
                DeleteAccountConfirmationDialogFragment deleteAccountConfirmationDialogFragment = (DeleteAccountConfirmationDialogFragment) this.$fragment;
                KProperty[] properties = DeleteAccountConfirmationDialogFragment.propertyDelegates;
                SettingsViewModel settingsViewModel = deleteAccountConfirmationDialogFragment.getViewModel().actions.viewModel;
                SettingsViewState settingsViewState = (SettingsViewState) settingsViewModel.uiStateFlow.getValue();
                // Rebuilds the whole view state from its current value, passing the reason and
                // whether it is non-null into a copy of the delete-account section.
                SettingsViewState newState = SettingsViewState.copy$default(settingsViewState, false, false, false, null, null, null, null, null, null, null, null, false, null, null, DeleteAccountState.copy$default(settingsViewState.deleteAccount, false, null, reason, reason != null, 7), 16383);
                // The rebuilt state goes back to the uiStateFlow it was read from.
                settingsViewModel.uiStateFlow.k(newState);
                return unit;
            }
            case 1: {
                DeleteAccountFragment deleteAccountFragment = (DeleteAccountFragment) this.$fragment;
                KProperty[] properties = DeleteAccountFragment.propertyDelegates;
                // The dialog uses the app's AlertDialogTheme style and shows the account-deleted
                // notice text.
                qe.b_2 alertDialogBuilder = new qe.b_2(deleteAccountFragment.requireContext(), R.style.AlertDialogTheme);
                alertDialogBuilder.j(R.string.accountDeletedNoticeText);
                alertDialogBuilder.i();
                alertDialogBuilder.o(R.string.okButton, new DialogClickHandler(deleteAccountFragment, 14));
                alertDialogBuilder.h();
                return unit;
            }
            // Ids 2, 3 and the default all cast the argument to OnBackPressedCallback;
            // handleBackPressed then switches on id again to choose the fragment.
            case 2:
                handleBackPressed((androidx.activity.OnBackPressedCallback) obj);
                return unit;
            case 3:
                handleBackPressed((androidx.activity.OnBackPressedCallback) obj);
                return unit;
            default:
                handleBackPressed((androidx.activity.OnBackPressedCallback) obj);
                return unit;
        }
    }
}
