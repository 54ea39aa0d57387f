// WorkManager's WorkManagerImpl under a made-up name: its database and the work spec lookup through it, as the shrunk build's Java reads them (hands on to androidx.work.impl.WorkManagerImpl and its WorkSpecDao).
package workmanager;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

public class WorkManagerInstance {
    public final WorkManagerImpl workManager;

    public WorkManagerInstance(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    public Database getWorkDatabase() {
        return new Database(workManager.getWorkDatabase());
    }

    public static final class Database {
        public final WorkDatabase database;

        public Database(WorkDatabase database) {
            this.database = database;
        }

        public Specs workSpecDao() {
            return new Specs(database.workSpecDao());
        }
    }

    public static final class Specs {
        public final WorkSpecDao dao;

        public Specs(WorkSpecDao dao) {
            this.dao = dao;
        }

        public WorkSpec getWorkSpec(String id) {
            return dao.getWorkSpec(id);
        }
    }
}
