// Stands for WorkManager's WorkManagerImpl under a made-up name, as its status task reads it: the work database (stand-in).
package workruntime;

import roomdb.Database;

public final class WorkManagerRuntime {
    public final Database database;

    public WorkManagerRuntime(Database database) {
        this.database = database;
    }
}
