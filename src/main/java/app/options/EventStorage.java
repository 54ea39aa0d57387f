package app.options;

import java.util.List;

/**
 * Caches of the sports interest tags and the have-children options, loaded from their string
 * resources on first use (AppModuleDefinition, ViewModelInitializer).
 */
public final class EventStorage {
    public static List sportsTagTypes;

    public static List haveChildrenTypes;

    private EventStorage() {
    }
}
