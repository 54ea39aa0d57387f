// A made-up bucket of kotlinx.coroutines builders and Flow operators: hands on to kotlinx-coroutines-core (oc.g_2, through coroutines.FlowUtils).
package builders;

public final class FlowUtils extends coroutines.FlowUtils {
    private FlowUtils() {
    }
}
