/*
 * Wraps one nullable ProfileData. equals and hashCode use only profile, and toString renders it as
 * UpdateUser(profile=...) rather than under the class name.
 */
package app.graphql;

import eg.r_2;

public final class UpdateUserProfile {
    public final ProfileData profile;

    public UpdateUserProfile(ProfileData profile) {
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateUserProfile)) {
            return false;
        }
        UpdateUserProfile updateUserProfile = (UpdateUserProfile) o;
        if (!r_2.g(profile, updateUserProfile.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ProfileData profile = this.profile;
        // A null profile hashes to 0.
        return profile == null ? 0 : profile.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateUser(profile=" + profile + ")";
    }
}
