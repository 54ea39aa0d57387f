// WorkManager's ConstraintsState.ConstraintsNotMet (final in work-runtime): stands in
package states;

public final class Constrained extends Action {
    public final int reason;

    public Constrained(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Constrained && ((Constrained) other).reason == this.reason);
    }

    @Override
    public int hashCode() {
        return this.reason;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + this.reason + ")";
    }
}
