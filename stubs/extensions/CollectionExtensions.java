// Stands for shrunk Kotlin data-class hashCode/toString and string-template helpers under a made-up name; hands on to the JDK; buffered/throttled are catch/retryWhen steps (app.flow.FlowSteps); fail is Kotlin's error(message).
package extensions;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int addListHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Last field of a data class toString: appends the value and the closing char. */
    public static String q(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** Last field of a data class toString: appends the value and the closing char. */
    public static String appendClosing(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** Last field of a data class toString: appends the value and the closing char. */
    public static String appendAndEnd(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** String template "prefix$value". */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** String template "prefix$value". */
    public static String joinWith(String prefix, Object value) {
        return prefix + value;
    }

    /** String template "prefix$value$suffix". */
    public static String wrap(String prefix, Object value, char suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding "$first$value$second" for more parts to follow. */
    public static StringBuilder begin(String first, Object value, String second) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(value);
        sb.append(second);
        return sb;
    }

    /** String template "...$value$suffix" onto a builder. */
    public static String appendSegments(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** flow.catch(step lambda case index). */
    public static mn.a0_2 buffered(int index, kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow flow) {
        return app.flow.FlowSteps.catching(2, index, continuation, flow);
    }

    /** flow.retryWhen(step lambda case index): up to 3 retries after attempt * 2 s. */
    public static mn.a0_2 throttled(int index, kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow flow) {
        return app.flow.FlowSteps.retrying(2, index, continuation, flow);
    }

    /** Kotlin's error(message): throws IllegalStateException with the message's text. */
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
