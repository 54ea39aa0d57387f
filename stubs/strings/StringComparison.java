// Stands for kotlin.text's CharSequence.contentEquals under a made-up name; hands on to kotlin-stdlib.
package strings;

public final class StringComparison {
    private StringComparison() {
    }

    public static boolean sameText(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contentEquals(text, other);
    }
}
