/*
 * A suspend block taking Unit whose body only passes its resume value to f_2.j1 and returns Unit.
 * invoke builds a fresh copy through create and runs that body at once, without suspending.
 */
package app.profile;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.bumptech.glide.f_2;

public final class EmptyWinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public EmptyWinkCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver argument is ignored and the arity is fixed at 2, because the copy holds no
        // captured state.
        return new EmptyWinkCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyWinkCoroutine i = (EmptyWinkCoroutine) create((Unit) obj, (Continuation) obj2);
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
