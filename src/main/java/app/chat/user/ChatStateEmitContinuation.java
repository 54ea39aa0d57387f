/*
 * Suspension state for ChatStateCollector.emit. It keeps the view state, the flow value, the last
 * result and the resume label between suspensions.
 */
package app.chat.user;

public final class ChatStateEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChatViewState viewState;
    public mn.d2_2 stateFlow;
    public Object result;
    public int label;
    public final ChatStateCollector owner;

    public ChatStateEmitContinuation(ChatStateCollector chatStateCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = chatStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets emit tell a resume with this continuation apart from
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
