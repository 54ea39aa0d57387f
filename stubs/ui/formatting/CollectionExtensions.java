// Stands for an outlined step of a Kotlin data class toString (StringBuilder appends) under a made-up name; hands on to the JDK.
package formatting;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** Last field of a data class toString: appends the value and the closing char. */
    public static String append(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }
}
