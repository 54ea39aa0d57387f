// Stands for shrunk Kotlin data-class hashCode and string-template helpers under a made-up name; hands on to the JDK.
package app.collection;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** String template "prefix$value". */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
