/*
 * Saved state for resuming ProfileStateReducer.emit: a ViewState in L$0, a MutableStateFlow in
 * L$1, the resume point in label and the resumed value in result. Resuming records that value,
 * sets the sign bit of label and calls emit again with null and this same object.
 */
package app.velnevo;

import flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Suspended state of ProfileStateReducer.emit.
public final class LoadStateContinuation extends ContinuationImpl {
    public ViewState L$0;
    public MutableStateFlow L$1;
    public int label;
    public Object result;
    public final /* synthetic */ ProfileStateReducer this$0;

    public LoadStateContinuation(ProfileStateReducer profileStateReducer, Continuation continuation2) {
        super(continuation2);
        this.this$0 = profileStateReducer;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
