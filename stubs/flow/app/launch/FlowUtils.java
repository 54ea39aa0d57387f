// A made-up bucket of kotlinx.coroutines builders and Flow operators: hands on to kotlinx-coroutines-core (oc.g_2, through coroutines.FlowUtils).
package app.launch;

public final class FlowUtils extends coroutines.FlowUtils {
    private FlowUtils() {
    }
}
