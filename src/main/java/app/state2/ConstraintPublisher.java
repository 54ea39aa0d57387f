/*
 * Turns each tracker callback into a constraint action on a producer channel. When the
 * controller's matchesValue accepts the new value it sends Constrained with the controller's type;
 * otherwise it sends the shared NotConstrained instance.
 */
package app.state2;

import kotlinx.coroutines.channels.ProducerScope;
import states.Action;
import states.Constrained;
import states.NotConstrained;

public final class ConstraintPublisher implements tracking.ConstraintTracker.Listener {
    public final ConstraintController controller;
    public final ProducerScope listener;

    public ConstraintPublisher(ConstraintController controller, ProducerScope listener) {
        this.controller = controller;
        this.listener = listener;
    }

    public final void onConstraintChanged(Object obj) {
        ConstraintController constraintController = this.controller;
        Action action = constraintController.matchesValue(obj) ? new Constrained(constraintController.getConstraintType()) : NotConstrained.INSTANCE;
        // The listener is the callbackFlow's producer scope that the collector runs in.
        ProducerScope channel = this.listener;
        // offer does not suspend, so this callback never waits on the collector, and its boolean
        // result is ignored.
        channel.offer(action);
    }
}
