/*
 * Intercepts link loads in the help center web view. A link that passes the contact-us marker
 * check opens the app's contact-us screen instead of loading in the page. Every other link is left
 * to the default WebViewClient handling.
 */
package app.home.account;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.HelpCenterFragment;

import hn.o_2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class HelpCenterWebViewClient extends WebViewClient {
    public final HelpCenterFragment fragment;

    public HelpCenterWebViewClient(HelpCenterFragment helpCenterFragment) {
        this.fragment = helpCenterFragment;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // A null request or a null URL skips the check and falls through to the default handling.
        if (webResourceRequest != null) {
            Uri url = webResourceRequest.getUrl();
            if (url != null) {
                String uri = url.toString();
                if (uri != null) {
                    // Lowercasing with Locale.ROOT makes differently cased links compare the same,
                    // whatever the device language.
                    Locale locale = Locale.ROOT;
                    Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    String lowerCase = uri.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                    if (o_2.C(lowerCase, "/contact-us?src=native", false)) {
                        HelpCenterFragment helpCenterFragment = this.fragment;
                        NavDestination destination = ((NavController) helpCenterFragment.helperLazy.getValue()).getCurrentDestination();
                        // The action exists only from the help center destination, so navigating
                        // from anywhere else would throw. The link is still consumed by returning
                        // true, so the web view never loads it.
                        if (destination != null && destination.getId() == R.id.helpCenterFragment) {
                            ((NavController) helpCenterFragment.helperLazy.getValue()).navigate(R.id.action_helpCenterFragment_to_contactUsFragment, null, null);
                        }
                        return true;
                    }
                }
            }
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
