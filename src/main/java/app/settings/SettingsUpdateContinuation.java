/*
 * Resume state for UserUpdateCollector.emit. It keeps the settings state and state flow that emit
 * holds while it is suspended, plus result and label, so emit can pick up all of them when
 * invokeSuspend re-enters it.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsUpdateContinuation extends ContinuationImpl {
    public SettingsViewState state;
    public mn.d2_2 stateFlow;
    /**
     * Value returned by the awaited call, read by emit once it re-enters.
     */
    public Object result;
    public int label;
    public final UserUpdateCollector this$0;

    public SettingsUpdateContinuation(UserUpdateCollector userUpdateCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = userUpdateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
