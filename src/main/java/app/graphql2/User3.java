/*
 * Holds one user summary in seven final, nullable fields: an id, username, photo list, status,
 * subscription level, nested Profile3 and a distance string. equals, hashCode and toString each
 * walk these fields in declaration order. Because profile is a Profile3, its own equals, hashCode
 * and toString take part, so any change inside the nested profile also changes this object's
 * equality, hash and text.
 */
package app.graphql2;

import java.util.List;

public final class User3 {
    public final String id;
    public final String username;
    public final List photos;
    public final String userStatus;
    public final String subscriptionLevel;
    public final Profile3 profile;
    public final String distance;

    /**
     * Five of the seven parameters are Strings, and only their position decides whether a value
     * becomes id, username, userStatus, subscriptionLevel or distance.
     */
    public User3(String str, String str2, List list, String str3, String str4, Profile3 profile3, String str5) {
        this.id = str;
        this.username = str2;
        this.photos = list;
        this.userStatus = str3;
        this.subscriptionLevel = str4;
        this.profile = profile3;
        this.distance = str5;
    }

    /**
     * Returns false at the first field that differs under eg.r_2.g, checking id first and distance
     * last; a non-User3 argument is never equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User3)) {
            return false;
        }

        User3 user3 = (User3) obj;

        String str2 = user3.id;
        if (!eg.r_2.g(this.id, str2)) {
            return false;
        }

        if (!eg.r_2.g(this.username, user3.username)) {
            return false;
        }
        if (!eg.r_2.g(this.photos, user3.photos)) {
            return false;
        }
        if (!eg.r_2.g(this.userStatus, user3.userStatus)) {
            return false;
        }
        if (!eg.r_2.g(this.subscriptionLevel, user3.subscriptionLevel)) {
            return false;
        }
        if (!eg.r_2.g(this.profile, user3.profile)) {
            return false;
        }
        if (!eg.r_2.g(this.distance, user3.distance)) {
            return false;
        }
        return true;
    }

    /**
     * Computes a multiply-by-31 chain over the seven fields, with nulls as 0. If only id is set
     * and hashes to 1, the result is 31^6 = 887503681. If only distance is set and hashes to 4,
     * the result is 4. Larger values wrap on int overflow.
     */
    public final int hashCode() {
        int hashCode = this.id == null ? 0 : this.id.hashCode();
        // Multiplies id's hash by 31 early, so adding username's hash below gives id*31 +
        // username.
        int hashCode2 = hashCode * 31;
        int hashCode3;
        if (this.username == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = this.username.hashCode();
        }

        int hashCode4;
        if (this.photos == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = this.photos.hashCode();
        }

        int hashCode5;
        if (this.userStatus == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = this.userStatus.hashCode();
        }
        int hashCode6;
        if (this.subscriptionLevel == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = this.subscriptionLevel.hashCode();
        }
        int hashCode7;
        if (this.profile == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = this.profile.hashCode();
        }
        int hashCode8;
        if (this.distance == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = this.distance.hashCode();
        }
        // From here, each step is previous*31 + next. profile contributes Profile3.hashCode, which
        // covers its own nested fields.
        int hashCode9 = hashCode2 + hashCode3;
        int hashCode10 = (hashCode9 * 31) + hashCode4;
        int hashCode11 = (hashCode10 * 31) + hashCode5;
        int hashCode12 = (hashCode11 * 31) + hashCode6;
        int hashCode13 = (hashCode12 * 31) + hashCode7;
        return (hashCode13 * 31) + hashCode8;
    }

    /**
     * The printed label is User(. The built prefix, distance and ')' are passed to x1.d_2.e, whose
     * result is returned.
     */
    public final String toString() {
        return x1.d_2.e(
                new StringBuilder("User(id=")
                        .append(this.id)
                        .append(", username=")
                        .append(this.username)
                        .append(", photos=")
                        .append(this.photos)
                        .append(", userStatus=")
                        .append(this.userStatus)
                        .append(", subscriptionLevel=")
                        .append(this.subscriptionLevel)
                        .append(", profile=")
                        .append(this.profile)
                        .append(", distance="),
                this.distance,
                ')');
    }
}
