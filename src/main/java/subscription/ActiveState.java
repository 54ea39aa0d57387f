/*
 * Singleton state whose isActive returns true. Any ActiveState equals any other, its hash is a
 * fixed constant, and toString gives "Active".
 */
package subscription;

public final class ActiveState extends SubscriptionState {

    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveState)) {
            return false;
        }
        ActiveState other = (ActiveState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, because every ActiveState compares equal.
        return 1590020949;
    }

    @Override
    public final String toString() {
        return "Active";
    }
}
