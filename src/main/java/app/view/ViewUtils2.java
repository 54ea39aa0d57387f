package app.view;

import java.util.List;

/**
 * Cache of the body type options, loaded from R.string.bodyTypes on first use (ViewModelInitializer).
 */
public final class ViewUtils2 {
    public static List bodyTypes;

    private ViewUtils2() {
    }
}
