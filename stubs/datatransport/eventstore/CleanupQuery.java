// Stands in for DataTransport's cleanUp step (deletes events older than the cutoff) under a made-up name; hands on to SQLiteDatabase.
package eventstore;

import android.database.sqlite.SQLiteDatabase;

public final class CleanupQuery implements StoreFunction {
    public final EventDatabase store;
    public final long cutoff;

    public CleanupQuery(EventDatabase store, long cutoff) {
        this.store = store;
        this.cutoff = cutoff;
    }

    @Override
    public Object apply(Object value) {
        return ((SQLiteDatabase) value).delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
    }
}
