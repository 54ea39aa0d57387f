// Stands for shrunk Kotlin data-class hashCode/toString helpers under a made-up name; hands on to the JDK; finishFlow/prepareFlow are catch/retryWhen steps (app.flow.FlowSteps). (unreachable is not here.)
package helpers;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** Last field of a data class toString: appends the value and the closing char. */
    public static String appendList(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** flow.retryWhen(step lambda case index): up to 3 retries after attempt * 2 s. */
    public static mn.a0_2 prepareFlow(int index, kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow flow) {
        return app.flow.FlowSteps.retrying(2, index, continuation, flow);
    }

    /** flow.catch(step lambda case index). */
    public static flows.CollectableFlow finishFlow(int index, kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow flow) {
        return new flows.CollectableFlow(app.flow.FlowSteps.catching(2, index, continuation, flow));
    }

    /** The shrunk build's cast of an element to a class it removed (no such element exists); the caller throws after it. */
    public static void unreachable(Object element) {
    }
}
