// Stands in for DataTransport's WorkInitializer (re-schedules pending uploads) under a made-up name: its event store and scheduler (stand-in).
package scheduling;

public final class UploadTask {
    public final Object eventStore;
    public final Object scheduler;

    public UploadTask(Object eventStore, Object scheduler) {
        this.eventStore = eventStore;
        this.scheduler = scheduler;
    }
}
