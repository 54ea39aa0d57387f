/*
 * Continuation that resumes AcknowledgedChecker.hasAcknowledged. On resume it saves the incoming
 * result, sets the top bit of label and calls back into that method with itself, so the method can
 * read both fields.
 */
package app.billing;

public final class ContinuationB extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AcknowledgedChecker owner;

    public ContinuationB(AcknowledgedChecker owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.hasAcknowledged(this);
    }
}
