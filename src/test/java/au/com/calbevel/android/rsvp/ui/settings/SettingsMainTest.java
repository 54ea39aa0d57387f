/*
 * Tests the main settings screen: logging out, opening the terms of service and leaving through
 * the toolbar's up arrow. Logout must reach the login screen with the session token and user
 * cleared, and the settings view model's coroutine scope must stop. The terms link must load in
 * the web view the URL bound in Koin's global container. The up-arrow test makes two detours into
 * sub-screens and returns from each before leaving settings for the main screen.
 */
package au.com.calbevel.android.rsvp.ui.settings;

import au.com.calbevel.android.rsvp.OnServer;
import static au.com.calbevel.android.rsvp.AppScreens.await;
import static au.com.calbevel.android.rsvp.AppScreens.destination;
import static au.com.calbevel.android.rsvp.AppScreens.session;
import static au.com.calbevel.android.rsvp.AppScreens.signIn;
import static au.com.calbevel.android.rsvp.AppScreens.waitFor;
import static au.com.calbevel.android.rsvp.SettingsApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelKt;
import app.di3.LegalLinks;
import app.settings.SettingsViewModel;
import au.com.calbevel.android.rsvp.AppScreens;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MyProfileScreens;
import au.com.calbevel.android.rsvp.R;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.QualifierKt;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** The main settings screen: logging out, and the legal pages. */
@RunWith(RobolectricTestRunner.class)
public class SettingsMainTest extends OnServer {
    @Test
    public void logoutLeadsToLoginWithSessionCleared() throws Exception {
        storeMember(server, "wanda", "secret12");
        Activity activity = openSettings();
        // The view model is taken before logout, so its scope can still be checked after the
        // fragment is gone.
        SettingsViewModel model = ((SettingsMainFragment) MyProfileScreens.screen(activity)).getViewModel();
        tap(activity, R.id.btnLogout, R.id.loginFragment);
        // Both the session token and the current user are null once the login screen shows.
        assertNull(session().getSessionToken());
        assertNull(session().getCurrentUser());
        // The settings screen leaves with the logout: a load of its still answering can't store the member again.
        assertTrue(waitFor(() -> !CoroutineScopeKt.isActive(ViewModelKt.getViewModelScope(model))));
    }

    @Test
    public void termsOfServiceOpenInWebView() throws Exception {
        storeMember(server, "xena", "secret12");
        Activity activity = openSettings();
        tap(activity, R.id.tv_terms_of_service, R.id.webviewFragment);
        // Reads from Koin's global container the String bound under the qualifier named
        // LegalLinks.termsOfServiceUrl. The test compares against that value instead of a literal
        // URL.
        String url = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(String.class),
                QualifierKt.named(LegalLinks.termsOfServiceUrl), null);
        WebView webView = activity.findViewById(R.id.wv_content);
        // Robolectric's WebView shadow records the last URL the view was asked to load.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void upArrowLeavesSettings() throws Exception {
        storeMember(server, "yara", "secret12");
        Activity activity = openSettings();
        // Each up press returns one level: from a sub-screen to main settings, and from main
        // settings to mainFragment.
        tap(activity, R.id.containerChangePassword, R.id.settingsChangePasswordFragment);
        up(activity, R.id.settingsMainFragment);
        tap(activity, R.id.containerWhoCanSeeMe, R.id.settingsPrivacyWhoCanSeeMeFragment);
        up(activity, R.id.settingsMainFragment);
        up(activity, R.id.mainFragment);
    }

    /** Taps the up arrow of the toolbar on the screen shown and waits for the screen `expected`. */
    private static void up(Activity activity, int expected) throws Exception {
        // Touches every ImageButton child of the toolbar; if the toolbar held more than one, each
        // would be touched in order.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                AppScreens.touch(toolbar.getChildAt(i));
            }
        }
        // Polls until the nav destination equals expected.
        await(() -> destination(activity) == expected);
    }
}
