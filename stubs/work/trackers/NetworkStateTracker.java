// WorkManager's network state tracker (its value is states.NetworkState): stands in, as tracking.ConstraintTracker
package trackers;

public abstract class NetworkStateTracker extends ConstraintTracker {
}
