// Stands for lifecycle-runtime-ktx's flowWithLifecycle callbackFlow block (FlowExtKt$flowWithLifecycle$1) under its shrunk name: sends the flow's values while the lifecycle is at least minState, then closes; hands on to FlowExtKt.flowWithLifecycle.
package androidx.lifecycle;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class m_2 implements Function2<Object, Object, Object> {
    public final Lifecycle lifecycle;
    public final Lifecycle.State minState;
    public final Flow flow;

    public m_2(Lifecycle lifecycle, Lifecycle.State minState, Flow flow, Continuation completion) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.flow = flow;
    }

    /** The block on a ProducerScope: collect flowWithLifecycle(...) into it, then close it. */
    @Override
    public Object invoke(Object scope, Object completion) {
        final ProducerScope producer = (ProducerScope) scope;
        final Continuation outer = (Continuation) completion;
        Continuation afterCollect = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof Result.Failure)) {
                    producer.getChannel().close(null);
                    result = Unit.INSTANCE;
                }
                outer.resumeWith(result);
            }
        };
        FlowCollector send = (value, continuation) -> producer.send(value, continuation);
        Object result = FlowExtKt.flowWithLifecycle(flow, lifecycle, minState).collect(send, afterCollect);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        producer.getChannel().close(null);
        return Unit.INSTANCE;
    }
}
