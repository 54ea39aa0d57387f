/*
 * A Flow that relays one source flow to a collector through a ResultCollector tagged with an index
 * from 0 to 3. ContactUsViewModel builds one per form field (email 0, subject 1, topic 2, message
 * 3) before combining them. collect returns COROUTINE_SUSPENDED when collecting the source
 * suspends, and Unit once it completes.
 */
package app.feedback;

import kotlin.Unit;

import mn.d2_2;

public final class IndexedFieldFlow implements kotlinx.coroutines.flow.Flow {
    public final int index;
    public final kotlinx.coroutines.flow.Flow source;

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int index = this.index;
        kotlinx.coroutines.flow.Flow source = this.source;
        switch (index) {
            case 0: {
                Object result = source.collect(new ResultCollector(collector, 0), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                Object result = source.collect(new ResultCollector(collector, 1), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 2: {
                Object result = source.collect(new ResultCollector(collector, 2), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            // Any index other than 0, 1 or 2 is handled as 3, so a negative or larger index still
            // collects, tagged 3.
            default: {
                Object result = source.collect(new ResultCollector(collector, 3), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }

    public IndexedFieldFlow(d2_2 source, int index) {
        this.index = index;
        this.source = source;
    }
}
