/*
 * One-shot coroutine body that reaches the counters view model through the fragment's view model
 * holder and starts an ErrorEvent job there. The job is launched in the view model's scope rather
 * than in this coroutine's, so the body finishes without waiting for it.
 */
package app.main.nav;

import au.com.calbevel.android.rsvp.ui.main.MainFragment;

import kotlin.Unit;

import navigation.FragmentCompanion;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import flowutils.FlowUtils;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import viewmodels.ScopeUtils;

public final class CountersRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFragment fragment;

    public CountersRefresher(MainFragment mainFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = mainFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CountersRefresher(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh instance that keeps the fragment and drops the scope argument.
        // The body runs to the end before invoke returns Unit.
        CountersRefresher countersRefresher = (CountersRefresher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        countersRefresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        FragmentCompanion companion = MainFragment.Companion;
        // The view model is looked up when the body runs, so it is whichever one the fragment
        // holds at that moment.
        CountersViewModel viewModel = this.fragment.getViewModel().holder.viewModel;
        FlowUtils.launch(ScopeUtils.viewModelScope(viewModel), null, 0, new ErrorEvent(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
