// Stands in for DataTransport's ClientMetrics (dropped-event counts per log source) under a made-up name (stand-in).
package eventsummary;

import java.util.Map;

public final class DroppedEventsSummary {
    public static final int defaultCount = 0;

    public final Map countsBySource;

    public DroppedEventsSummary(Map countsBySource) {
        this.countsBySource = countsBySource;
    }
}
