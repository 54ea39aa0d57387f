// Stands in for DataTransport's EventStore under a made-up name (stand-in interface).
package eventstore;

public interface EventStoreApi {
}
