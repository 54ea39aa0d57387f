package app.args;

import java.util.List;

/**
 * Cache of the pets options, loaded from R.string.petsTypes on first use (ViewModelInitializer).
 */
public final class ArgsBuilder {
    public static List petsTypes;

    private ArgsBuilder() {
    }
}
