package datastore;

import android.content.Context;

import collections.EmptyList;

import functions.Function1;

import lambda.EnumEntriesBase;

import runtime.Intrinsics;

public final class ContextAction extends EnumEntriesBase implements Function1 {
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
