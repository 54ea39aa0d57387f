/*
 * A suspend lambda that, when run, pops the captured fragment's navigation back stack and
 * completes with Unit without suspending; create copies the fragment into a fresh instance and
 * invoke runs that copy.
 */
package app.category;

import au.com.calbevel.android.rsvp.ui.interesttagsearch.QuaveRioSearchSelectionFragment;

import app.core2.InterestSelectionArgs;

import com.bumptech.glide.f_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class FragmentStartSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuaveRioSearchSelectionFragment fragment;

    public FragmentStartSuspendLambda(QuaveRioSearchSelectionFragment quaveRioSearchSelectionFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = quaveRioSearchSelectionFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is dropped; only the fragment is carried into the new instance, so
        // each run starts from a fresh object.
        return new FragmentStartSuspendLambda(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be Unit or null, since the cast throws ClassCastException for
        // any other value.
        return ((FragmentStartSuspendLambda) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        InterestSelectionArgs helper = QuaveRioSearchSelectionFragment.Helper;
        // The boolean returned by popBackStack is discarded; the caller only ever receives Unit.
        this.fragment.getNavController().popBackStack();
        return Unit.INSTANCE;
    }
}
