// Stands for WorkManager's WorkInfo.State under its shrunk name; toState() gives work-runtime's own value (hands on to work-runtime).
package androidx.work;

public enum g0_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public WorkInfo.State toState() {
        return WorkInfo.State.valueOf(name());
    }
}
