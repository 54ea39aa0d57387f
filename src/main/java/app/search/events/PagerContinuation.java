/*
 * Carries the suspended state of UserActionCollector.handleUserAction: invokeSuspend saves the
 * resumed result, sets the sign bit of label, and re-enters handleUserAction with a null first
 * argument and this object.
 */
package app.search.events;

public final class PagerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ViewState state;

    public mn.d2_2 stateFlow;

    public Object result;
    public int label;

    public final UserActionCollector owner;

    public PagerContinuation(UserActionCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.handleUserAction(null, this);
    }
}
