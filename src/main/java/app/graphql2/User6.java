/*
 * Immutable user value holding id, username, a photos list, a ProfileData profile and a userStatus
 * string. Equality compares these five fields in that order, and the hash folds them with 31 in
 * the same order, treating null as 0.
 */
package app.graphql2;

import java.util.List;

public final class User6 {

    public final String id;

    public final String userStatus;

    public final String username;

    public final List photos;

    public final ProfileData profile;

    /**
     * Constructor arguments come in the order id, username, photos, profile, userStatus, which
     * differs from the field declaration order, so positional calls must follow this signature.
     */
    public User6(String id, String username, List photos, ProfileData profile, String userStatus) {
        this.id = id;
        this.username = username;
        this.photos = photos;
        this.profile = profile;
        this.userStatus = userStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof User6)) return false;

        User6 that = (User6) other;

        if (!eg.r_2.g(this.id, that.id)) return false;
        if (!eg.r_2.g(this.username, that.username)) return false;
        if (!eg.r_2.g(this.photos, that.photos)) return false;
        if (!eg.r_2.g(this.profile, that.profile)) return false;
        return eg.r_2.g(this.userStatus, that.userStatus);
    }

    @Override
    public int hashCode() {
        String str = id;
        int h = (str == null ? 0 : str.hashCode());
        String str2 = username;
        h = (h * 31) + (str2 == null ? 0 : str2.hashCode());


        List list = photos;
        int h2 = (h * 31) + (list == null ? 0 : list.hashCode());
        ProfileData profile = this.profile;
        h2 = (h2 * 31) + (profile == null ? 0 : profile.hashCode());
        String str3 = userStatus;
        return (h2 * 31) + (str3 == null ? 0 : str3.hashCode());
    }

    @Override
    public String toString() {
        // Prints as "User(...)", passing userStatus and ')' to x1.d_2.e to finish the text.
        return x1.d_2.e(new StringBuilder("User(id=").append(this.id).append(", username=").append(this.username).append(", photos=").append(this.photos).append(", profile=").append(this.profile).append(", userStatus="), this.userStatus, ')');
    }
}
