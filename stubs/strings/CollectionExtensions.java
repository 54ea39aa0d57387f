// Stands for shrunk Kotlin data-class toString and string-template helpers under a made-up name; hands on to the JDK's StringBuilder.
package strings;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** String template "prefix$value". */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** String template "...$value$suffix" onto a builder. */
    public static String concat(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Last field of a data class toString: appends the value and the closing char. */
    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendItems(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }
}
