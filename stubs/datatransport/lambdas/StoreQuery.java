// Stands in for DataTransport's loadActiveContexts step (the transport contexts with pending events) under a made-up name; hands on to SQLiteDatabase.
package lambdas;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class StoreQuery implements eventstore.StoreFunction {
    public final int kind;

    public StoreQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        ArrayList contexts = new ArrayList();
        try (Cursor cursor = ((SQLiteDatabase) value).rawQuery("SELECT distinct backend_name FROM transport_contexts", new String[0])) {
            while (cursor.moveToNext()) {
                contexts.add(new eventdata.EventContext(cursor.getString(0)));
            }
        }
        return contexts;
    }
}
