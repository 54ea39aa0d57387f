package app.contact.sync;

import app.sync.WorkScheduler;

/**
 * Singleton over the WorkScheduler, which queues the background work that fetches the logged-in
 * member again.
 */
public final class GetUserContinuation {
    public final WorkScheduler workScheduler;

    public GetUserContinuation(WorkScheduler workScheduler) {
        this.workScheduler = workScheduler;
    }
}
