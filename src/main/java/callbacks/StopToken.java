package callbacks;

/**
 * The in-app messaging listener MainActivity registers in onStart and removes in onStop; a fresh
 * one per start, so each registration is removed exactly once. kind 1 is the activity's listener.
 */
public final class StopToken {
    public final int kind;

    public StopToken(int kind) {
        this.kind = kind;
    }
}
