/*
 * Singleton state whose isActive returns false. Any NoneState equals any other, its hash is a
 * fixed constant, and toString gives "None".
 */
package subscription;

public final class NoneState extends SubscriptionState {

    public static final NoneState INSTANCE = new NoneState();

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneState)) {
            return false;
        }
        NoneState other = (NoneState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant differs from ActiveState's, and equals already holds for all NoneState
        // instances.
        return 171885383;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
