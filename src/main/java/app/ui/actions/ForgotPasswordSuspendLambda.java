/*
 * Navigates the fragment one step up its navigation stack whenever a Unit event arrives. invoke
 * makes a fresh copy through create and runs invokeSuspend on it once. Nothing from the event is
 * stored, only the fragment given at construction, so every event has the same effect. The body
 * does not suspend and returns Unit right after the navigation call.
 */
package app.ui.actions;

import au.com.calbevel.android.rsvp.ui.auth.forgotpassword.ForgotPasswordFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class ForgotPasswordSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ForgotPasswordFragment this$0;

    public ForgotPasswordSuspendLambda(ForgotPasswordFragment forgotPasswordFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = forgotPasswordFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ForgotPasswordSuspendLambda(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Anything other than Unit as the first argument fails this cast.
        ForgotPasswordSuspendLambda forgotPasswordSuspendLambda = (ForgotPasswordSuspendLambda) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        forgotPasswordSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        KProperty[] kPropertyArr = ForgotPasswordFragment.delegates;
        this.this$0.getNavController().navigateUp();
        return Unit.INSTANCE;
    }
}
