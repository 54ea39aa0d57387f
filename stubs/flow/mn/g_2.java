// kotlinx.coroutines FlowCollector under its shrunk name: the real interface (kotlinx-coroutines-core), a is emit.
package mn;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector {
    Object a(Object value, Continuation continuation);

    default Object emit(Object value, Continuation continuation) { return a(value, continuation); }
}
