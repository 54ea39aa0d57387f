// An outlined string-template step under a made-up name: builder.append(value).append(close).toString() (java.lang).
package markup;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, String value, String close) {
        return builder.append(value).append(close).toString();
    }
}
