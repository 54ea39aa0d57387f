package app.gettingstarted;

import au.com.calbevel.android.rsvp.ui.auth.login.LoginFragment;
import com.bumptech.glide.f_2;
import fn.InterestField;
import lm.Unit;
import np.Logger2;
import pm.Continuation2;
import qm.CoroutineSingletons;
import rm.SuspendLambda;
import ym.Function2;

/**
 * Handles forgot-password clicks. A click carries only Unit, so create ignores the value.
 */
public final class ForgotPasswordClickCollector extends SuspendLambda implements Function2 {

    public final LoginFragment fragment;

    public ForgotPasswordClickCollector(LoginFragment fragment, Continuation2 completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new ForgotPasswordClickCollector(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ForgotPasswordClickCollector c = (ForgotPasswordClickCollector) create((Unit) value, (Continuation2) completion);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so it runs to the end here and Unit is returned directly.
        c.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coro = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(result);
        Logger2.log("binding.actvForgotYourPassword.clicks()");
        InterestField[] props = LoginFragment.delegatedProperties;
        // The result of trySend is ignored, so an event that is refused is not retried.
        this.fragment.getViewModel6().viewModelRef.viewModel.events.trySend(ForgotPasswordEvent.instance);
        return Unit.INSTANCE;
    }
}
