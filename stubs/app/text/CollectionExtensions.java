// Stands for a shrunk Kotlin string-template helper under a made-up name; hands on to the JDK's StringBuilder.
package app.text;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** String template "...$value$suffix" onto a builder. */
    public static String appendTo(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
