// kotlinx.coroutines runningReduce's collector under its shrunk name: hands on to kotlinx-coroutines-core (the downstream collector and the operation it is given).
package mn;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Mirrors runningReduce's collect step. When operation suspends, a hand-written Continuation
 * stores the reduced value and emits it; a failed result goes straight to completion and emits
 * nothing.
 */
public final class g1_2 implements FlowCollector {
    public final zm.v_2 accumulator;
    public final Function3 operation;
    public final FlowCollector collector;

    public g1_2(zm.v_2 accumulator, Function3 operation, FlowCollector collector) {
        this.accumulator = accumulator;
        this.operation = operation;
        this.collector = collector;
    }

    /** accumulator = first value, or operation(accumulator, value); then emit(accumulator). */
    @Override
    public Object emit(Object value, Continuation completion) {
        if (accumulator.k == nn.z_2.a) {
            accumulator.k = value;
            return collector.emit(value, completion);
        }
        Object reduced = operation.invoke(accumulator.k, value, new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    completion.resumeWith(result);
                    return;
                }
                accumulator.k = result;
                Object emitted;
                try {
                    emitted = collector.emit(result, completion);
                } catch (Throwable t) {
                    completion.resumeWith(ResultKt.createFailure(t));
                    return;
                }
                if (emitted != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    completion.resumeWith(emitted);
                }
            }
        });
        if (reduced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return reduced;
        }
        accumulator.k = reduced;
        return collector.emit(reduced, completion);
    }
}
