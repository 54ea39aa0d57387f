/*
 * Holds one user profile: the hidden and available flags, an unavailability reason, nested gender
 * and age fields, a location and an untyped last-online date. All six fields are final and may be
 * null. equals, hashCode and toString each cover them in declaration order. Nested values take
 * part through their own equals, hashCode and toString, so a change inside fields or location
 * changes this object's results too.
 */
package app.graphql2;

public final class Profile3 {
    public final Boolean profileHidden;
    public final Boolean profileAvailable;
    public final String profileUnavailableReason;
    public final GenderAgeFields fields;
    public final Location3 location;
    public final Object lastOnlineDate;

    /**
     * The two Boolean parameters come first and differ only by position, so swapping them at a
     * call site would compile but invert the flags.
     */
    public Profile3(Boolean bool, Boolean bool2, String str, GenderAgeFields genderAgeFields, Location3 location3, Object obj) {
        this.profileHidden = bool;
        this.profileAvailable = bool2;
        this.profileUnavailableReason = str;
        this.fields = genderAgeFields;
        this.location = location3;
        this.lastOnlineDate = obj;
    }

    /**
     * Compares the six fields through eg.r_2.g in declaration order and stops at the first
     * mismatch; any non-Profile3 argument returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile3)) {
            return false;
        }

        Profile3 profile3 = (Profile3) obj;

        Boolean bool = this.profileHidden;
        Boolean bool2 = profile3.profileHidden;
        if (!eg.r_2.g(bool, bool2)) {
            return false;
        }

        if (!eg.r_2.g(this.profileAvailable, profile3.profileAvailable)) {
            return false;
        }

        if (!eg.r_2.g(this.profileUnavailableReason, profile3.profileUnavailableReason)) {
            return false;
        }
        if (!eg.r_2.g(this.fields, profile3.fields)) {
            return false;
        }
        if (!eg.r_2.g(this.location, profile3.location)) {
            return false;
        }
        if (!eg.r_2.g(this.lastOnlineDate, profile3.lastOnlineDate)) {
            return false;
        }
        return true;
    }

    /**
     * The result is (((((hidden*31 + available)*31 + reason)*31 + fields)*31 + location)*31 +
     * lastOnline, with nulls as 0. If only location is set and hashes to 7, the result is 7*31 =
     * 217. Boolean.TRUE contributes 1231 and Boolean.FALSE 1237 at their positions, and overflow
     * wraps.
     */
    public final int hashCode() {
        int hashCode = this.profileHidden == null ? 0 : this.profileHidden.hashCode();
        int hashCode2 = this.profileAvailable == null ? 0 : this.profileAvailable.hashCode();
        int hashCode3 = this.profileUnavailableReason == null ? 0 : this.profileUnavailableReason.hashCode();
        int hashCode4;
        if (this.fields == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = this.fields.hashCode();
        }
        int hashCode5;
        if (this.location == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = this.location.hashCode();
        }
        int hashCode6;
        if (this.lastOnlineDate == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = this.lastOnlineDate.hashCode();
        }
        // Combines the first three terms in one expression; the lines below continue the same
        // chain.
        int i = ((hashCode * 31) + hashCode2) * 31 + hashCode3;
        int hashCode7 = (i * 31) + hashCode4;
        int hashCode8 = (hashCode7 * 31) + hashCode5;
        return (hashCode8 * 31) + hashCode6;
    }

    /**
     * The label printed is Profile(, not the class name, and null fields appear as the text null.
     */
    public final String toString() {
        return "Profile(profileHidden=" + this.profileHidden + ", profileAvailable=" + this.profileAvailable + ", profileUnavailableReason=" + this.profileUnavailableReason + ", fields=" + this.fields + ", location=" + this.location + ", lastOnlineDate=" + this.lastOnlineDate + ")";
    }
}
