// Stands in for DataTransport's ClientHealthMetricsStore under a made-up name (stand-in interface).
package eventstore;

public interface ClientHealthStore {
}
