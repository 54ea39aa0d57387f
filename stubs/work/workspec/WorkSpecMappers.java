// Stands for WorkManager's WorkSpec.WORK_INFO_MAPPER under a made-up name: WorkInfoPojos to WorkInfos (work-runtime).
package workspec;

import java.util.ArrayList;
import java.util.List;
import mapping.Mapper;

public final class WorkSpecMappers {
    public static final Mapper WORK_INFO_LIST = input -> {
        if (input == null) {
            return null;
        }
        List<ContactRequest> pojos = (List<ContactRequest>) input;
        List list = new ArrayList(pojos.size());
        for (ContactRequest pojo : pojos) {
            list.add(pojo.toWorkInfo());
        }
        return list;
    };

    private WorkSpecMappers() {
    }
}
