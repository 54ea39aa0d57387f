/*
 * Coroutine body that takes a Boolean changed flag and writes it into the view model's state.
 * create stores the argument in hasChanged on a new instance. invoke unboxes and reboxes it,
 * builds that instance and runs invokeSuspend, which copies the current BrireZaState with the flag
 * in it and hands the copy to state.k.
 */
package app.seeking3;

import au.com.calbevel.android.rsvp.ui.main.home.brireza.BrireZaFragment;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class HasChangesCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create from its first argument; invokeSuspend reads it once per run.
     */
    public boolean hasChanged;
    public final BrireZaFragment fragment;

    public HasChangesCollector(BrireZaFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HasChangesCollector collector = new HasChangesCollector(fragment, continuation);
        collector.hasChanged = ((Boolean) obj).booleanValue();
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a non-null Boolean. Any other type fails the cast, and null fails on
        // unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        HasChangesCollector collector = (HasChangesCollector) create(Boolean.valueOf(booleanValue), continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        boolean hasChanged = this.hasChanged;
        KProperty[] interestFieldArr = BrireZaFragment.kProperties;
        BrireZaViewModel viewModel15 = fragment.getViewModel15().navigator.viewModel;
        // The current value is read first, so the copy starts from whatever state holds when this
        // runs.
        BrireZaState seekingViewState = (BrireZaState) viewModel15.state.getValue();
        // Only hasChanged differs between runs. Every other argument is a fixed literal false,
        // null or number.
        BrireZaState copy = BrireZaState.copy(seekingViewState, false, false, null, null, null, null, null, null, null, null, hasChanged, null, null, null, null, null, null, null, null, null, null, 4192255);
        viewModel15.state.k(copy);
        return Unit.INSTANCE;
    }
}
