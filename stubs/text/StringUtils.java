// Stands for kotlin.text's string functions (StringsKt) under a made-up name; the int masks are the $default argument masks; hands on to kotlin-stdlib.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** trim(). */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf(string, startIndex, ignoreCase) with defaults as the mask says. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf$default: the same call under its Kotlin default-arguments name. */
    public static int indexOf$default(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return indexOf(text, string, startIndex, ignoreCase, mask);
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** replace(oldValue, newValue). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replaceRange(startIndex, endIndex, replacement): a StringBuilder. */
    public static StringBuilder replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return (StringBuilder) StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** trimIndent(). */
    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }

    /** contentEquals(other). */
    public static boolean contentEquals(CharSequence text, CharSequence other) {
        return StringsKt.contentEquals(text, other);
    }

    /** a == b. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** split(vararg delimiters, ignoreCase, limit) with defaults as the mask says. */
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** trim() under a second name. */
    public static CharSequence strip(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean sameText(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
