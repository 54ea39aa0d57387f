package app.feedback;

import lm.x_2;

import qm.a_2;

import rm.i_2;

import ym.p_2;

/**
 * Receives each form-validity value and copies it into the state's submit flag.
 */
public final class SubmitEnabledCoroutine extends i_2 implements p_2 {
    public boolean enabled;
    public final ContactUsViewModel viewModel;

    @Override
    public final pm.g_2 create(Object value, pm.g_2 completion) {
        SubmitEnabledCoroutine coroutine = new SubmitEnabledCoroutine(this.viewModel, completion);
        // The value must be a Boolean; a null fails when unboxed.
        coroutine.enabled = (Boolean) value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        boolean enabledValue = (Boolean) value;
        pm.g_2 continuation = (pm.g_2) completion;
        SubmitEnabledCoroutine coroutine = (SubmitEnabledCoroutine) this.create(Boolean.valueOf(enabledValue), continuation);
        coroutine.invokeSuspend(x_2.a);
        return x_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        // Mask 3 is 1|2, so email and progress come from the current state, and the null email
        // argument is never used.
        boolean it = this.enabled;
        ContactUsViewModel viewModel = this.viewModel;
        // Only the submit flag changes; email and progress keep their current values.
        ViewState updated = ViewState.copy$default((ViewState) viewModel.state.getValue(), null, false, it, 3);
        viewModel.state.k(updated);
        return x_2.a;
    }

    public SubmitEnabledCoroutine(ContactUsViewModel viewModel, pm.g_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
}
