// Stands for the shrunk build's outlined data-class toString step under a made-up name; hands on to java.lang.StringBuilder.
package stringformat;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** Last field of a data class toString: appends the value and the closing char. */
    public static String appendAndBuild(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }
}
