/*
 * Starts a FetchContactsContinuation coroutine in the reset-password view model's scope each time
 * a Unit event arrives. invoke builds a fresh copy through create and runs invokeSuspend on it
 * once. The event value is not kept; only the fragment captured at construction is used. The work
 * is launched rather than awaited, so invokeSuspend returns Unit at once, and the job's lifetime
 * follows the view model's scope rather than this lambda.
 */
package app.ui.actions;

import app.coroutines.FlowUtils;
import scopes.ViewUtils2;

import au.com.calbevel.android.rsvp.ui.auth.forgotpassword.ForgotPasswordFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class ForgotPasswordObserverLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ForgotPasswordFragment this$0;

    public ForgotPasswordObserverLambda(ForgotPasswordFragment forgotPasswordFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = forgotPasswordFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ForgotPasswordObserverLambda(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ForgotPasswordObserverLambda forgotPasswordObserverLambda = (ForgotPasswordObserverLambda) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        forgotPasswordObserverLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        KProperty[] kPropertyArr = ForgotPasswordFragment.delegates;
        // The view model reached through actions is used twice: it owns the scope the job runs in,
        // and it is also handed to the job itself.
        ResetPasswordViewModel resetPasswordViewModel = ((ResetPasswordViewModel) this.this$0.viewModel3.getValue()).actions.viewModel;
        FlowUtils.launch(ViewUtils2.viewModelScope(resetPasswordViewModel), null, 0, new FetchContactsContinuation(resetPasswordViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
