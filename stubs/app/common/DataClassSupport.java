// Stands for shrunk Kotlin data-class hashCode and string-template helpers under a made-up name; hands on to the JDK.
package app.common;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** String template "$prefix$value$suffix". */
    public static String enclose(String prefix, String value, char suffix) {
        return prefix + value + suffix;
    }
}
