package au.com.calbevel.android.rsvp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;
import app.auth.AuthRemoteSource;
import app.graphql2.UserFragment;
import app.lookup.UserMapper;
import au.com.calbevel.android.rsvp.core.model.user.User;
import com.canhub.cropper.CropImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import preferences.PreferencesHolder;
import server.ApiServer;
import session.UserSession;

/** The member's own screens as a member reaches them: signed in, on the main screen's home tab. */
public final class MyProfileScreens {
    private MyProfileScreens() {
    }

    /** Joins `username` on the server, signs in through the app's own remote source, and starts MainActivity on the home tab. */
    public static MainActivity signedIn(ApiServer server, String username) throws Exception {
        if (server.store.byLogin(username) == null) {
            AppScreens.member(server, username, "female", "male");
        }
        AppScreens.signIn(username, "secret1");
        return start();
    }

    /** Starts MainActivity as the launcher does and waits for the main screen. */
    public static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> destination(activity) == R.id.mainFragment);
        return activity;
    }

    /** The view `id` on the screen shown now. */
    @SuppressWarnings("unchecked")
    public static <V extends View> V find(Activity activity, int id) {
        View view = screen(activity).requireView().findViewById(id);
        if (view == null) {
            throw new AssertionError("no view " + activity.getResources().getResourceEntryName(id));
        }
        return (V) view;
    }

    /** The screen shown now. */
    public static Fragment screen(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.navHostFragmentApp).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Taps a view once it shows and takes taps, and lets the app run until `done` holds (the server answers on other threads). */
    public static void tap(Activity activity, int id, BooleanSupplier done) {
        ShadowLooper.idleMainLooper();
        View view = find(activity, id);
        waitFor(() -> view.isShown() && view.isEnabled());
        AppScreens.touch(view);
        waitFor(done);
    }

    /** Taps the row showing `label` on the screen shown now (the first view with a click listener round the text). */
    public static void tapText(Activity activity, String label, BooleanSupplier done) {
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS); // the frames and row animations that an earlier tap started end first
        waitFor(() -> row(activity, label) != null);
        View row = row(activity, label);
        if (row == null) {
            throw new AssertionError("no row " + label);
        }
        AppScreens.touch(row);
        waitFor(done);
    }

    /** The row showing `label` on the screen shown now (the first view with a click listener round the text), or null. */
    public static View row(Activity activity, String label) {
        View row = withText(activity.getWindow().getDecorView(), label);
        while (row != null && !row.hasOnClickListeners() && row.getParent() instanceof View) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** Taps the suggestion `label` in the drop-down list that an auto-complete field shows now (the list clicks once its pressed state has shown). */
    public static void suggestion(String label, BooleanSupplier done) throws InterruptedException {
        View row = withText(org.robolectric.shadows.ShadowListPopupWindow.getLatestListPopupWindow().getListView(), label);
        if (row == null) {
            throw new AssertionError("no suggestion " + label);
        }
        AppScreens.touch(row);
        AppScreens.waitFor(done);
    }

    private static View withText(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the toolbar's menu item `itemId` on the screen shown now. */
    public static void menu(Activity activity, int itemId, BooleanSupplier done) {
        ShadowLooper.idleMainLooper();
        Toolbar toolbar = find(activity, R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(itemId, 0);
        waitFor(done);
    }

    /** Taps the row `label` of the dialog shown last. */
    public static void choose(String label, BooleanSupplier done) {
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.ListView rows = dialog.getListView();
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (label.contentEquals(String.valueOf(rows.getAdapter().getItem(i)))) {
                rows.performItemClick(null, i, i);
                waitFor(done);
                return;
            }
        }
        throw new AssertionError("no row " + label);
    }

    /** On the add-photo choices: "Choose from gallery"; the gallery app answers with its picture, then the cropper's screen with the square cut from it. */
    public static void pickFromGalleryAndCrop(Activity activity) throws Exception {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        choose("Choose from gallery", () -> shadow.peekNextStartedActivityForResult() != null);
        Uri picked = Uri.parse("content://com.example.gallery/photos/7");
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(picked, new FileInputStream(png(activity, "picked.png", 800)));
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(picked));
        waitFor(() -> shadow.peekNextStartedActivityForResult() != null);
        Intent cropped = new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, new CropImage.ActivityResult(picked,
                Uri.fromFile(png(activity, "cropped.png", 720)), null, new float[8], new Rect(0, 0, 720, 720), 0, new Rect(0, 0, 800, 800), 1));
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, cropped);
    }

    private static File png(Activity activity, String name, int side) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff336699);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The system back button. A back that never returns (a screen pressing back again without end) has the screen's coroutines cancelled after 30 s, so the test fails instead of hanging. */
    public static void back(FragmentActivity activity, BooleanSupplier done) {
        kotlinx.coroutines.Job jobs = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(screen(activity)).getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        Thread guard = new Thread(() -> {
            try {
                Thread.sleep(30_000);
                jobs.cancel(null);
            } catch (InterruptedException returned) {
                // The back returned in time.
            }
        });
        guard.start();
        activity.getOnBackPressedDispatcher().onBackPressed();
        guard.interrupt();
        waitFor(done);
    }

    public static String text(Activity activity, int id) {
        return String.valueOf(((TextView) find(activity, id)).getText());
    }

    /** Lets the app run until `done` holds; fails when it never does (a busy machine gets 30 s). */
    public static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        throw new AssertionError("waited in vain");
    }

    public static int destination(Activity activity) {
        return AppScreens.destination(activity);
    }

}
