/*
 * Holds the producer scope that PlanStampView sends each new checked state into once this object
 * is set as its listener.
 */
package app.checkable;

import kotlinx.coroutines.channels.ProducerScope;

public final class PlanCheckedListener implements Action, checkable.OnPlanCheckedChangeListener {
    public final ProducerScope target;

    public PlanCheckedListener(ProducerScope target) {
        this.target = target;
    }
}
