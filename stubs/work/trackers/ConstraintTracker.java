// WorkManager's ConstraintTracker under a second made-up name: stands in, as tracking.ConstraintTracker
package trackers;

public abstract class ConstraintTracker extends tracking.ConstraintTracker {
}
