package au.com.calbevel.android.rsvp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Map;
import org.robolectric.Shadows;
import server.ApiServer;
import server.Store;

/** Members for the profile, favourite, view and wink tests, joined on the server stand-in, the views they leave, and the wink screen's steps. */
public final class ProfilesApp {
    private ProfilesApp() {
    }

    /** A member joined on the server stand-in with password "secret1"; returns the member's id. */
    public static String join(ApiServer server, String username, String gender, String seeking) {
        return (String) AppScreens.member(server, username, gender, seeking).get("id");
    }

    /** Seeds a view of target's profile by viewer, as the server records one. */
    public static void seedView(ApiServer api, String viewer, String target) {
        Map<String, Object> view = new java.util.LinkedHashMap<>(Map.of("id", Store.id(), "newView", true, "createdDate", Store.now(),
                "targetUserId", target, "user", api.store.users.get(viewer)));
        api.store.views.add(view);
        Store.bump(api.store.users.get(target), "views");
    }

    /** On the wink screen that the last tap opened: picks the first wink and sends it; returns its text. */
    public static String sendFirstWink(Activity activity) throws InterruptedException {
        AppScreens.await(() -> AppScreens.destination(activity) == R.id.selectWinkActionFragment);
        RecyclerView options = activity.findViewById(R.id.rvWinkOptions);
        AppScreens.await(() -> options.getChildCount() > 0);
        AppScreens.touch(options.getChildAt(0));
        AppScreens.await(() -> activity.findViewById(R.id.btnSend).isEnabled());
        String text = ((TextView) options.getChildAt(0).findViewById(R.id.actvDisplayName)).getText().toString();
        AppScreens.touch(activity.findViewById(R.id.btnSend));
        return text;
    }

    /** Opens the member's profile as a list of members opens it. */
    public static void openProfile(MainActivity activity, String id) {
        Bundle args = new Bundle();
        args.putString("arg-input-user-id", id);
        Navigation.findNavController(activity, R.id.navHostFragmentApp).navigate(R.id.action_mainFragment_to_fullProfileDetailFragment, args);
    }

    /** Opens the member's profile as a list of members opens it, then its photos; how many of them show the private photo's placeholder. */
    public static int photosShownPrivate(MainActivity activity, Map<String, Object> member, int photos) throws InterruptedException {
        openProfile(activity, (String) member.get("id"));
        AppScreens.await(() -> member.get("username").equals(String.valueOf(activity.<Toolbar>findViewById(R.id.toolbar).getTitle())));
        AppScreens.touch(activity.findViewById(R.id.acivPhotos));
        AppScreens.await(() -> AppScreens.destination(activity) == R.id.profileViewPhotosFragment
                && activity.<RecyclerView>findViewById(R.id.rvPhotos).getChildCount() == photos);
        int shownPrivate = 0;
        RecyclerView rows = activity.findViewById(R.id.rvPhotos);
        for (int i = 0; i < rows.getChildCount(); i++) {
            ImageView photo = rows.getChildAt(i).findViewById(R.id.acivPhoto);
            shownPrivate += Shadows.shadowOf(photo.getDrawable()).getCreatedFromResId() == R.drawable.bg_private_photo ? 1 : 0;
        }
        return shownPrivate;
    }
}
