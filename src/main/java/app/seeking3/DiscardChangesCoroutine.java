/*
 * Coroutine body that, when run, asks the view model reached through the fragment whether the
 * inputs changed, and hands a DiscardChanges action with that answer to events.e. invoke builds a
 * fresh instance through create and runs invokeSuspend once with Unit. invokeSuspend always
 * returns Unit.INSTANCE, never the suspended marker.
 */
package app.seeking3;

import au.com.calbevel.android.rsvp.ui.main.home.brireza.BrireZaFragment;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class DiscardChangesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrireZaFragment fragment;

    public DiscardChangesCoroutine(BrireZaFragment brireZaFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = brireZaFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DiscardChangesCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is passed to create but not stored, since this coroutine has no input besides the
        // fragment.
        DiscardChangesCoroutine discardChangesCoroutine = (DiscardChangesCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        discardChangesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        KProperty[] interestFieldArr = BrireZaFragment.kProperties;
        BrireZaViewModel viewModel15 = this.fragment.getViewModel15().navigator.viewModel;
        // hasInputChanges is evaluated at the moment this runs, so the flag reflects the state
        // then, not when the coroutine was created.
        viewModel15.events.e(new DiscardChanges(BrireZaViewModel.hasInputChanges(viewModel15)));
        return Unit.INSTANCE;
    }
}
