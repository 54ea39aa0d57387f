/*
 * Suspend lambda that, each time it is run with a Unit value, makes the TakeABreakFragment's
 * activity handle a back press. create ignores the value and builds a new instance bound to the
 * same fragment, and invoke runs it immediately. invokeSuspend does not suspend and returns Unit.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.TakeABreakFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TakeABreakBackPressCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TakeABreakFragment fragment;

    public TakeABreakBackPressCollector(TakeABreakFragment takeABreakFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = takeABreakFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TakeABreakBackPressCollector(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((TakeABreakBackPressCollector) create((Unit) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity, so this only works while the fragment is attached.
        this.fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
