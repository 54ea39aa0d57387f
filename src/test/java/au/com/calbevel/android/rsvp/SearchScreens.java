package au.com.calbevel.android.rsvp;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.auth.AuthRemoteSource;
import app.graphql2.UserFragment;
import app.lookup.UserMapper;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.main.MainFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.innovattic.rangeseekbar.RangeSeekBar;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import preferences.PreferencesHolder;
import server.ApiServer;
import session.UserSession;

/**
 * For the search screens' tests: members in the server stand-in, a signed-in start, and the views of the screen on
 * top (the search tab's, or the app's when a screen covers the main one), waiting while the app talks to the server.
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    /** A member as the join stores one, then the fields searches read (null leaves a field unset). */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> member(ApiServer server, String username, String gender, String dateOfBirth,
                                             String locationId, Integer height) {
        Map<String, Object> user = AppScreens.member(server, username, "secret1", gender, "female".equals(gender) ? "male" : "female",
                dateOfBirth, locationId);
        Map<String, Object> fields = (Map<String, Object>) ((Map<String, Object>) user.get("profile")).get("fields");
        if (height != null) {
            fields.put("height", height);
        }
        return user;
    }

    /** Logs `username` in as the login screen does (session user and token stored), starts the app and taps the tab. */
    public static MainActivity openTab(String username, int tab) throws Exception {
        MainActivity activity = AppScreens.startAs(username);
        ((BottomNavigationView) activity.findViewById(R.id.bottomNav)).setSelectedItemId(tab);
        return activity;
    }

    public static MainActivity openSearchTab(String username) throws Exception {
        return openTab(username, R.id.fragmentSearch);
    }

    /** The fragment on top: the last resumed one in the app's nav host, or in the search tab's while the main screen shows. */
    public static Fragment screen(FragmentActivity activity) {
        Fragment top = top(activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragmentApp));
        if (top instanceof MainFragment) {
            Fragment tab = find(top.getChildFragmentManager(), R.id.navHostSearch);
            Fragment inTab = tab == null ? null : top(tab);
            return inTab != null && inTab.getView() != null && inTab.getView().isShown() ? inTab : top;
        }
        return top;
    }

    private static Fragment top(Fragment host) {
        Fragment top = null;
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (f.isResumed()) {
                top = f;
            }
        }
        return top;
    }

    private static Fragment find(FragmentManager fm, int id) {
        for (Fragment f : fm.getFragments()) {
            Fragment found = f.getId() == id ? f : find(f.getChildFragmentManager(), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(FragmentActivity activity, int id) {
        Fragment top = screen(activity);
        View root = top == null ? null : top instanceof androidx.fragment.app.DialogFragment
                && ((androidx.fragment.app.DialogFragment) top).getDialog() != null
                ? ((androidx.fragment.app.DialogFragment) top).getDialog().getWindow().getDecorView() : top.getView();
        return root == null ? null : root.findViewById(id);
    }

    /** The view with `id` on the screen on top, waiting until that screen shows it. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T on(FragmentActivity activity, int id) throws InterruptedException {
        assertTrue("no " + activity.getResources().getResourceEntryName(id) + " on " + screen(activity),
                AppScreens.waitFor(() -> find(activity, id) != null));
        return (T) find(activity, id);
    }

    /** Taps the view with `id` on the screen on top, once it shows and takes taps. */
    public static void tap(FragmentActivity activity, int id) throws InterruptedException {
        View view = on(activity, id);
        AppScreens.waitFor(() -> view.isShown() && view.isEnabled());
        AppScreens.touch(view);
    }

    /** Taps the up arrow of the toolbar on the screen on top. */
    public static void up(FragmentActivity activity) throws InterruptedException {
        android.view.ViewGroup toolbar = on(activity, R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                AppScreens.touch(toolbar.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no up arrow on " + screen(activity));
    }

    /** Pulls the screen's list down to refresh it: the refresh layout's listener runs as at the end of the gesture. */
    public static void pullToRefresh(FragmentActivity activity) throws Exception {
        SwipeRefreshLayout layout = on(activity, R.id.swipeRefresh);
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    /** Taps the positive button of the dialog, once it shows, and waits for the app's answer. */
    public static void confirm() throws InterruptedException {
        assertTrue("no dialog", AppScreens.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()));
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((androidx.appcompat.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    public static void type(FragmentActivity activity, int id, String text) throws InterruptedException {
        ((TextView) on(activity, id)).setText(text);
    }

    /** The text of view `id` once it reads `expected`, or as it reads after 30 s. */
    public static String text(FragmentActivity activity, int id, String expected) throws InterruptedException {
        AppScreens.waitFor(() -> find(activity, id) != null && expected.contentEquals(((TextView) find(activity, id)).getText()));
        return String.valueOf(((TextView) on(activity, id)).getText());
    }

    public static String text(FragmentActivity activity, int id) throws InterruptedException {
        return String.valueOf(((TextView) on(activity, id)).getText());
    }

    /** Drags a range bar's thumbs to the given steps, as a finger does: start, value changed, stop. */
    public static void slide(RangeSeekBar bar, int min, int max) {
        bar.setMinThumbValue(min);
        bar.setMaxThumbValue(max);
        RangeSeekBar.SeekBarChangeListener listener = bar.getSeekBarChangeListener();
        listener.onStartedSeeking();
        listener.onValueChanged(bar.getMinThumbValue(), bar.getMaxThumbValue());
        listener.onStoppedSeeking();
    }

    /** On the place screen: types `typed`, picks the first suggestion and waits until the field reads `shown`. */
    public static void pickPlace(FragmentActivity activity, String typed, String shown) throws InterruptedException {
        AutoCompleteTextView place = on(activity, R.id.acactvLocation);
        place.setText(typed);
        assertTrue(AppScreens.waitFor(() -> place.getAdapter() != null && place.isPopupShowing()));
        place.setListSelection(0);
        place.performCompletion();
        assertTrue(AppScreens.waitFor(() -> shown.contentEquals(place.getText())));
    }

    /** The names (actvName) shown in a list of members, once it shows any. */
    public static List<String> resultNames(FragmentActivity activity, int listId) throws InterruptedException {
        return texts(activity, listId, R.id.actvName);
    }

    /** The texts of view `id` in the rows of a list, once it shows any rows, scrolling to each row in turn. */
    public static List<String> texts(FragmentActivity activity, int listId, int id) throws InterruptedException {
        RecyclerView list = on(activity, listId);
        AppScreens.waitFor(() -> list.getChildCount() > 0);
        // A page's rows come in together; a moment more lets the last of them lay out.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            // A frame's time, so the list lays out at its new position.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            TextView text = row == null ? null : row.itemView.findViewById(id);
            if (text != null) {
                texts.add(String.valueOf(text.getText()));
            }
        }
        list.scrollToPosition(0);
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        return texts;
    }

    /** The view `id` in row `position` of a list on the screen on top, once the list shows that row. */
    public static View row(FragmentActivity activity, int listId, int position, int id) throws InterruptedException {
        return row(activity, listId, position).findViewById(id);
    }

    /** Taps the row of a list whose view `id` reads `text`. */
    public static void tapRow(FragmentActivity activity, int listId, int id, String text) throws InterruptedException {
        RecyclerView list = on(activity, listId);
        AppScreens.waitFor(() -> list.getChildCount() > 0);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(activity, listId, i);
            TextView view = row.findViewById(id);
            if (view != null && text.contentEquals(view.getText())) {
                AppScreens.touch(row);
                return;
            }
        }
        throw new AssertionError("no row " + text + " in " + texts(activity, listId, id));
    }

    /** Row `position` of a list on the screen on top, once the list shows it, scrolled to it (a row past the screen's end has no view). */
    public static View row(FragmentActivity activity, int listId, int position) throws InterruptedException {
        RecyclerView list = on(activity, listId);
        assertTrue("no row " + position, AppScreens.waitFor(() -> {
            if (list.findViewHolderForAdapterPosition(position) != null) {
                return true;
            }
            list.scrollToPosition(position);
            return false;
        }));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The NavController of the nav host with the given id (the app's, or the search tab's). */
    public static NavController nav(FragmentActivity activity, int hostId) {
        return Navigation.findNavController(activity, hostId);
    }

}
