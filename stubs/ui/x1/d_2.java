// Stands in for a shrunk Kotlin data-class toString helper: appends the last value and the closing char.
package x1;

public final class d_2 {
    public static String e(StringBuilder sb, String value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String f(StringBuilder sb, boolean value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
