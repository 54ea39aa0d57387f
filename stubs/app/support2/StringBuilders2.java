// Stands for shrunk Kotlin data-class toString helpers under a made-up name: append the last field and the closing char; hands on to the JDK's StringBuilder.
package app.support2;

public final class StringBuilders2 {
    private StringBuilders2() {
    }

    public static String finishWithString(StringBuilder sb, String value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String finishWithBoolean(StringBuilder sb, boolean value, char close) {
        return sb.append(value).append(close).toString();
    }
}
