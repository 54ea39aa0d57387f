// kotlinx.coroutines StateFlowKt under its shrunk name: hands on to kotlinx-coroutines-core.
package mn;

import kotlinx.coroutines.flow.StateFlowKt;

public final class e2_2 {
    public static d2_2 a(Object value) { return new d2_2(StateFlowKt.MutableStateFlow(value)); }
}
