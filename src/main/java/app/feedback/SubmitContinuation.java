package app.feedback;

import mn.d2_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for handleResult that also keeps a state and a flow across suspension.
 */
public final class SubmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ViewState state;
    public d2_2 flow;
    public final ResultCollector owner;

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets label's sign bit before re-entering handleResult with
        // itself.
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.handleResult(null, this);
    }

    public SubmitContinuation(ResultCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }
}
