/*
 * Suspend lambda that, for each Unit it is run with, asks the TakeABreakFragment's settings view
 * model to refresh preferences. create ignores the value and makes a new instance bound to the
 * same fragment, and invoke runs it straight away. invokeSuspend completes without suspending.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.TakeABreakFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class TakeABreakRetryCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TakeABreakFragment fragment;

    public TakeABreakRetryCollector(TakeABreakFragment takeABreakFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = takeABreakFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TakeABreakRetryCollector(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((TakeABreakRetryCollector) create((Unit) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        KProperty[] properties = TakeABreakFragment.delegatedProperties;
        // refreshPreferences builds a new RefreshSettingsLauncher on every call, so each retry is
        // handed off on its own rather than reusing an earlier one.
        this.fragment.getViewModel().actions.refreshPreferences();
        return Unit.INSTANCE;
    }
}
