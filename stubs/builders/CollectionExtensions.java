// Stands for shrunk Kotlin data-class toString and string-template helpers under a made-up name; hands on to the JDK's StringBuilder.
package builders;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** String template "...$value$suffix" onto a builder. */
    public static String appendStrings(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Last field of a data class toString: appends the value and the closing char. */
    public static String appendList(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }
}
