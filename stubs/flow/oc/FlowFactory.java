// A made-up name for kotlinx.coroutines' callbackFlow and distinctUntilChanged: hands on to kotlinx-coroutines-core.
package oc;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** callbackFlow(block); block is a suspend ProducerScope block (Object, as Kotlin passes suspend function types). */
    public static Flow producerFlow(Object block) {
        return FlowKt.callbackFlow((Function2) block);
    }

    /** flow.distinctUntilChanged(). */
    public static Flow distinctFlow(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
