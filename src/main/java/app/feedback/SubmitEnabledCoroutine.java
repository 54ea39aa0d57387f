/*
 * A suspend lambda fed each boolean from the combined form-validity flow. It copies that boolean
 * into the screen state's submitButtonEnabled field. ContactUsViewModel hands it to oc.g_2.G
 * together with that flow. create stores the boolean on a fresh instance, and invoke runs the body
 * straight through and returns Unit.
 */
package app.feedback;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SubmitEnabledCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean enabled;
    public final ContactUsViewModel viewModel;

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SubmitEnabledCoroutine coroutine = new SubmitEnabledCoroutine(this.viewModel, completion);
        // Unboxing throws a NullPointerException if value is null, so only non-null booleans may
        // arrive here.
        coroutine.enabled = (Boolean) value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        boolean enabledValue = (Boolean) value;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        SubmitEnabledCoroutine coroutine = (SubmitEnabledCoroutine) this.create(Boolean.valueOf(enabledValue), continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        boolean it = this.enabled;
        ContactUsViewModel viewModel = this.viewModel;
        // Only the submit flag changes; email and progress keep their current values.
        ViewState updated = ViewState.copy$default((ViewState) viewModel.state.getValue(), null, false, it, 3);
        // For example, a state of ("x", false, false) with it = true is replaced by ("x", false,
        // true).
        viewModel.state.k(updated);
        return Unit.INSTANCE;
    }

    public SubmitEnabledCoroutine(ContactUsViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
}
