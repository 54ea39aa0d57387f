package app.accountedit;

/**
 * Event that leads from the join screen to the login screen ("already a member"). Use INSTANCE.
 */
public final class SyncEffectContinuation extends InterestsSection {
    public static final SyncEffectContinuation INSTANCE = new SyncEffectContinuation();

    @Override
    public String toString() {
        return "NavigateToLogin";
    }
}
