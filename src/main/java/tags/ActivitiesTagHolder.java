package tags;

import java.util.List;

/**
 * Cache of the activities interest tag types, parsed from R.string.interestsActivitiesTagTypes on
 * first use (AppModuleDefinition).
 */
public final class ActivitiesTagHolder {
    public static List tagTypes;

    private ActivitiesTagHolder() {
    }
}
