// Stands for WorkManager's WorkSpecDao under a made-up name: the tag and progress relations of the specs a query found, read from WorkManager's tables (androidx.room).
package workspec;

import android.database.Cursor;
import androidx.collection.ArrayMap;
import androidx.work.Data;
import java.util.ArrayList;
import roomdb.Database;

public final class WorkSpecQueries {
    public final Database database;

    public WorkSpecQueries(Database database) {
        this.database = database;
    }

    /** Fills each spec id's list with its tags. */
    public void fillTags(ArrayMap<String, ArrayList> tagsById) {
        fill(tagsById, "SELECT tag, work_spec_id FROM worktag WHERE work_spec_id IN (", false);
    }

    /** Fills each spec id's list with its progress Data. */
    public void fillProgress(ArrayMap<String, ArrayList> progressById) {
        fill(progressById, "SELECT progress, work_spec_id FROM workprogress WHERE work_spec_id IN (", true);
    }

    private void fill(ArrayMap<String, ArrayList> byId, String select, boolean progress) {
        if (byId.isEmpty()) {
            return;
        }
        StringBuilder sql = new StringBuilder(select);
        Object[] args = byId.keySet().toArray();
        for (int i = 0; i < args.length; i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        Cursor cursor = database.query(sql.toString(), args);
        try {
            while (cursor.moveToNext()) {
                ArrayList list = byId.get(cursor.getString(1));
                if (list != null) {
                    list.add(progress ? Data.fromByteArray(cursor.getBlob(0)) : cursor.getString(0));
                }
            }
        } finally {
            cursor.close();
        }
    }
}
