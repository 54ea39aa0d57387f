// Stands for the shrunk build's outlined data-class hashCode and toString steps under a made-up name; hands on to java.lang.
package util;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** One step of a data class hashCode: (hash + value's hash, 0 for null) * multiplier. */
    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Last field of a data class toString: appends the value and the closing char. */
    public static String closeWith(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }
}
