/*
 * Immutable holder, usable wherever a LinkHolder is expected, that pairs the getting-started
 * fragment with a string value and a request code, all fixed at construction.
 */
package app.auth.onboarding;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GettingStartedFragment;

public final class GettingStartedParams implements LinkHolder {
    public final int requestCode;
    public final GettingStartedFragment fragment;
    public final String value;

    public GettingStartedParams(GettingStartedFragment fragment, String value, int requestCode) {
        this.requestCode = requestCode;
        this.fragment = fragment;
        this.value = value;
    }
}
