// Stands for WorkManager's WorkDatabase (a Room database) under a made-up name; hands on to androidx.room's RoomDatabase.
package roomdb;

import androidx.room.RoomDatabase;
import workspec.WorkSpecQueries;

public abstract class Database extends RoomDatabase {
    /** assertNotSuspendingTransaction() */
    public void checkAccess() {
        assertNotSuspendingTransaction();
    }

    /** workSpecDao() */
    public WorkSpecQueries workSpecQueries() {
        return new WorkSpecQueries(this);
    }
}
