// Stands for a shrunk Kotlin data-class toString helper under a made-up name; hands on to the JDK's StringBuilder.
package work;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** Last field of a data class toString: appends the value and the closing char. */
    public static String appendClosing(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }
}
