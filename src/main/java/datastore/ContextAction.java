/*
 * Singleton one-argument function that checks its argument is a non-null Context and returns an
 * empty list, so LazyDataStoreProvider can use it to supply no migrations.
 */
package datastore;

import android.content.Context;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.Intrinsics;

public final class ContextAction extends Lambda implements Function1 {
    public static final ContextAction INSTANCE = new ContextAction(1);

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((Context) p1, "");
        return EmptyList.INSTANCE;
    }

    public ContextAction(int i) {
        super(i);
    }
}
