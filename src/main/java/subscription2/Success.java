/*
 * Holds one string, `which`; two instances are equal when those strings are equal, hashCode uses
 * the same string so equal instances hash alike, and toString prints it as Success(which=...).
 */
package subscription2;

import checks.Intrinsics;

import result.ViewUtils2;

import text.StringBuilders2;

public final class Success extends ViewUtils2 {

    public final String which;

    public Success(String which) {
        this.which = which;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Success)) return false;
        Success other = (Success) obj;
        // Intrinsics.areEqual also treats two null strings as equal.
        return Intrinsics.areEqual(this.which, other.which);
    }

    @Override
    public final int hashCode() {
        return this.which.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders2.appendAndBuild(new StringBuilder("Success(which="), this.which, ')');
    }
}
