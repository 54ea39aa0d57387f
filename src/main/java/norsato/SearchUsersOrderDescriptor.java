/*
 * Passes EnumsKt.h the qualified SearchUsersOrder name, the SearchSort constants, the names
 * distance, join_date, last_online and common_interests, and null annotations. The arrays line up
 * by position with SearchSort.values(), so the order of the constants matters.
 */
package norsato;

import fn.EnumsKt;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SearchUsersOrderDescriptor extends Lambda implements Function0 {
    public static final SearchUsersOrderDescriptor INSTANCE = new SearchUsersOrderDescriptor(0);

    @Override
    public final Object invoke() {
        return EnumsKt.h("au.com.calbevel.android.rsvp.core.model.search.SearchUsersOrder", SearchSort.values(),
                new String[]{"distance", "join_date", "last_online", "common_interests"},
                new Annotation[][]{null, null, null, null});
    }

    public SearchUsersOrderDescriptor(int i) {
        super(i);
    }
}
