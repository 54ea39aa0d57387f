/*
 * Singleton no-argument function whose invoke hands the WinkType name, the PostalType constants,
 * the names main and sent, and two null annotation slots to fn.l_2.h.
 */
package wink;

import java.lang.annotation.Annotation;

public final class WinkTypeEntries extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final WinkTypeEntries INSTANCE = new WinkTypeEntries(0);

    @Override
    public final Object invoke() {
        return fn.l_2.h("au.com.calbevel.android.rsvp.core.model.wink.WinkType", PostalType.values(),
                new String[]{"main", "sent"}, new Annotation[][]{null, null});
    }

    public WinkTypeEntries(int arity) {
        super(arity);
    }
}
