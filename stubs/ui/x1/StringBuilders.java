// Stands in for a shrunk Kotlin data-class toString helper (made-up name): appends the last value and the closing char.
package x1;

public final class StringBuilders {
    public static String finish(StringBuilder sb, boolean value, char close) {
        return sb.append(value).append(close).toString();
    }
}
