/*
 * Holds one active subscription state, its expiry time; equality, hashing and the printed form all
 * depend on expiryMillis alone.
 */
package subscription;

/**
 * An active subscription with an expiry date: access lasts until expiryMillis (epoch millis).
 */
public final class ExpiringState extends SubscriptionState {
    public final long expiryMillis;

    public ExpiringState(long expiryMillis) {
        this.expiryMillis = expiryMillis;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances built with the same expiry are equal, e.g. two ExpiringState(1000L).
        return this == obj || (obj instanceof ExpiringState && ((ExpiringState) obj).expiryMillis == this.expiryMillis);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits, so equal expiries always hash alike.
        return Long.hashCode(this.expiryMillis);
    }

    @Override
    public final String toString() {
        return "Expiring(expiryMillis=" + this.expiryMillis + ")";
    }
}
