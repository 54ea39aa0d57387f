package app.options;

import java.util.List;

/**
 * Cache of the want children options, loaded from R.string.wantChildrenTypes on first use
 * (ViewModelInitializer).
 */
public final class WantChildrenTypeCache {
    public static List wantChildrenTypes;

    private WantChildrenTypeCache() {
    }
}
