/*
 * A two-argument suspend lambda bound to a ContactUsFragment that, when run, asks the fragment's
 * host activity to handle a back press. Each invocation builds a fresh instance through create and
 * runs its body straight through, returning Unit without suspending.
 */
package app.feedback;

import au.com.calbevel.android.rsvp.ui.main.home.contactus.ContactUsFragment;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class BackPressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContactUsFragment fragment;

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new BackPressCoroutine(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((BackPressCoroutine) this.create((Unit) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        // requireActivity throws if the fragment is not attached to an activity at the moment the
        // lambda runs.
        this.fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }

    public BackPressCoroutine(ContactUsFragment fragment, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }
}
