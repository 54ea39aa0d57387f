// Stands for kotlin.text's trim() (StringsKt) under a made-up name; hands on to kotlin-stdlib.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
