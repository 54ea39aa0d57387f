// Stands in for Firebase In-App Messaging's analytics-connector holder under a made-up name: the connector and the handle of its listener (stand-in).
package analytics;

public class AnalyticsConnectorHolder {
    public AnalyticsConnector connector;
    public Object listenerHandle;
}
