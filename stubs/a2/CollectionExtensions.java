// Stands for shrunk Kotlin data-class hashCode/toString and string-template helpers under a made-up name; hands on to the JDK (StringBuilder, Objects).
package a2;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Same hashCode step as combineHash. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Same hashCode step as combineHash. */
    public static int hashCodeWith(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Same hashCode step as combineHash. */
    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** String template "prefix$value". */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** String template "...$value$suffix" onto a builder. */
    public static String concat(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Last field of a data class toString: appends the value and the closing char. */
    public static String appendWithSuffix(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** Same as appendWithSuffix. */
    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** Same as appendWithSuffix. */
    public static String appendList(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** Same as appendWithSuffix. */
    public static String appendTo(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** Same as appendWithSuffix. */
    public static String appendClosing(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** String template "...$value$suffix" onto a builder. */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** checkNotNull(value). */
    public static Object requireNonNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
