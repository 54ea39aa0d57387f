// Stands for kotlin.text's split(vararg delimiters, ignoreCase, limit) under a made-up name; the int mask is the $default argument mask; hands on to kotlin-stdlib.
package text;

public final class Strings {
    private Strings() {
    }

    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
