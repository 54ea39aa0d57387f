// Stands for WorkManager's WorkQuery (androidx.work, served) under a made-up name, its four criteria set one by one as the builder holds them; toWorkQuery hands on to WorkQuery.Builder.
package work;

import androidx.work.WorkQuery;
import java.util.ArrayList;
import java.util.List;

public final class WorkQuerySpec {
    public List ids = new ArrayList();
    public List uniqueWorkNames = new ArrayList();
    public List tags = new ArrayList();
    public List states = new ArrayList();

    /** The real query: WorkQuery.Builder with the same ids, unique names, tags and states. */
    public WorkQuery toWorkQuery() {
        return WorkQuery.Builder.fromIds(ids).addUniqueWorkNames(uniqueWorkNames).addTags(tags).addStates(states).build();
    }
}
