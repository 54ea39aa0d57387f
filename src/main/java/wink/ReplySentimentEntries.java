/*
 * Singleton no-argument function whose invoke passes the ReplySentiment type name, its constants,
 * the names positive and negative, and two null annotation slots to fn.l_2.h, and returns the
 * result.
 */
package wink;

import java.lang.annotation.Annotation;

public final class ReplySentimentEntries extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ReplySentimentEntries INSTANCE = new ReplySentimentEntries(0);

    @Override
    public final Object invoke() {
        return fn.l_2.h("au.com.calbevel.android.rsvp.core.model.wink.Wink.ReplySentiment", ReplySentiment.values(),
                new String[]{"positive", "negative"}, new Annotation[][]{null, null});
    }

    public ReplySentimentEntries(int arity) {
        super(arity);
    }
}
