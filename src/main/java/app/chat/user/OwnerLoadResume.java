/*
 * Resume frame for ChatStateCollector.handleEvent. viewState and stateHolder keep its locals
 * across a suspension, and invokeSuspend passes this frame back into handleEvent.
 */
package app.chat.user;

import mn.MutableStateHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerLoadResume extends ContinuationImpl {
    public ChatViewState viewState;
    public MutableStateHolder stateHolder;
    public Object result;
    public int label;
    public final ChatStateCollector collector;

    public OwnerLoadResume(ChatStateCollector chatStateCollector, Continuation continuation) {
        super(continuation);
        this.collector = chatStateCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, handleEvent treats the call as a resume and continues from this
        // frame's label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.handleEvent(null, this);
    }
}
