package app.search.events;

public final class PagerContinuation extends rm.c_2 {
    public ViewState state;

    public mn.d2_2 stateFlow;

    public Object result;
    public int label;

    public final UserActionCollector owner;

    public PagerContinuation(UserActionCollector owner, pm.g_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks a resumed call before handleUserAction is re-entered with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.handleUserAction(null, this);
    }
}
