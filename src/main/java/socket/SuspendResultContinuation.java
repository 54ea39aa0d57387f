package socket;

import app.contact.sync.ContactFilter;

import coroutines.SuspendingContinuation;

import suspension.ContinuationHandle;

public final class SuspendResultContinuation extends SuspendingContinuation {

    public final ContactFilter source;

    public Object result;

    public int label;

    public SuspendResultContinuation(ContactFilter contactFilter, ContinuationHandle continuation) {
        super(continuation);
        this.source = contactFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is stored before source is re-entered with this same continuation, which carries
        // both result and label.
        this.result = obj;
        // sign bit marks this call as a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.source.apply(null, this);
    }
}
