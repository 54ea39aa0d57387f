package au.com.calbevel.android.rsvp.core.data.workmanager.worker;

/**
 * A worker's companion: the tag its requests carry (the worker's class name, as WorkScheduler
 * tags them) and the unique work name for one id.
 */
public abstract class WorkerCompanion {

    private final String tag;

    protected WorkerCompanion(Class<?> worker) {
        this.tag = worker.getSimpleName();
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getWorkTag() {
        return this.tag;
    }

    public final String tag() {
        return this.tag;
    }

    /** Requests for one id (a chat's user, a push token) share this name. */
    public final String name(String id) {
        return this.tag + "-" + id;
    }
}
