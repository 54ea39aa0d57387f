/*
 * A favourites event asking to show a user's photos. It carries the gender, the photo list and
 * whether the viewer is subscribed. The constructor checks only that photos is non-null, and
 * equals compares all three fields.
 */
package favourites;

import eg.Intrinsics;

import java.util.List;

import app.profile.enumerations.Gender;

public final class NavigateToUserPhotos extends FavouritesEvent {
    public final Gender gender;
    public final List photos;
    public final boolean isSubscribed;

    public NavigateToUserPhotos(Gender gender, List list, boolean isSubscribed) {
        Intrinsics.checkNotNullParameter(list, "photos");
        this.gender = gender;
        this.photos = list;
        this.isSubscribed = isSubscribed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToUserPhotos)) {
            return false;
        }
        NavigateToUserPhotos navigateToUserPhotos = (NavigateToUserPhotos) obj;
        // Gender is compared with != rather than equals, so two values match only when they are
        // the same object.
        if (this.gender != navigateToUserPhotos.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, navigateToUserPhotos.photos)) {
            return false;
        }
        if (this.isSubscribed != navigateToUserPhotos.isSubscribed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = a2.b_2.e(this.photos, this.gender.hashCode() * 31, 31);
        // isSubscribed adds 1 when true and 0 when false to the combined hash of gender and
        // photos.
        int isSubscribedHash = this.isSubscribed ? 1 : 0;
        return hashCode + isSubscribedHash;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NavigateToUserPhotos(gender=");
        stringBuilder.append(this.gender);
        stringBuilder.append(", photos=");
        stringBuilder.append(this.photos);
        stringBuilder.append(", isSubscribed=");
        return x1.d_2.f(stringBuilder, this.isSubscribed, ')');
    }
}
