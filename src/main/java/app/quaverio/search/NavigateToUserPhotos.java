/*
 * SearchEvent that carries a gender, a photo list and a subscription flag. UserItemClickHandler
 * builds it with a gender that falls back to Female, so on that path the gender is never null.
 */
package app.quaverio.search;

import app.profile.enumerations.Gender;
import intrinsics.Intrinsics;

import java.util.List;

public final class NavigateToUserPhotos extends SearchEvent {
    public final Gender gender;
    public final boolean isSubscribed;
    public final List photos;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToUserPhotos)) {
            return false;
        }
        NavigateToUserPhotos navigateToUserPhotos = (NavigateToUserPhotos) other;
        // Gender is compared by reference, which is enough for enum constants, while photos are
        // compared through Intrinsics.areEqual.
        return this.gender == navigateToUserPhotos.gender && Intrinsics.areEqual(this.photos, navigateToUserPhotos.photos) && this.isSubscribed == navigateToUserPhotos.isSubscribed;
    }

    @Override
    public int hashCode() {
        // With g as the gender hash and p as the photos hash, the result is 961*g + 31*p + 1 when
        // subscribed, and 961*g + 31*p otherwise.
        int result = this.gender.hashCode() * 31;
        int result2 = (result + this.photos.hashCode()) * 31;
        return result2 + (this.isSubscribed ? 1 : 0);
    }

    @Override
    public String toString() {
        return "NavigateToUserPhotos(gender=" + this.gender + ", photos=" + this.photos + ", isSubscribed=" + this.isSubscribed + ")";
    }

    public NavigateToUserPhotos(Gender gender, List photos, boolean isSubscribed) {
        super();
        Intrinsics.checkNotNullParameter(photos, "photos");
        this.gender = gender;
        this.photos = photos;
        this.isSubscribed = isSubscribed;
    }
}
