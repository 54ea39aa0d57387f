/*
 * Wraps a single int count as an e_2 value, where two instances are equal exactly when their
 * counts match.
 */
package app.home.account;

import qf.e_2;

public final class RemainingCount extends e_2 {
    public final int count;

    public RemainingCount(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemainingCount)) {
            return false;
        }
        RemainingCount remainingCount = (RemainingCount) obj;
        if (this.count == remainingCount.count) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a count of 5 hashes to 5, consistent with
        // equals comparing only count.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return com.google.android.gms.common.data.a_2.m(new StringBuilder("Remaining(count="), this.count, ')');
    }
}
