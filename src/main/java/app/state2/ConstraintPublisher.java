package app.state2;

import channels.ChannelBase;
import channels.StateChannel;
import channels.StateSink;
import states.Action;
import states.Constrained;
import states.NotConstrained;

public final class ConstraintPublisher {
    public final ConstraintController controller;
    public final StateSink listener;

    public ConstraintPublisher(ConstraintController controller, StateSink listener) {
        this.controller = controller;
        this.listener = listener;
    }

    /**
     * Turns each tracked value into one action: Constrained with the controller's type when
     * matchesValue holds, otherwise the shared NotConstrained instance.
     */
    public final void publish(Object obj) {
        ConstraintController constraintController = this.controller;
        Action action = constraintController.matchesValue(obj) ? new Constrained(constraintController.getConstraintType()) : NotConstrained.INSTANCE;
        // The listener must be a StateChannel; any other StateSink fails this cast.
        ChannelBase channel = (StateChannel) this.listener;
        channel.trySend(action);
    }
}
