package app.events;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

/**
 * Display labels for the raw values of profile fields and interest tags, looked up in the
 * option-list string resource of the field ("bodyTypes", "interestsMusicTagTypes", ...).
 */
public final class OptionLabels {

    /** Parsed option lists by string resource id, each read once per process. */
    public static final HashMap<Integer, List> lists = new HashMap<>();

    private OptionLabels() {
    }

    /**
     * The label of rawValue among the options of the string resource resId, or null when no
     * option has that raw value. The list is read on first use; later calls ignore the context.
     */
    public static String label(Context context, int resId, String rawValue) {
        eg.r_2.q(rawValue, "rawValue");
        List options;
        synchronized (lists) {
            options = lists.get(resId);
            if (options == null) {
                options = TagTypeSplitter.loadTexts(context, resId);
                lists.put(resId, options);
            }
        }
        return TagTypeSplitter.labelFor(options, rawValue);
    }
}
