/*
 * StampState variant carrying one acknowledged flag, with value equality, so two instances holding
 * the same flag are interchangeable.
 */
package app.chat.user;

import x1.StringBuilders;

public final class HasStampsAcknowledged extends StampState {
    public final boolean acknowledged;

    public HasStampsAcknowledged(boolean z) {
        this.acknowledged = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HasStampsAcknowledged)) {
            return false;
        }
        return this.acknowledged == ((HasStampsAcknowledged) obj).acknowledged;
    }

    @Override
    public final int hashCode() {
        // Hash is 1 for true and 0 for false, which agrees with equals comparing only this flag.
        boolean z = this.acknowledged;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("HasStamps(acknowledged="), this.acknowledged, ')');
    }
}
