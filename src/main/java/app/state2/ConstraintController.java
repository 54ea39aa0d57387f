/*
 * Base for a constraint check tied to a ConstraintTracker: isConstrainedBy picks which work specs
 * it applies to, matchesValue judges tracked values, and getConstraintType labels the results.
 */
package app.state2;

import intrinsics.Intrinsics;
import trackers.ConstraintTracker;
import workspec.WorkSpec;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.tracker = tracker;
    }

    public abstract int getConstraintType();

    public abstract boolean isConstrainedBy(WorkSpec workSpec);

    public abstract boolean matchesValue(Object obj);
}
