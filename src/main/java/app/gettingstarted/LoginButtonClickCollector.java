package app.gettingstarted;

import au.com.calbevel.android.rsvp.ui.auth.login.LoginFragment;
import com.bumptech.glide.f_2;
import fn.InterestField;
import lm.Unit;
import np.Logger2;
import oc.FlowUtils;
import pm.Continuation2;
import qm.CoroutineSingletons;
import r2.ViewUtils2;
import rm.SuspendLambda;
import ym.Function2;

/**
 * Handles login button clicks. A click carries only Unit, so create ignores the value.
 */
public final class LoginButtonClickCollector extends SuspendLambda implements Function2 {

    public final LoginFragment fragment;

    public LoginButtonClickCollector(LoginFragment fragment, Continuation2 completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new LoginButtonClickCollector(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        LoginButtonClickCollector c = (LoginButtonClickCollector) create((Unit) value, (Continuation2) completion);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so it runs to the end here and Unit is returned directly.
        c.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coro = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(result);
        Logger2.log("binding.btnLogin.clicks()");
        InterestField[] props = LoginFragment.delegatedProperties;
        LoginViewModel vm = this.fragment.getViewModel6().viewModelRef.viewModel;
        // Submission is launched in the view model's scope, so it is tied to the view model rather
        // than to this collector.
        FlowUtils.launch(ViewUtils2.viewModelScope(vm), null, 0, new SubmitDetailsContinuation(vm, null), 3);
        return Unit.INSTANCE;
    }
}
