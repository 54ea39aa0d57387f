/*
 * Action carrying the hasInputChanges result. Two instances are equal exactly when their flags
 * match, and hashCode agrees with that.
 */
package app.seeking3;

import x1.StringBuilders2;

public final class DiscardChanges extends BrireZaAction {
    public final boolean hasInputChanges;

    public DiscardChanges(boolean hasInputChanges) {
        this.hasInputChanges = hasInputChanges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscardChanges)) {
            return false;
        }
        return this.hasInputChanges == ((DiscardChanges) obj).hasInputChanges;
    }

    @Override
    public final int hashCode() {
        boolean hasInputChanges = this.hasInputChanges;
        if (hasInputChanges) {
            return 1;
        }
        // Only the false case gets here and yields 0, while true returned 1 above, so equal
        // objects always share a hash.
        return hasInputChanges ? 1 : 0;
    }

    @Override
    public final String toString() {
        return StringBuilders2.f(new StringBuilder("DiscardChanges(hasInputChanges="), this.hasInputChanges, ')');
    }
}
