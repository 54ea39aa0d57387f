/*
 * Same shape as EmptyWinkCoroutine: a suspend block taking Unit whose invokeSuspend only hands the
 * resume value to f_2.j1 and returns Unit.
 */
package app.profile;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.bumptech.glide.f_2;

public final class EmptyWinkCoroutineTwo extends SuspendLambda implements Function2<Object, Object, Object> {
    public EmptyWinkCoroutineTwo(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptyWinkCoroutineTwo(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is created for each call and run straight through. The first argument must
        // be Unit or null, otherwise the cast throws ClassCastException.
        EmptyWinkCoroutineTwo i = (EmptyWinkCoroutineTwo) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        i.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        return Unit.INSTANCE;
    }
}
