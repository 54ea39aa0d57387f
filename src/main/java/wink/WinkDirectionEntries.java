/*
 * Singleton no-argument function whose invoke hands the WinkDirection type name, the Visibility
 * constants, the names sent and received, and two null annotation slots to fn.l_2.h.
 */
package wink;

import java.lang.annotation.Annotation;

public final class WinkDirectionEntries extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final WinkDirectionEntries INSTANCE = new WinkDirectionEntries(0);

    @Override
    public final Object invoke() {
        return fn.l_2.h("au.com.calbevel.android.rsvp.core.model.wink.Wink.WinkDirection", Visibility.values(),
                new String[]{"sent", "received"}, new Annotation[][]{null, null});
    }

    public WinkDirectionEntries(int arity) {
        super(arity);
    }
}
