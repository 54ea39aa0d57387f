/*
 * A view effect asking the screen to open a user's photos. It carries the gender, the photo list
 * and whether the viewer's subscription is active. Equality compares all three fields, and the
 * hash folds them in the same order with a factor of 31.
 */
package app.search.events;

import app.profile.enumerations.Gender;

import java.util.List;

public final class NavigateToUserPhotos extends ViewEffect {
    public final Gender gender;

    public final List photos;

    public final boolean isSubscribed;

    /**
     * photos goes through eg.r_2.q while gender is stored as given; SearchResultActions supplies
     * Female when the tapped user has none.
     */
    public NavigateToUserPhotos(Gender param_gender, List param_photos, boolean param_isSubscribed) {
        eg.r_2.q(param_photos, "photos");
        this.gender = param_gender;
        this.photos = param_photos;
        this.isSubscribed = param_isSubscribed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToUserPhotos)) {
            return false;
        }
        NavigateToUserPhotos other = (NavigateToUserPhotos) o;
        if (gender != other.gender) {
            return false;
        }
        if (!eg.r_2.g(photos, other.photos)) {
            return false;
        }
        return isSubscribed == other.isSubscribed;
    }

    @Override
    public final int hashCode() {
        int result = gender.hashCode() * 31;
        int withPhotos = a2.b_2.e(photos, result, 31);
        // isSubscribed adds 1 or 0 as the last term, so two effects that differ only in that flag
        // hash exactly one apart.
        return withPhotos + (isSubscribed ? 1 : 0);
    }

    @Override
    public final String toString() {
        return x1.d_2.f(new StringBuilder("NavigateToUserPhotos(gender=").append(gender).append(", photos=")
                .append(photos).append(", isSubscribed="), isSubscribed, ')');
    }
}
