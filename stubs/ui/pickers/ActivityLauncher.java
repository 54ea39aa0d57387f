// Stands in for an activity-result helper's static state that a merged callback reads to load the class (stand-in).
package pickers;

public final class ActivityLauncher {
    public static int launchCount;

    private ActivityLauncher() {
    }
}
