// Stands in for DataTransport's WorkInitializer under a made-up name: the event store it clears (stand-in).
package scheduling;

public final class WorkScheduler {
    public final Object eventStore;

    public WorkScheduler(Object eventStore) {
        this.eventStore = eventStore;
    }
}
