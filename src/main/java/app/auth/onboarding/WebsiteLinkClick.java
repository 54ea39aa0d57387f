/*
 * Handles a click by navigating from the verify-code fragment to the web view destination with a
 * url argument. The constructor stores the fragment, the url and a kind, and onClick uses them in
 * one pass: it asks the fragment's nav controller for the current destination and calls navigate
 * only when that destination's id is getStartedVerifyCodeFragment. Because navigating changes the
 * current destination, a repeated tap after the first navigation finds another id and does
 * nothing.
 */
package app.auth.onboarding;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GetStartedVerifyCodeFragment;

import lm.i_2;

import androidx.navigation.NavDestination;

public final class WebsiteLinkClick implements ClickAction {
    public final int kind;
    public final GetStartedVerifyCodeFragment fragment;
    public final String url;

    public WebsiteLinkClick(GetStartedVerifyCodeFragment getStartedVerifyCodeFragment, String str, int i) {
        this.kind = i;
        this.fragment = getStartedVerifyCodeFragment;
        this.url = str;
    }

    // Opens the url in the web view screen while the verify-code screen is still showing.
    @Override
    public final void onClick() {
        int i = this.kind;
        String str = this.url;
        GetStartedVerifyCodeFragment getStartedVerifyCodeFragment = this.fragment;
        // Both kinds run the same steps, so the value of kind does not change the result.
        switch (i) {
            case 0: {
                kotlin.reflect.KProperty[] kPropertyArr = GetStartedVerifyCodeFragment.delegates;
                NavDestination currentDestination = getStartedVerifyCodeFragment.getNavController().getCurrentDestination();
                if (currentDestination != null && currentDestination.getId() == R.id.getStartedVerifyCodeFragment) {
                    // The url travels under the key arg-website-url-endpoint; passing null
                    // navigation options leaves the action's own settings in force.
                    getStartedVerifyCodeFragment.getNavController().navigate(R.id.action_getStartedVerifyCodeFragment_to_webviewFragment, fn.l_2.d(new i_2("arg-website-url-endpoint", str)), null);
                    return;
                }
                return;
            }
            default: {
                kotlin.reflect.KProperty[] kPropertyArr = GetStartedVerifyCodeFragment.delegates;
                NavDestination currentDestination = getStartedVerifyCodeFragment.getNavController().getCurrentDestination();
                if (currentDestination != null && currentDestination.getId() == R.id.getStartedVerifyCodeFragment) {
                    getStartedVerifyCodeFragment.getNavController().navigate(R.id.action_getStartedVerifyCodeFragment_to_webviewFragment, fn.l_2.d(new i_2("arg-website-url-endpoint", str)), null);
                    return;
                }
                return;
            }
        }
    }
}
