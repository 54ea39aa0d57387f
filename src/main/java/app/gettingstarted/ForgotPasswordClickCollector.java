/*
 * Coroutine body run for each click on the forgot-password link. It logs the click and emits the
 * shared ForgotPasswordEvent onto the login view model's events, and does no navigation itself.
 */
package app.gettingstarted;

import au.com.calbevel.android.rsvp.ui.auth.login.LoginFragment;
import com.bumptech.glide.f_2;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import np.Logger2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ForgotPasswordClickCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LoginFragment fragment;

    public ForgotPasswordClickCollector(LoginFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ForgotPasswordClickCollector(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value must be Unit or the cast throws. The copy then runs straight through, and Unit
        // is returned whatever it produced.
        ForgotPasswordClickCollector c = (ForgotPasswordClickCollector) create((Unit) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        c.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coro = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(result);
        Logger2.log("binding.actvForgotYourPassword.clicks()");
        KProperty[] props = LoginFragment.delegatedProperties;
        // The same singleton event goes out on every click, so collectors cannot tell one click
        // from another by the event alone.
        this.fragment.getViewModel6().viewModelRef.viewModel.events.tryEmit(ForgotPasswordEvent.instance);
        return Unit.INSTANCE;
    }
}
