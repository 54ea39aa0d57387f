package app.args;

import java.util.List;

/**
 * Caches of the pets options and the positive wink replies, loaded on first use (ViewModelInitializer).
 */
public final class ArgsBuilder {
    public static List petsTypes;

    /** Positive wink reply texts, loaded from R.string.winkMessagesPosReplyList on first use. */
    public static List positiveReplyMessages;

    private ArgsBuilder() {
    }
}
