/*
 * Resume state for EventCollector.emit. Besides result and label, it keeps the settings state and
 * the state flow that emit is working with, so emit has them again after it resumes through
 * invokeSuspend.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationUpdateContinuation extends ContinuationImpl {
    public SettingsViewState state;
    public mn.d2_2 stateFlow;
    public Object result;
    public int label;
    public final EventCollector this$0;

    public NotificationUpdateContinuation(EventCollector eventCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = eventCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Value produced by the awaited call, for emit to read when it re-enters.
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
