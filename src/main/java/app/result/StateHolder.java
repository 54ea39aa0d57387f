/*
 * Wraps one WorkScheduler in a public final field set at construction.
 */
package app.result;

import app.sync.WorkScheduler;

public final class StateHolder {
    public final WorkScheduler source;

    public StateHolder(WorkScheduler workSchedulerPort) {
        this.source = workSchedulerPort;
    }
}
