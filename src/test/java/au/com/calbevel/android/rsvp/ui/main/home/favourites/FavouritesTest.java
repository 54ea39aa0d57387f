package au.com.calbevel.android.rsvp.ui.main.home.favourites;

import static au.com.calbevel.android.rsvp.AppScreens.*;
import static au.com.calbevel.android.rsvp.ProfilesApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.OnServer;
import au.com.calbevel.android.rsvp.R;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import server.Store;

/** A member's favourites, from the home tab: listed, and removed from the list. */
public class FavouritesTest extends OnServer {
    private static String anna;
    private static String ben;

    @BeforeClass
    public static void seed() throws Exception {
        anna = join(server, "anna", "female", "male");
        ben = join(server, "ben", "male", "female");
        server.store.actions.add(new LinkedHashMap<>(Map.of("id", Store.id(), "userId", anna, "targetUserId", ben,
                "action", "Favorite", "createdDate", Store.now())));
    }

    @Test
    public void favouriteListedAndRemoved() throws Exception {
        MainActivity activity = startAs("anna");
        waitFor(() -> activity.findViewById(R.id.actvFavourites) != null);
        activity.findViewById(R.id.actvFavourites).performClick();
        assertTrue(waitFor(() -> activity.findViewById(R.id.rvFavouriteList) != null
                && ((RecyclerView) activity.findViewById(R.id.rvFavouriteList)).getChildCount() > 0));
        RecyclerView list = activity.findViewById(R.id.rvFavouriteList);
        assertEquals("ben", ((TextView) list.getChildAt(0).findViewById(R.id.actvName)).getText().toString());
        list.getChildAt(0).findViewById(R.id.btnRemove).performClick();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(() -> server.store.actions.isEmpty()));
        // The list reloads empty: the screen shows its empty state instead.
        assertTrue(waitFor(() -> list.getVisibility() == View.GONE));
    }
}
