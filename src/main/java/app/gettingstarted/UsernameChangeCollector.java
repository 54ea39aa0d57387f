/*
 * Coroutine body run for each username text change. It logs the new username and copies it into
 * the login view model's username flow.
 */
package app.gettingstarted;

import au.com.calbevel.android.rsvp.ui.auth.login.LoginFragment;
import a2.CollectionExtensions;
import com.bumptech.glide.f_2;
import eg.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import np.Logger2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UsernameChangeCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LoginFragment fragment;
    /**
     * Holds the text for this run; create sets it, and invokeSuspend reads it as a String.
     */
    public Object username;

    public UsernameChangeCollector(LoginFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object username, Continuation completion) {
        // Each change gets its own copy holding its own text.
        UsernameChangeCollector c = new UsernameChangeCollector(this.fragment, completion);
        c.username = username;
        return c;
    }

    @Override
    public final Object invoke(Object username, Object completion) {
        // The value must be a String or the cast throws. The copy runs at once, and Unit is
        // returned.
        UsernameChangeCollector c = (UsernameChangeCollector) create((String) username, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        c.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coro = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(result);
        String username = (String) this.username;
        // Unlike the password collector, this one puts the username text itself into the log line.
        Logger2.log(CollectionExtensions.concat("binding.tietUsername.textChanges() -> _username = ", username));
        KProperty[] props = LoginFragment.delegatedProperties;
        ViewModelRef ref = this.fragment.getViewModel6().viewModelRef;
        ref.getClass();
        // A null username is rejected here, before the flow changes.
        Intrinsics.checkNotNullParameter(username, "username");
        ref.viewModel.usernameFlow.setValue(username);
        return Unit.INSTANCE;
    }
}
