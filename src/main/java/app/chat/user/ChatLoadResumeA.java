/*
 * Resume frame for ChatStateCollector.handleCommand. The viewState, value, viewModel and emitter
 * fields keep its locals across a suspension, and invokeSuspend re-enters handleCommand with this
 * same frame.
 */
package app.chat.user;

import mn.StateEmitter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatLoadResumeA extends ContinuationImpl {
    public ChatViewState viewState;
    public Object value;
    public ChatWithUserViewModel viewModel;
    public StateEmitter emitter;
    public Object result;
    public int label;
    public final ChatStateCollector collector;

    public ChatLoadResumeA(ChatStateCollector chatStateCollector, Continuation continuation) {
        super(continuation);
        this.collector = chatStateCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells handleCommand it is being resumed, so it continues from the
        // state stored here instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.collector.handleCommand(null, this);
    }
}
