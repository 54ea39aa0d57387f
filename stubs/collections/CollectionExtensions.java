// Stands for a shrunk Kotlin data-class toString helper under a made-up name: appends the last field and the closing char; hands on to the JDK's StringBuilder.
package collections;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static String appendToString(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }
}
