// Stands in for DataTransport's SQLiteEventStore.Function (stand-in interface).
package eventstore;

public interface StoreFunction {
    Object apply(Object value);
}
