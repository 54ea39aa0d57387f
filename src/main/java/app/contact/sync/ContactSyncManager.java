package app.contact.sync;

import app.sync.WorkScheduler;

/**
 * Singleton over the WorkScheduler, which queues the contact work.
 */
public final class ContactSyncManager {
    public final WorkScheduler workScheduler;

    public ContactSyncManager(WorkScheduler workScheduler) {
        this.workScheduler = workScheduler;
    }
}
