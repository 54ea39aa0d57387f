// Stands for shrunk Kotlin data-class hashCode/toString helpers under a made-up name; hands on to the JDK. (finishFlow/prepareFlow, the app's own merged flow lambdas, and unreachable are not here.)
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
}
