package app.feedback;

import mn.d2_2;

import rm.c_2;

/**
 * Continuation for handleResult that also keeps a state and a flow across suspension.
 */
public final class SubmitContinuation extends c_2 {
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

    public SubmitContinuation(ResultCollector owner, pm.g_2 completion) {
        super(completion);
        this.owner = owner;
    }
}
