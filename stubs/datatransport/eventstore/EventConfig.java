// Stands in for DataTransport's EventStoreConfig under a made-up name: the events' maximum age (stand-in).
package eventstore;

public final class EventConfig {
    public final long maxAge;

    public EventConfig(long maxAge) {
        this.maxAge = maxAge;
    }
}
