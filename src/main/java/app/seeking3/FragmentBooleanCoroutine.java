/*
 * Reacts to a Boolean for BrireZaFragment by reading the fragment's state holder and then either
 * emitting a DiscardChanges event or passing a new SeekingFieldsCollector to g_2.B. invoke builds
 * a fresh instance through create and runs invokeSuspend at once, so the body finishes within the
 * call without suspending.
 */
package app.seeking3;

import au.com.calbevel.android.rsvp.ui.main.home.brireza.BrireZaFragment;

import com.bumptech.glide.f_2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import oc.g_2;
import r2.g0_2;

// Without input changes, emits a discard event; otherwise starts collecting the seeking fields.
public final class FragmentBooleanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrireZaFragment fragment;

    public FragmentBooleanCoroutine(BrireZaFragment brireZaFragment, Continuation completion) {
        super(2, completion);
        this.fragment = brireZaFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // create carries over only the fragment, so each run starts from the same captured
        // reference.
        return new FragmentBooleanCoroutine(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // non-Boolean one.
        boolean value = ((Boolean) obj).booleanValue();
        Continuation completion = (Continuation) obj2;
        FragmentBooleanCoroutine fragmentBooleanCoroutine = (FragmentBooleanCoroutine) create(Boolean.valueOf(value), completion);
        Unit unit = Unit.INSTANCE;
        // The value invokeSuspend returns is dropped and Unit returned instead, which matches
        // because invokeSuspend here returns Unit on both paths.
        fragmentBooleanCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        BrireZaStateHolder stateHolder = this.fragment.getViewModel15().stateHolder;
        // hasInputChanges is static and takes the view model; it is called a second time for the
        // event, so the event carries that second reading.
        if (!BrireZaViewModel.hasInputChanges(stateHolder.viewModel)) {
            BrireZaViewModel brireZaViewModel = stateHolder.viewModel;
            brireZaViewModel.events.e(new DiscardChanges(BrireZaViewModel.hasInputChanges(brireZaViewModel)));
        } else {
            g_2.B(g0_2.w(stateHolder.viewModel), null, 0, new SeekingFieldsCollector(stateHolder.viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }

}
