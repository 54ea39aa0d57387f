// Stands for shrunk Kotlin data-class hashCode/toString helpers under a made-up name; hands on to the JDK.
package common;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Last field of a data class toString: appends the value and the closing char. */
    public static String q(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** Last field of a data class toString: appends the value and the closing char. */
    public static String appendValue(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** Last field of a data class toString: appends the value and the closing char. */
    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }
}
