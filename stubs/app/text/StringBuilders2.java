// Stands for shrunk Kotlin data-class toString helpers under a made-up name: append the last field and the closing char; hands on to the JDK's StringBuilder.
package app.text;

public final class StringBuilders2 {
    private StringBuilders2() {
    }

    /** Last field of a data class toString: appends the value and the closing char. */
    public static String finish(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** Last field of a data class toString: appends the value and the closing char. */
    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** Last field of a data class toString: appends the value and the closing char. */
    public static String appendAndBuild(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }
}
