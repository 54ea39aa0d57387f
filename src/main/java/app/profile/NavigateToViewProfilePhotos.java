/*
 * Navigation event for the photo viewer. WinkListClickHandler builds it from a user's photos, that
 * user's gender and the current user's subscription state. All three fields together define
 * equality, hash and text form, so two events with the same values compare equal.
 */
package app.profile;

import java.util.List;

import app.collections.CollectionExtensions;
import app.profile.enumerations.Gender;
import app.text.StringBuilders2;

public final class NavigateToViewProfilePhotos extends VerifyContactContinuation {

    public final Gender gender;

    public final List photos;

    /**
     * True only when the signed-in user has a subscription whose resolved access state is active.
     */
    public final boolean isSubscribed;

    public NavigateToViewProfilePhotos(Gender gender, List list, boolean z) {
        eg.r_2.q(list, "photos");
        this.gender = gender;
        this.photos = list;
        this.isSubscribed = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToViewProfilePhotos)) {
            return false;
        }
        NavigateToViewProfilePhotos navigateToViewProfilePhotos = (NavigateToViewProfilePhotos) obj;
        return this.gender == navigateToViewProfilePhotos.gender && eg.r_2.g(this.photos, navigateToViewProfilePhotos.photos) && this.isSubscribed == navigateToViewProfilePhotos.isSubscribed;
    }

    @Override
    public final int hashCode() {
        // The gender hash times 31 is folded with the photos list, and isSubscribed then adds 1 or
        // 0.
        return CollectionExtensions.hashCodeOf(this.photos, this.gender.hashCode() * 31, 31) + (this.isSubscribed ? 1 : 0);
    }

    @Override
    public final String toString() {
        return StringBuilders2.finish(new StringBuilder("NavigateToViewProfilePhotos(gender=").append(this.gender).append(", photos=").append(this.photos).append(", isSubscribed="), this.isSubscribed, ')');
    }
}
