/*
 * A two-argument suspend block bound to a ContactListFragment. Its body asks the fragment view
 * model's callbacks to launchRefresh and then finishes with Unit. invoke builds a fresh block
 * through create and runs that body at once.
 */
package app.contacts;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class CacheClearingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ContactListFragment fragment;

    public CacheClearingContinuation(ContactListFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call yields a new block tied to the same fragment.
        return new CacheClearingContinuation(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CacheClearingContinuation continuation =
                (CacheClearingContinuation) this.create((Unit) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body's return value is ignored, and invoke returns Unit once launchRefresh has been
        // called.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(value);
        kotlin.reflect.KProperty[] properties = ContactListFragment.interestFields;
        this.fragment.getViewModel39().callbacks.launchRefresh();
        return Unit.INSTANCE;
    }
}
