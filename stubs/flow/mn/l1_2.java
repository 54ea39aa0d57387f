// kotlinx.coroutines ReadonlyStateFlow (asStateFlow) under its shrunk name: hands on to kotlinx-coroutines-core.
package mn;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's ReadonlyStateFlow, it is neither a FusibleFlow nor a CancellableFlow.
 */
public class l1_2 implements StateFlow {
    public final StateFlow f;

    public l1_2(StateFlow f) { this.f = f; }

    public Object getValue() { return f.getValue(); }
    public List getReplayCache() { return f.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return f.collect(collector, continuation); }
}
