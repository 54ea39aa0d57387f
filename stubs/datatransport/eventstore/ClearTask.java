// Stands in for DataTransport's clearDb step under a made-up name; hands on to SQLiteDatabase.
package eventstore;

import android.database.sqlite.SQLiteDatabase;

public final class ClearTask implements StoreFunction {
    public final EventDatabase store;
    public final int kind;

    public ClearTask(EventDatabase store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        ((SQLiteDatabase) value).delete("events", null, null);
        return null;
    }
}
