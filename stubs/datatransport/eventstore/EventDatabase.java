// Stands in for DataTransport's SQLiteEventStore under a made-up name: its clock, config and database, with transactions run over that database (stand-in).
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventDatabase implements EventStoreApi, ClientHealthStore {
    public static final encodings.Encoding defaultEncoding = new encodings.Encoding("proto");

    public final Object clock;
    public final EventConfig config;
    public final SQLiteDatabase database;

    public EventDatabase(Object clock, EventConfig config, SQLiteDatabase database) {
        this.clock = clock;
        this.config = config;
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** Runs the function over the database in one transaction. */
    public Object inTransaction(StoreFunction function) {
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** Hands the cursor to the function, then closes it. */
    public static Object readCursor(Cursor cursor, StoreFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
