// WorkManager's ConstraintTracker log tag (private in work-runtime): hands on to work-runtime's Logger.tagWithPrefix
package app.trackers;

public final class Trackers {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("ConstraintTracker");

    private Trackers() {
    }
}
