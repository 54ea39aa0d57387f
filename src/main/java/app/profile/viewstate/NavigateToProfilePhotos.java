/*
 * Is the ProfileState that asks for the photo screen, and carries the gender, the photo list to
 * show and whether the subscription is active. Equality checks all three fields, and the hash
 * mixes them in the same order.
 */
package app.profile.viewstate;

import app.profile.enumerations.Gender;

import a2.b_2;

import eg.r_2;

import x1.d_2;

import java.util.List;

public final class NavigateToProfilePhotos extends ProfileState {
    public final Gender gender;
    public final List photos;
    public final boolean isSubscribed;

    public NavigateToProfilePhotos(Gender gender, List photos, boolean isSubscribed) {
        this.gender = gender;
        this.photos = photos;
        this.isSubscribed = isSubscribed;
    }

    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof NavigateToProfilePhotos)) return false;
        NavigateToProfilePhotos other = (NavigateToProfilePhotos) o1;
        // Compares gender by reference, not through equals.
        if (this.gender != other.gender) return false;
        if (!r_2.g(this.photos, other.photos)) return false;
        return this.isSubscribed == other.isSubscribed;
    }

    public final int hashCode() {
        // Hashing needs a non-null gender because gender.hashCode() is called directly;
        // ShowProfilePhotosCoroutine always passes one, falling back to Female.
        int genderHash = this.gender.hashCode() * 31;
        int withPhotos = b_2.e(this.photos, genderHash, 31);
        int subscribedHash = this.isSubscribed ? 1 : 0;
        // Adds 1 when subscribed and 0 otherwise.
        return withPhotos + (subscribedHash != 0 ? 1 : subscribedHash);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToProfilePhotos(gender=");
        sb.append(this.gender);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", isSubscribed=");
        return d_2.f(sb, this.isSubscribed, ')');
    }
}
