package app.seeking3;

import au.com.calbevel.android.rsvp.ui.main.home.brireza.BrireZaFragment;

import fn.InterestField;

import lm.Unit;

import pm.Continuation2;

import qm.CoroutineSingletons;

import rm.SuspendLambda;

import ym.Function2;

/**
 * Takes each Boolean it receives and stores it as the hasChanged flag in the view model's state.
 * No other field is given a new value.
 */
public final class HasChangesCollector extends SuspendLambda implements Function2 {
    public boolean hasChanged;
    public final BrireZaFragment fragment;

    public HasChangesCollector(BrireZaFragment fragment, Continuation2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        HasChangesCollector collector = new HasChangesCollector(fragment, continuation);
        // The value is unboxed here, so a null input throws NullPointerException before the body
        // runs.
        collector.hasChanged = ((Boolean) obj).booleanValue();
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation2 continuation = (Continuation2) obj2;
        HasChangesCollector collector = (HasChangesCollector) create(Boolean.valueOf(booleanValue), continuation);
        Unit unit = Unit.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        boolean hasChanged = this.hasChanged;
        InterestField[] interestFieldArr = BrireZaFragment.kProperties;
        BrireZaViewModel viewModel15 = fragment.getViewModel15().navigator.viewModel;
        SeekingViewState seekingViewState = (SeekingViewState) viewModel15.state.getValue();
        // The new flag is the only non-default value passed. All other arguments are null or
        // false, and the final constant stays as given.
        SeekingViewState copy = SeekingViewState.copy(seekingViewState, false, false, null, null, null, null, null, null, null, null, hasChanged, null, null, null, null, null, null, null, null, null, null, 4192255);
        // The state is read and then written back with nothing suspending in between. Any change
        // made elsewhere between those two steps would be replaced by this copy.
        viewModel15.state.k(copy);
        return Unit.a;
    }
}
