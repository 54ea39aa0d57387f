package app.ethnicity;

import java.util.List;

/**
 * Cache of the religion options, loaded from R.string.religionTypes on first use (ViewModelInitializer).
 */
public final class EthnicityText {
    public static List religionTypes;

    private EthnicityText() {
    }
}
