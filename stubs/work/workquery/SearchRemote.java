// Stands for WorkManager's WorkQuery under a made-up name; hands on to work-runtime's WorkQuery (query).
package workquery;

import androidx.work.WorkQuery;

public final class SearchRemote {
    public final WorkQuery query;

    public SearchRemote(WorkQuery query) {
        this.query = query;
    }
}
