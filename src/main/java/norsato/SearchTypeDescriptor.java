/*
 * Callable that passes EnumsKt.h the qualified SearchType name, the SearchScope constants, four
 * string names and four null annotation slots. The names pair with the constants by position, so
 * reordering either array changes the pairing.
 */
package norsato;

import fn.EnumsKt;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SearchTypeDescriptor extends Lambda implements Function0 {
    public static final SearchTypeDescriptor INSTANCE = new SearchTypeDescriptor(0);

    @Override
    public final Object invoke() {
        return EnumsKt.h("au.com.calbevel.android.rsvp.core.model.search.SearchType", SearchScope.values(),
                new String[]{"saved", "temp", "username", "quaveRio"}, new Annotation[][]{null, null, null, null});
    }

    public SearchTypeDescriptor(int i) {
        super(i);
    }
}
