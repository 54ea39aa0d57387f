// Stands for a shrunk Kotlin data-class toString helper under a made-up name: appends the last field and the closing char; hands on to the JDK's StringBuilder.
package strings;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }
}
