// Stands for a shrunk bucket of Kotlin data-class hashCode/toString and string-template helpers (StringBuilder outlines) and androidx poolingcontainer's release call; hands on to the JDK and androidx customview-poolingcontainer.
package a2;

public final class b_2 {
    private b_2() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int e(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Last field of a data class toString: appends the value and the closing char. */
    public static String q(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** String template "prefix$value". */
    public static String h(String prefix, int value) {
        return prefix + value;
    }

    /** String template "prefix$a$b" onto a builder. */
    public static String p(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** String template "$a$b$c". */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    /** String template "prefix$a middle$b". */
    public static String j(String prefix, int first, String middle, int second) {
        return prefix + first + middle + second;
    }

    /** PoolingContainerListener.onRelease() on a listener of the holder. */
    public static void y(Object listener) {
        ((androidx.customview.poolingcontainer.PoolingContainerListener) listener).onRelease();
    }
}
