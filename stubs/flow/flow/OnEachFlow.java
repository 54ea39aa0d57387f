// kotlinx.coroutines' flow of onEach under a made-up name: hands on to kotlinx-coroutines-core through mn.j0_2.
package flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class OnEachFlow extends mn.j0_2 {
    /** flow.onEach(action). */
    public OnEachFlow(Function2 action, Flow flow) {
        super(FlowKt.onEach(flow, action));
    }
}
