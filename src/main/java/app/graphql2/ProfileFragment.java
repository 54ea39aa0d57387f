/*
 * Immutable value holding one profile's identity, visibility flags, activity dates, and nested
 * fields, location, interests and matches. Any member may be null. equals compares all eleven
 * members in declaration order, and hashCode folds them with the multiply-by-31 scheme, treating
 * null as 0. The two dates are held as Object, so their equality and hash are whatever the stored
 * value defines.
 */
package app.graphql2;

public final class ProfileFragment {
    public final String userId;
    public final String profilePrivacy;
    public final Boolean profileHidden;
    public final Boolean profileAvailable;
    public final String profileUnavailableReason;
    public final Object firstActiveDate;
    public final Object lastOnlineDate;
    public final ProfileFields2 fields;
    public final Location2 location;
    public final Interests2 interests;
    public final Matches2 matches;

    /**
     * The constructor stores the arguments as given, with no checks or copies. A mutable object
     * passed in stays shared with the caller.
     */
    public ProfileFragment(String userId, String profilePrivacy, Boolean profileHidden, Boolean profileAvailable, String profileUnavailableReason, Object firstActiveDate, Object lastOnlineDate, ProfileFields2 fields, Location2 location, Interests2 interests, Matches2 matches) {
        this.userId = userId;
        this.profilePrivacy = profilePrivacy;
        this.profileHidden = profileHidden;
        this.profileAvailable = profileAvailable;
        this.profileUnavailableReason = profileUnavailableReason;
        this.firstActiveDate = firstActiveDate;
        this.lastOnlineDate = lastOnlineDate;
        this.fields = fields;
        this.location = location;
        this.interests = interests;
        this.matches = matches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileFragment)) {
            return false;
        }
        ProfileFragment profileFragment = (ProfileFragment) obj;
        String userId = profileFragment.userId;
        // Members are compared in declaration order, and the chain stops at the first difference.
        // equals and hashCode cover the same eleven members, and a new member must be added to
        // both.
        return eg.r_2.g(this.userId, userId) && eg.r_2.g(this.profilePrivacy, profileFragment.profilePrivacy) && eg.r_2.g(this.profileHidden, profileFragment.profileHidden) && eg.r_2.g(this.profileAvailable, profileFragment.profileAvailable) && eg.r_2.g(this.profileUnavailableReason, profileFragment.profileUnavailableReason) && eg.r_2.g(this.firstActiveDate, profileFragment.firstActiveDate) && eg.r_2.g(this.lastOnlineDate, profileFragment.lastOnlineDate) && eg.r_2.g(this.fields, profileFragment.fields) && eg.r_2.g(this.location, profileFragment.location) && eg.r_2.g(this.interests, profileFragment.interests) && eg.r_2.g(this.matches, profileFragment.matches);
    }

    @Override
    public final int hashCode() {
        String userId = this.userId;
        // Each step adds the next member's hash (0 for null) and multiplies by 31. As a result,
        // earlier members carry higher powers of 31, and int overflow simply wraps.
        int userIdHash = (userId == null ? 0 : userId.hashCode()) * 31;
        String profilePrivacy = this.profilePrivacy;
        int profilePrivacyHash = (userIdHash + (profilePrivacy == null ? 0 : profilePrivacy.hashCode())) * 31;
        Boolean profileHidden = this.profileHidden;
        int profileHiddenHash = (profilePrivacyHash + (profileHidden == null ? 0 : profileHidden.hashCode())) * 31;
        Boolean profileAvailable = this.profileAvailable;
        int profileAvailableHash = (profileHiddenHash + (profileAvailable == null ? 0 : profileAvailable.hashCode())) * 31;
        String profileUnavailableReason = this.profileUnavailableReason;
        int reasonHash = (profileAvailableHash + (profileUnavailableReason == null ? 0 : profileUnavailableReason.hashCode())) * 31;
        Object firstActiveDate = this.firstActiveDate;
        int firstActiveDateHash = (reasonHash + (firstActiveDate == null ? 0 : firstActiveDate.hashCode())) * 31;
        Object lastOnlineDate = this.lastOnlineDate;
        int lastOnlineDateHash = (firstActiveDateHash + (lastOnlineDate == null ? 0 : lastOnlineDate.hashCode())) * 31;
        ProfileFields2 profileFields2 = this.fields;
        int fieldsHash = (lastOnlineDateHash + (profileFields2 == null ? 0 : profileFields2.hashCode())) * 31;
        Location2 location2 = this.location;
        int locationHash = (fieldsHash + (location2 == null ? 0 : location2.hashCode())) * 31;
        Interests2 interests2 = this.interests;
        int interestsHash = (locationHash + (interests2 == null ? 0 : interests2.hashCode())) * 31;
        Matches2 matches2 = this.matches;
        // The last member is added without a final multiply. With only matches non-null, the
        // result is matches' hash alone. With only userId set to "A" (hash 65), the result is 65
        // times 31 to the tenth, wrapped to int.
        return interestsHash + (matches2 != null ? matches2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested members print through their own toString, so the output nests their labels inside
        // this one.
        return "ProfileFragment(userId=" + this.userId + ", profilePrivacy=" + this.profilePrivacy + ", profileHidden=" + this.profileHidden + ", profileAvailable=" + this.profileAvailable + ", profileUnavailableReason=" + this.profileUnavailableReason + ", firstActiveDate=" + this.firstActiveDate + ", lastOnlineDate=" + this.lastOnlineDate + ", fields=" + this.fields + ", location=" + this.location + ", interests=" + this.interests + ", matches=" + this.matches + ")";
    }
}
