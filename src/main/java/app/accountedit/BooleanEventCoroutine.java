/*
 * Handles one boolean event from the join screen by starting a FlagUpdateCoroutine in the sign-up
 * view model's scope. invoke creates a new instance that holds the value and runs its body right
 * away. The body only launches the job and returns, so the update runs on the view model's scope
 * rather than inside this call.
 */
package app.accountedit;

import au.com.calbevel.android.rsvp.ui.auth.join.JoinFragment;

import builders.FlowUtils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import scopes.ViewUtils2;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BooleanEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean p$0;

    public final JoinFragment fragment;

    public BooleanEventCoroutine(JoinFragment joinFragment, Continuation completion) {
        super(2, completion);
        fragment = joinFragment;
    }

    public final Continuation create(Object value, Continuation completion) {
        BooleanEventCoroutine coroutine = new BooleanEventCoroutine(fragment, completion);
        // Unboxing into the boolean field throws if value is null or is not a Boolean.
        coroutine.p$0 = (Boolean) value;
        return coroutine;
    }

    public final Object invoke(Object value, Object completion) {
        return ((BooleanEventCoroutine) create(((Boolean) value).booleanValue(), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        boolean flag = p$0;
        KProperty[] properties = JoinFragment.properties;
        SignUpViewModel viewModel = fragment.getViewModel5().locationController.viewModel;
        // The job belongs to the view model's scope, not the fragment's, and each event launches
        // its own job.
        FlowUtils.launch(ViewUtils2.getViewModelScope(viewModel), null, 0, new FlagUpdateCoroutine(viewModel, flag, null), 3);
        return Unit.INSTANCE;
    }
}
