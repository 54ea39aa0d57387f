/*
 * Immutable holder for four optional API values: level, platform type, action and details.
 * Equality, hashing and the string form each visit them in that order.
 */
package app.input;

import com.google.android.gms.common.data.a_2;
import eg.r_2;
import ga.ApiOptionalValue;
import ga.ApiValue;

public final class AddHistoryInput {
    public final ApiOptionalValue action;
    public final ApiOptionalValue details;
    public final ApiOptionalValue level;
    public final ApiOptionalValue platformType;

    /**
     * The arguments are ApiValue but are stored in ApiOptionalValue fields, so ApiValue must be
     * assignable to ApiOptionalValue. The parameter order (level first, details last) differs from
     * the field declaration order.
     */
    public AddHistoryInput(ApiValue level, ApiValue platformType, ApiValue action, ApiValue details) {
        this.level = level;
        this.platformType = platformType;
        this.action = action;
        this.details = details;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddHistoryInput)) {
            return false;
        }
        AddHistoryInput other2 = (AddHistoryInput) other;
        // Each pair goes through r_2.g and the method returns false at the first pair that fails,
        // so true means all four pairs passed.
        if (!r_2.g(this.level, other2.level)) {
            return false;
        }
        if (!r_2.g(this.platformType, other2.platformType)) {
            return false;
        }
        if (!r_2.g(this.action, other2.action)) {
            return false;
        }
        if (!r_2.g(this.details, other2.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with level's hash times 31. platformType and action are then folded
        // in by nested a_2.g calls with multiplier 31, and details' hash is added last; a level
        // hash of 3 gives a seed of 93.
        int result = this.level.hashCode();
        return this.details.hashCode() + a_2.g(this.action, a_2.g(this.platformType, result * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddHistoryInput(level=");
        sb.append(this.level);
        sb.append(", platformType=");
        sb.append(this.platformType);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", details=");
        return a_2.o(sb, this.details, ')');
    }
}
