/*
 * Continuation object for ContactFilter.emit's suspended call. It keeps the value it is resumed
 * with in result and the resume point in label.
 */
package socket;

import app.contact.sync.ContactFilter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends ContinuationImpl {

    public final ContactFilter source;

    public Object result;

    public int label;

    public SuspendResultContinuation(ContactFilter contactFilter, Continuation continuation) {
        super(continuation);
        this.source = contactFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        // Passes itself back so emit can read result and label and continue from where it
        // suspended.
        return this.source.emit(null, this);
    }
}
