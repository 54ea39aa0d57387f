package app.core2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * onEach step of MainActivity's logout flow: for each blocking error code it wipes the stored
 * session (user, token, closed alerts) and records the logout, the same two edits as the settings
 * screen's logout, so the next start opens the login screen and not join.
 */
public final class LogoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LogoutDependencies dependencies;
    public Object L$0;

    public LogoutCoroutine(LogoutDependencies dependencies, Continuation continuation) {
        super(2, continuation);
        this.dependencies = dependencies;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LogoutCoroutine coroutine = new LogoutCoroutine(this.dependencies, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogoutCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.j1(obj);
        np.c_2.a("logout() -> errorCode = " + this.L$0);
        SharedPreferences preferences = this.dependencies.preferences.getSharedPreferences();
        preferences.edit().clear().apply();
        // A separate edit after the clear, so the logged-out flag survives the wipe.
        preferences.edit().putBoolean("key-was-logged-out", true).apply();
        return Unit.INSTANCE;
    }
}
