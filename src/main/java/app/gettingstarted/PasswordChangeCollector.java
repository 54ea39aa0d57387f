/*
 * Coroutine body run for each password text change. It copies the new text into the login view
 * model's password flow and logs only that a change happened.
 */
package app.gettingstarted;

import au.com.calbevel.android.rsvp.ui.auth.login.LoginFragment;
import com.bumptech.glide.f_2;
import eg.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import np.Logger2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PasswordChangeCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LoginFragment fragment;
    /**
     * Holds the text received for this run; create sets it, and invokeSuspend reads it as a
     * String.
     */
    public Object password;

    public PasswordChangeCollector(LoginFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object password, Continuation completion) {
        // Each change gets its own copy holding its own text, so one run never sees another run's
        // value.
        PasswordChangeCollector c = new PasswordChangeCollector(this.fragment, completion);
        c.password = password;
        return c;
    }

    @Override
    public final Object invoke(Object password, Object completion) {
        // The value must be a String or the cast throws. The copy runs at once, and Unit is
        // returned.
        PasswordChangeCollector c = (PasswordChangeCollector) create((String) password, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        c.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coro = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(result);
        String password = (String) this.password;
        // The password itself is kept out of the log
        Logger2.log("binding.tietPassword.textChanges()");
        KProperty[] props = LoginFragment.delegatedProperties;
        ViewModelRef ref = this.fragment.getViewModel6().viewModelRef;
        ref.getClass();
        // A null password throws here, before the flow is touched.
        Intrinsics.checkNotNullParameter(password, "password");
        ref.viewModel.passwordFlow.setValue(password);
        return Unit.INSTANCE;
    }
}
