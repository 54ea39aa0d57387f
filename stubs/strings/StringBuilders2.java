// Stands for shrunk Kotlin data-class toString helpers under a made-up name: append the last field and the closing char; hands on to the JDK's StringBuilder.
package strings;

public final class StringBuilders2 {
    private StringBuilders2() {
    }

    public static String finish(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendToString(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }
}
