/*
 * Carries a user's id, username, photo list, status and Profile4 as an immutable value whose
 * fields may each be null, with field-by-field equality, hashing and text output.
 */
package app.graphql2;

import java.util.List;

public final class User5 {
    public final String id;
    public final String username;
    public final List photos;
    public final String userStatus;
    public final Profile4 profile;

    public User5(String str, String str2, List list, String str3, Profile4 profile) {
        this.id = str;
        this.username = str2;

        this.photos = list;
        this.userStatus = str3;

        this.profile = profile;
    }

    /**
     * Compares id, username, photos, userStatus and profile in that order through eg.r_2.g and
     * returns false at the first pair it rejects.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User5)) {
            return false;
        }
        User5 user = (User5) obj;
        if (!eg.r_2.g(this.id, user.id)) {
            return false;
        }
        if (!eg.r_2.g(this.username, user.username)) {
            return false;
        }

        if (!eg.r_2.g(this.photos, user.photos)) {
            return false;
        }
        if (!eg.r_2.g(this.userStatus, user.userStatus)) {
            return false;
        }

        return eg.r_2.g(this.profile, user.profile);
    }

    /**
     * Treats each null field as 0 and folds the five hashes with factor 31; with only id set to
     * "A" (hash 65), the result is 65*31^4 = 60028865.
     */
    public int hashCode() {
        String str = this.id;
        int i = 0;
        int hashCode = ((str == null ? 0 : str.hashCode()) * 31) + (this.username == null ? 0 : this.username.hashCode());

        List list = this.photos;
        int hashCode2 = ((hashCode * 31) + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.userStatus;

        if (str2 != null) {
            i = str2.hashCode();
        }

        return ((hashCode2 + i) * 31) + (this.profile == null ? 0 : this.profile.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label printed is User, not User5.
        sb.append("User(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", photos=");
        sb.append(this.photos);

        sb.append(", userStatus=");
        sb.append(this.userStatus);

        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(")");
        return sb.toString();
    }
}
