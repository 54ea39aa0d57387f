/*
 * Continuation for ProfileStateCollector.emit. L$0, L$1, result and label hold a ProfileViewState,
 * a MutableStateFlow, the resumed value and a state number between calls. invokeSuspend stores the
 * result and re-enters emit with this object.
 */
package app.editprofile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import flow.MutableStateFlow;

public final class ProfileUpdaterContinuation extends ContinuationImpl {
    public ProfileViewState L$0;
    public MutableStateFlow L$1;
    public Object result;
    public int label;
    public final ProfileStateCollector updater;

    public ProfileUpdaterContinuation(ProfileStateCollector updater, Continuation continuation) {
        super(continuation);
        this.updater = updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering update
        this.label |= Integer.MIN_VALUE;
        // null is passed as the value, and emit receives this continuation, which carries the
        // stored result and label.
        return updater.emit(null, this);
    }
}
