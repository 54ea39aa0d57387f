package app.core2;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens' companion object (MainFragment, FullProfileDetailFragment, HomeAccountFragment, ...
 * share this one class). It holds no state; the static methods build the arguments the full
 * profile and profile photos screens read.
 */
public final class InterestSelectionArgs extends navigation.FragmentCompanion {

    /** Arguments of FullProfileDetailFragment: the member to show. */
    public static Bundle profileArgs(String userId) {
        eg.r_2.q(userId, "userId");
        Bundle arguments = new Bundle();
        arguments.putString("arg-input-user-id", userId);
        return arguments;
    }

    public static Bundle forProfile(String userId) {
        return profileArgs(userId);
    }

    public static Bundle forUserId(String userId) {
        return profileArgs(userId);
    }

    /**
     * Arguments of ProfileViewPhotosFragment: the member's gender (for the placeholder), the
     * photos, whether they are the viewer's own, and whether the viewer is subscribed.
     */
    public static Bundle photosArgs(Parcelable gender, List photos, boolean isMyPhotos, boolean isSubscribed) {
        eg.r_2.q(photos, "photos");
        Bundle arguments = new Bundle();
        arguments.putParcelable("arg-input-gender", gender);
        arguments.putParcelableArrayList("arg-input-photos", new ArrayList<Parcelable>(photos));
        arguments.putBoolean("arg-input-is-my-photos", isMyPhotos);
        arguments.putBoolean("arg-input-is-subscribed", isSubscribed);
        return arguments;
    }

    public static Bundle forPhotos(Parcelable gender, List photos, boolean isMyPhotos, boolean isSubscribed) {
        return photosArgs(gender, photos, isMyPhotos, isSubscribed);
    }
}
