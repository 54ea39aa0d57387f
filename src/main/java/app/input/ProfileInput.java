/*
 * Immutable input holding profile privacy, a hidden value, profile fields and a location id as
 * optional API values. It is built through a bitmask constructor that can replace arguments with
 * Absent. Equality, hashing and printing walk privacy, hidden, fields and location in that order.
 */
package app.input;

import com.google.android.gms.common.data.a_2;
import eg.r_2;
import ga.Absent;
import ga.ApiOptionalValue;

public final class ProfileInput {
    public final ApiOptionalValue fields;
    public final ApiOptionalValue locationId;
    public final ApiOptionalValue profileHidden;
    public final ApiOptionalValue profilePrivacy;

    // Each set bit in i replaces the matching value with Absent; profileHidden is only set through bit 2.
    public ProfileInput(ApiOptionalValue absent, ApiOptionalValue absent3, ApiOptionalValue absent4, int i) {
        // The mask bits map as follows: 1 to privacy, 2 to hidden, 4 to fields, 8 to locationId.
        // For i = 9, bits 1 and 8 are set, so profilePrivacy and locationId become Absent while
        // fields keeps the third argument; i = 0 keeps every passed value.
        absent = (i & 1) != 0 ? Absent.INSTANCE : absent;
        ApiOptionalValue absent2 = (i & 2) != 0 ? Absent.INSTANCE : null;
        absent3 = (i & 4) != 0 ? Absent.INSTANCE : absent3;
        absent4 = (i & 8) != 0 ? Absent.INSTANCE : absent4;
        // r_2.q runs for privacy, hidden and locationId, in that order, after the mask has been
        // applied, so it sees the exact values that will be stored.
        r_2.q(absent, "profilePrivacy");
        r_2.q(absent2, "profileHidden");
        r_2.q(absent4, "locationId");
        this.profilePrivacy = absent;
        this.profileHidden = absent2;
        this.fields = absent3;
        this.locationId = absent4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileInput)) {
            return false;
        }
        ProfileInput other2 = (ProfileInput) other;
        if (!r_2.g(this.profilePrivacy, other2.profilePrivacy)) {
            return false;
        }
        if (!r_2.g(this.profileHidden, other2.profileHidden)) {
            return false;
        }
        if (!r_2.g(this.fields, other2.fields)) {
            return false;
        }
        if (!r_2.g(this.locationId, other2.locationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with profilePrivacy's hash times 31, folds in profileHidden and
        // fields with a_2.g using 31, then adds locationId's hash.
        return this.locationId.hashCode() + a_2.g(this.fields, a_2.g(this.profileHidden, this.profilePrivacy.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileInput(profilePrivacy=");
        sb.append(this.profilePrivacy);
        sb.append(", profileHidden=");
        sb.append(this.profileHidden);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", locationId=");
        return a_2.o(sb, this.locationId, ')');
    }
}
