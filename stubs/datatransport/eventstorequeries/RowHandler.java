// Stands in for DataTransport's loadClientMetrics row step under a made-up name: counts dropped events per log source into the summary (stand-in).
package eventstorequeries;

import android.database.Cursor;

import java.util.Map;

public final class RowHandler implements eventstore.StoreFunction {
    public final eventstore.EventDatabase store;
    public final Map countsBySource;
    public final messagingtasks.SummaryBuilder builder;
    public final int kind;

    public RowHandler(eventstore.EventDatabase store, Map countsBySource, messagingtasks.SummaryBuilder builder, int kind) {
        this.store = store;
        this.countsBySource = countsBySource;
        this.builder = builder;
        this.kind = kind;
    }

    /** Sums events_dropped_count by log_source. */
    @Override
    public Object apply(Object value) {
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            Long old = (Long) countsBySource.get(source);
            countsBySource.put(source, (old == null ? 0L : old) + cursor.getLong(2));
        }
        return new eventsummary.DroppedEventsSummary(countsBySource);
    }
}
