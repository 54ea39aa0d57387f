/*
 * Opens the contact-us screen from the verification-code screen when a ClickAction fires, for
 * example through a link span of kind 0.
 */
package app.auth.onboarding;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GetStartedVerifyCodeFragment;

import androidx.navigation.NavBackStackEntry;
import kotlin.reflect.KProperty;

public final class VerifyCodeLinkAction implements ClickAction {
    public final int kind;
    public final GetStartedVerifyCodeFragment fragment;

    public VerifyCodeLinkAction(GetStartedVerifyCodeFragment getStartedVerifyCodeFragment, int kind) {
        this.kind = kind;
        this.fragment = getStartedVerifyCodeFragment;
    }

    @Override
    public final void onClick() {
        // Both branches perform the same navigation, so kind does not change the result.
        switch (this.kind) {
            case 0:
                KProperty[] interestFieldArr = GetStartedVerifyCodeFragment.delegates;
                NavBackStackEntry currentBackStackEntry = this.fragment.getNavController().getCurrentBackStackEntry();
                // With no current entry, or once contact-us is on top after a first click, the ids
                // differ and a repeated click does nothing. This keeps the action from being
                // called from a screen it does not belong to.
                if (currentBackStackEntry != null && currentBackStackEntry.getDestination().getId() == R.id.getStartedVerifyCodeFragment) {
                    this.fragment.getNavController().navigate(R.id.action_getStartedVerifyCodeFragment_to_contactUsFragment, null, null);
                    return;
                }
                return;
            default:
                KProperty[] interestFieldArr2 = GetStartedVerifyCodeFragment.delegates;
                NavBackStackEntry currentBackStackEntry2 = this.fragment.getNavController().getCurrentBackStackEntry();
                if (currentBackStackEntry2 != null && currentBackStackEntry2.getDestination().getId() == R.id.getStartedVerifyCodeFragment) {
                    this.fragment.getNavController().navigate(R.id.action_getStartedVerifyCodeFragment_to_contactUsFragment, null, null);
                    return;
                }
                return;
        }
    }
}
