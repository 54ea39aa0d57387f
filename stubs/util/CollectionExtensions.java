// Stands for shrunk Kotlin data-class toString/hashCode and string-template helpers under a made-up name; hands on to the JDK's StringBuilder.
package util;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** Last field of a data class toString: appends the value and the closing char. */
    public static String appendTo(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendValue(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendList(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String closeWith(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String q(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** String template "$prefix$value". */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** Data class hashCode step: the field's hash added to the running hash, then multiplied. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Same hashCode step as mixHash. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** flow.catch(step lambda case index): the location search's failure (app.flow.FlowSteps). */
    public static flows.CollectableFlow flowOn(int index, kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow flow) {
        return new flows.CollectableFlow(app.flow.FlowSteps.catching(2, index, continuation, flow));
    }

    /** flow.retryWhen(step lambda case index): up to 3 retries after attempt * 2 s. */
    public static mn.a0_2 buffer(int index, kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow flow) {
        return app.flow.FlowSteps.retrying(2, index, continuation, flow);
    }
}
