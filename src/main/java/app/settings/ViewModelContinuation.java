package app.settings;

import flows.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of SettingsEffectHandler.handleToggleThemeEffect.
public final class ViewModelContinuation extends ContinuationImpl {
    /**
     * L$0 and L$1 keep the state and flow alive across the suspension point.
     */
    public SettingsViewState L$0;
    public MutableStateFlow L$1;
    public int label;
    public Object result;
    public final SettingsEffectHandler this$0;

    public ViewModelContinuation(SettingsEffectHandler handler, Continuation continuation) {
        super(continuation);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption after suspension.
        this.label |= Integer.MIN_VALUE;
        // Re-enters handleToggleThemeEffect with this continuation; the event argument is null on
        // this path.
        return this.this$0.handleToggleThemeEffect(null, this);
    }
}
