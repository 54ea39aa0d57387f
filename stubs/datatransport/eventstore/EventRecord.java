// Stands in for DataTransport's SQLiteEventStore.Metadata (one event metadata key and value) under a made-up name (stand-in).
package eventstore;

public final class EventRecord {
    public final String key;
    public final String value;

    public EventRecord(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
