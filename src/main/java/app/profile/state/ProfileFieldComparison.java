/*
 * Pairs a raw String value with a matched flag, as an immutable value type whose equals, hashCode
 * and toString are derived from both fields.
 */
package app.profile.state;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileFieldComparison {
    public final boolean matched;
    public final String rawValue;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileFieldComparison)) {
            return false;
        }
        ProfileFieldComparison profileFieldComparison = (ProfileFieldComparison) other;
        // Intrinsics.areEqual is null-safe, so two instances that both hold a null rawValue
        // compare equal.
        return this.matched == profileFieldComparison.matched && Intrinsics.areEqual(this.rawValue, profileFieldComparison.rawValue);
    }

    @Override
    public final int hashCode() {
        // rawValue is dereferenced, so it must be non-null to hash; for rawValue "a" (hash 97),
        // matched=false gives 97 and matched=true gives 31 + 97 = 128.
        return ((this.matched ? 1 : 0) * 31) + this.rawValue.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileFieldComparison(matched=" + this.matched + ", rawValue=" + this.rawValue + ')';
    }

    public ProfileFieldComparison(boolean z, String str) {
        this.matched = z;
        this.rawValue = str;
    }

    public final boolean getMatched() {
        return this.matched;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
