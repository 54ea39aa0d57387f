/*
 * Turns a span of text into a link whose click behaviour is chosen by an integer kind fixed at
 * construction. Kind 0 passes the click to a ClickAction. Kind 1 opens the web view from the
 * getting-started screen, using a URL endpoint taken from the target's parameters. Any other kind,
 * such as the 2 set by the one-argument constructor, logs the click and opens contact-us from the
 * premium subscription screen. Each navigation runs only while the expected screen is the current
 * destination.
 */
package app.auth.onboarding;

import android.text.style.ClickableSpan;
import android.view.View;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GettingStartedFragment;
import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment;

import app.base.ArgPair;
import app.checks.Intrinsics;
import app.logging.Logger;
import androidx.navigation.NavBackStackEntry;
import app.props.ArgsBuilder;
import kotlin.reflect.KProperty;
import navigation.FragmentCompanion;
import app.ui.events.EditFragment;

public final class ClickableLinkSpan extends ClickableSpan {
    /**
     * Read according to kind: a ClickAction for 0, a LinkHolder that must be a
     * GettingStartedParams for 1, and a RsvpPremiumSubscriptionFragment otherwise. A target of the
     * wrong type throws ClassCastException only when the span is clicked.
     */
    public final Object target;
    public final int kind;

    public ClickableLinkSpan(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "widget");
                ClickAction clickAction = (ClickAction) this.target;
                // A null ClickAction makes the click do nothing.
                if (clickAction != null) {
                    clickAction.onClick();
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(view, "widget");
                LinkHolder linkHolder = (LinkHolder) this.target;
                if (linkHolder != null) {
                    // This narrows LinkHolder to GettingStartedParams, so any other LinkHolder
                    // implementation throws here.
                    GettingStartedParams gettingStartedParams = (GettingStartedParams) linkHolder;
                    int i = gettingStartedParams.requestCode;
                    String str = gettingStartedParams.value;
                    EditFragment baseFragment = gettingStartedParams.fragment;
                    // Both request-code branches navigate in exactly the same way, so requestCode
                    // does not change the outcome.
                    switch (i) {
                        case 0:
                            KProperty[] interestFieldArr = GettingStartedFragment.delegatedProperties;
                            NavBackStackEntry currentBackStackEntry = baseFragment.getNavController().getCurrentBackStackEntry();
                            // The destination check stops a quick second tap from navigating
                            // again. After the first tap the web view is on top, the ids no longer
                            // match, and the tap is ignored rather than firing an action that
                            // belongs to the getting-started screen.
                            if (currentBackStackEntry != null && currentBackStackEntry.getDestination().getId() == R.id.gettingStartedFragment) {
                                baseFragment.getNavController().navigate(R.id.action_gettingStartedFragment_to_webviewFragment, ArgsBuilder.bundleOf(new ArgPair("arg-website-url-endpoint", str)), null);
                                break;
                            }
                            break;
                        default:
                            KProperty[] interestFieldArr2 = GettingStartedFragment.delegatedProperties;
                            NavBackStackEntry currentBackStackEntry2 = baseFragment.getNavController().getCurrentBackStackEntry();
                            if (currentBackStackEntry2 != null && currentBackStackEntry2.getDestination().getId() == R.id.gettingStartedFragment) {
                                baseFragment.getNavController().navigate(R.id.action_gettingStartedFragment_to_webviewFragment, ArgsBuilder.bundleOf(new ArgPair("arg-website-url-endpoint", str)), null);
                                break;
                            }
                            break;
                    }
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "p0");
                Logger.log("render()::ClickableSpan");
                RsvpPremiumSubscriptionFragment rsvpPremiumSubscriptionFragment = (RsvpPremiumSubscriptionFragment) this.target;
                companions.Companion seekingCompanion = RsvpPremiumSubscriptionFragment.Companion;
                NavBackStackEntry currentBackStackEntry3 = rsvpPremiumSubscriptionFragment.getNavController().getCurrentBackStackEntry();
                // Same guard as above: once contact-us is on top, repeated taps on the span do
                // nothing.
                if (currentBackStackEntry3 != null && currentBackStackEntry3.getDestination().getId() == R.id.rsvpPremiumSubscriptionFragment) {
                    rsvpPremiumSubscriptionFragment.getNavController().navigate(R.id.action_rsvpPremiumSubscriptionFragment_to_contactUsFragment, null, null);
                    return;
                }
                return;
        }
    }

    /**
     * Fixes kind to 2, which falls into the default branch of onClick.
     */
    public ClickableLinkSpan(RsvpPremiumSubscriptionFragment rsvpPremiumSubscriptionFragment) {
        this.kind = 2;
        this.target = rsvpPremiumSubscriptionFragment;
    }
}
