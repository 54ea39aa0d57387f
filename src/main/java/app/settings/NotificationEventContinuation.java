package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for one handleLogoutEffect call. uiState and stateFlow keep the locals
 * that must survive a suspension.
 */
public final class NotificationEventContinuation extends ContinuationImpl {
    public SettingsViewState uiState;
    public mn.d2_2 stateFlow;
    public Object result;
    public int label;
    public final SettingsEffectHandler viewModel;

    public NotificationEventContinuation(SettingsEffectHandler settingsEffectHandler, Continuation continuation) {
        super(continuation);
        this.viewModel = settingsEffectHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        // Passes itself back so handleLogoutEffect resumes at label instead of starting over.
        return this.viewModel.handleLogoutEffect(null, this);
    }
}
