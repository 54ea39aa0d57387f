/*
 * Checks that tapping a site alert's card on the account screen starts an ACTION_VIEW intent for
 * the alert's openUrl, and that the app then shows the main screen. The test seeds a member and a
 * dynamic site alert in the server's store and starts the activity signed in. It waits for the
 * card, touches it, and reads the started intent from the activity's Robolectric shadow. The card
 * helper finds the card by its title text.
 */
package au.com.calbevel.android.rsvp.ui.inappwebview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import au.com.calbevel.android.rsvp.AppScreens;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.OnServer;
import au.com.calbevel.android.rsvp.R;
import java.util.Map;
import org.junit.Test;
import server.Store;

/** The in-app web view as a site alert's link opens it: the page goes to a browser tab, the app returns to the account screen. */
public class InAppWebViewTest extends OnServer {
    @Test
    public void siteAlertLinkOpensInATab() throws Exception {
        AppScreens.member(server, "dora", "female", "male");
        String id = Store.id();
        // The alert record is created bare and then filled with the title the card shows and the
        // openUrl the tap should open.
        server.store.alert("dynamic-site-alert", id, server.store.byLogin("dora").get("id"), null, "id");
        server.store.siteAlerts.get(id).putAll(Map.of("title", "Spring dance", "body", "Join us", "openUrl", "https://www.dating.example/events/spring"));
        MainActivity activity = AppScreens.startAs("dora");
        AppScreens.await(() -> card(activity, "Spring dance") != null);
        AppScreens.touch(card(activity, "Spring dance"));
        // peekNextStartedActivity only looks, so the getNextStartedActivity call below still
        // returns the same intent.
        AppScreens.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://www.dating.example/events/spring", tab.getDataString());
        // Opening the tab must not leave the app on another screen: it has to come back to
        // mainFragment.
        AppScreens.await(() -> AppScreens.destination(activity) == R.id.mainFragment);
    }

    /** The alert card whose title reads `title`, if shown. */
    private static View card(MainActivity activity, String title) {
        ViewGroup alerts = activity.findViewById(R.id.ll_alerts);
        // Before the account screen has inflated its alert list, alerts is null and the loop
        // returns null, so await keeps polling.
        for (int i = 0; alerts != null && i < alerts.getChildCount(); i++) {
            TextView text = alerts.getChildAt(i).findViewById(R.id.actvTitle);
            // contentEquals compares against any CharSequence, so a styled text from getText still
            // matches the plain title.
            if (text != null && title.contentEquals(text.getText())) {
                return alerts.getChildAt(i);
            }
        }
        return null;
    }
}
