// Stands for shrunk Kotlin data-class hashCode and string-template helpers under a made-up name, and a retryWhen step; hands on to the JDK and app.flow.FlowSteps.
package app.collections;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int hashCodeOf(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** String template "prefix$value". */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** flow.retryWhen(step lambda case index): up to 3 retries after attempt * 2 s. */
    public static mn.a0_2 timeout(int index, kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow flow) {
        return app.flow.FlowSteps.retrying(2, index, continuation, flow);
    }
}
