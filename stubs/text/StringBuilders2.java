// Stands for shrunk Kotlin data-class toString helpers under a made-up name: append the last field and the closing char; hands on to the JDK's StringBuilder.
package text;

/**
 * Every method appends the value and then the closing char to the given builder and returns the
 * builder's whole text, so each call also leaves sb changed.
 */
public final class StringBuilders2 {
    private StringBuilders2() {
    }

    public static String appendClosing(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String e(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendBoolean(StringBuilder sb, boolean value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendValue(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String finish(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendToString(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String endWith(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendAndEnd(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendBooleanValue(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String append(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String endWithBoolean(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }
}
