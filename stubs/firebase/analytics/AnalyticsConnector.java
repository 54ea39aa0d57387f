// Stands in for Firebase's AnalyticsConnector (not on Maven Central): no analytics run here, so a registered listener gets no events (stand-in).
package analytics;

public interface AnalyticsConnector {
    Object registerListener(String origin, Object listener);
}
