// Stands in for a shrunk Kotlin data-class toString helper (made-up name): appends the last value and the closing char.
package app.util;

public final class StringBuilders2 {
    public static String appendAndBuild(StringBuilder sb, boolean value, char close) {
        return sb.append(value).append(close).toString();
    }
}
