// Stands in for a shrunk Kotlin data-class toString helper (made-up name): appends the last value and the closing char.
package x1;

public final class StringBuilders2 {
    public static String appendAndBuild(StringBuilder sb, boolean value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendAndClose(StringBuilder sb, boolean value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendFinal(StringBuilder sb, boolean value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String f(StringBuilder sb, boolean value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendClosing(StringBuilder sb, String value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String e(StringBuilder sb, String value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendAndToString(StringBuilder sb, String value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendWithSuffix(StringBuilder sb, String value, char close) {
        return sb.append(value).append(close).toString();
    }
}
