/*
 * MatchesEffect carrying a gender, a photo list and whether the session user's subscription is
 * active. MatchActionHandler fills gender with Gender.Female when the profile has none. Only
 * photos goes through eg.r_2.q in the constructor.
 */
package app.match;

import app.profile.enumerations.Gender;

import java.util.List;

public final class NavigateToUserPhotos extends MatchesEffect {
    public final Gender gender;
    public final boolean isSubscribed;
    public final List photos;

    public NavigateToUserPhotos(Gender gender, List list, boolean isSubscribed) {
        super();
        eg.r_2.q(list, "photos");
        this.gender = gender;
        this.photos = list;
        this.isSubscribed = isSubscribed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToUserPhotos)) {
            return false;
        }
        NavigateToUserPhotos navigateToUserPhotos = (NavigateToUserPhotos) obj;
        // Gender is compared by reference, which for enum constants is the same as equality.
        if (this.gender != navigateToUserPhotos.gender) {
            return false;
        }
        if (!eg.r_2.g(this.photos, navigateToUserPhotos.photos)) {
            return false;
        }
        if (this.isSubscribed != navigateToUserPhotos.isSubscribed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds gender, then photos, through a2.b_2.e with multiplier 31, then adds 1 when
        // isSubscribed is true and 0 when false. The if below can only turn the flag into 0.
        int hashList = a2.b_2.e(this.photos, this.gender.hashCode() * 31, 31);
        boolean subscribed = this.isSubscribed;
        int flag = 1;
        if (!subscribed) {
            flag = subscribed ? 1 : 0;
        }
        return hashList + flag;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToUserPhotos(gender=");
        sb.append(this.gender);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", isSubscribed=");
        return x1.d_2.f(sb, this.isSubscribed, ')');
    }
}
