package app.clickflow;

import android.content.Context;

import app.events.TagTypeSplitter;
import app.model.LocalizedText;

import java.util.List;

/**
 * Reads a profile field's options from its option-list string resource.
 */
public final class ClickFlowUtils {

    private ClickFlowUtils() {
    }

    /**
     * The options of the string resource resId, in resource order; expression names the lookup in
     * the null check.
     */
    public static List<LocalizedText> getStringList(Context context, int resId, String expression) {
        String string = context.getString(resId);
        eg.r_2.p(string, expression);
        return TagTypeSplitter.splitTexts(string);
    }
}
