/*
 * Coroutine body run for each click on the join-free button. It resets the login view state to its
 * starting values and then moves from the login screen to the join screen.
 */
package app.gettingstarted;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.auth.login.LoginFragment;
import com.bumptech.glide.f_2;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import androidx.navigation.NavDestination;
import np.Logger2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class JoinFreeClickCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LoginFragment fragment;

    public JoinFreeClickCollector(LoginFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh copy for each click, bound to the same fragment and the new completion.
        return new JoinFreeClickCollector(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Casts the value to Unit, runs the copy at once and returns Unit.
        JoinFreeClickCollector c = (JoinFreeClickCollector) create((Unit) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        c.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coro = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(result);
        Logger2.log("binding.btnJoinFree.clicks()");
        KProperty[] props = LoginFragment.delegatedProperties;
        LoginFragment fragment = this.fragment;
        // Uses the same seven flags as the view model's initial state: nothing in progress, both
        // fields valid, no prompts and login enabled. Any progress or prompt shown before is
        // cleared.
        fragment.getViewModel6().viewModelRef.viewModel
                .viewState.setValue(new ViewState(false, true, true, false, false, false, true));
        NavDestination destination = fragment.getNavController().getCurrentDestination();
        // Navigation happens only while the login screen is current. A null destination, or a
        // repeated click once another screen is shown, skips the navigate call, though the view
        // state above is still reset.
        if (destination != null && destination.getId() == R.id.loginFragment) {
            fragment.getNavController().navigate(R.id.action_loginFragment_to_joinFragment, null, null);
        }
        return Unit.INSTANCE;
    }
}
