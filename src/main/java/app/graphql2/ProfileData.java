/*
 * Immutable value object holding a profile's hidden and available flags, an unavailability reason
 * and a GenderFields block. It provides field-by-field equality, a 31-based hash and a
 * "Profile(...)" text form.
 */
package app.graphql2;

import eg.r_2;

public final class ProfileData {
    public final GenderFields fields;
    public final Boolean profileAvailable;
    public final Boolean profileHidden;
    public final String profileUnavailableReason;

    /**
     * Arguments arrive as hidden, available, reason, fields, which differs from the order the
     * fields are declared above. Callers must pass the two flags in this order because both are
     * Boolean and the compiler cannot catch a swap.
     */
    public ProfileData(Boolean bool, Boolean bool2, String str, GenderFields genderFields) {
        this.profileHidden = bool;
        this.profileAvailable = bool2;
        this.profileUnavailableReason = str;
        this.fields = genderFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileData)) {
            return false;
        }
        ProfileData profile = (ProfileData) other;
        // All four fields must match under r_2.g, and evaluation stops at the first mismatch.
        if (!r_2.g(this.profileHidden, profile.profileHidden) || !r_2.g(this.profileAvailable, profile.profileAvailable) || !r_2.g(this.profileUnavailableReason, profile.profileUnavailableReason) || !r_2.g(this.fields, profile.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.profileHidden;
        int i = 0;
        // Folds hidden, available, reason and fields with multiplier 31, counting null as 0. For
        // example, profileHidden = TRUE (hash 1231) with the rest null gives 1231 × 31³ =
        // 36,672,721.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.profileAvailable;
        int hashCode2 = (hashCode + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str = this.profileUnavailableReason;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        GenderFields genderFields = this.fields;
        if (genderFields != null) {
            i = genderFields.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Profile(profileHidden=");
        sb.append(this.profileHidden);
        sb.append(", profileAvailable=");
        sb.append(this.profileAvailable);
        sb.append(", profileUnavailableReason=");
        sb.append(this.profileUnavailableReason);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(')');
        return sb.toString();
    }
}
