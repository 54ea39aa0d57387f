/*
 * Coroutine body run for each login button click. It logs the click and starts the details
 * submission as a new coroutine in the login view model's scope, returning without waiting for it.
 */
package app.gettingstarted;

import au.com.calbevel.android.rsvp.ui.auth.login.LoginFragment;
import com.bumptech.glide.f_2;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import np.Logger2;
import oc.FlowUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r2.ViewUtils2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoginButtonClickCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LoginFragment fragment;

    public LoginButtonClickCollector(LoginFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh copy for each click, bound to the same fragment and the new completion.
        return new LoginButtonClickCollector(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value must be Unit or the cast throws; the copy runs at once.
        LoginButtonClickCollector c = (LoginButtonClickCollector) create((Unit) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        c.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coro = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(result);
        Logger2.log("binding.btnLogin.clicks()");
        KProperty[] props = LoginFragment.delegatedProperties;
        LoginViewModel vm = this.fragment.getViewModel6().viewModelRef.viewModel;
        // The submission is launched in the scope obtained for the view model rather than awaited
        // here. Each click starts another submission, because nothing here checks whether one is
        // already running.
        FlowUtils.launch(ViewUtils2.viewModelScope(vm), null, 0, new SubmitDetailsContinuation(vm, null), 3);
        return Unit.INSTANCE;
    }
}
