// An outlined string step under a made-up name: builder.append(a).append(b).toString() (java.lang).
package builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAll(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char close) {
        return builder.append(value).append(close).toString();
    }
}
