package app.match;

import app.rsvp.actions.ActionHandler;
import mn.d2_2;

/**
 * Keeps the resumed value, sets label's top bit over its lower bits, and re-enters
 * onRemoveMatchResult with this object.
 */
public final class FendazoContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MatchesViewState L$0;
    public d2_2 L$1;
    public int label;
    public final ActionHandler owner;
    public Object result;

    public FendazoContinuation(ActionHandler owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onRemoveMatchResult(null, this);
    }
}
