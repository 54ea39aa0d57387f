package au.com.calbevel.android.rsvp.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import au.com.calbevel.android.rsvp.AppScreens;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.OnServer;
import au.com.calbevel.android.rsvp.R;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;

/** The account screen's help centre and user guide: each shows its page in a web view; the help centre's contact link opens contact us. */
public class HelpCenterTest extends OnServer {
    @BeforeClass
    public static void seed() throws Exception {
        AppScreens.member(server, "hana", "female", "male");
    }

    @Test
    public void helpCentreShowsItsPageAndItsContactLinkOpensContactUs() throws Exception {
        MainActivity activity = open(R.id.actvHelpCentre, R.id.helpCenterFragment);
        WebView web = activity.findViewById(R.id.wv_help_center);
        assertEquals("https://www.helpdesk.example/help?src=native", shadowOf(web).getLastLoadedUrl());
        // An article link loads in the page; the contact link, in any case, opens the app's own screen instead.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link("https://www.helpdesk.example/help/photos")));
        assertEquals(R.id.helpCenterFragment, AppScreens.destination(activity));
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link("https://www.helpdesk.example/Contact-Us?src=native")));
        AppScreens.await(() -> AppScreens.destination(activity) == R.id.contactUsFragment);
    }

    @Test
    public void userGuideShowsTheGuide() throws Exception {
        MainActivity activity = open(R.id.actvHeaderUserGuide, R.id.userGuideWebViewFragment);
        WebView web = activity.findViewById(R.id.webView);
        assertEquals("https://www.app.example/user-guide?src=native", shadowOf(web).getLastLoadedUrl());
    }

    /** Starts the app as Hana and taps the account screen's entry `entry` until `screen` shows. */
    private static MainActivity open(int entry, int screen) throws Exception {
        MainActivity activity = AppScreens.startAs("hana");
        AppScreens.await(() -> activity.findViewById(entry) != null);
        AppScreens.touch(activity.findViewById(entry));
        AppScreens.await(() -> AppScreens.destination(activity) == screen);
        return activity;
    }

    /** A tap on a link to `url` in the page. */
    private static WebResourceRequest link(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
