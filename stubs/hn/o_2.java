// Stands for kotlin.text's StringsKt under its shrunk name (trim, substring by range, replace, split); hands on to kotlin-stdlib.
package hn;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean C(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase); the mask of the default-argument form is unused. */
    public static int L(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** trim(). */
    public static CharSequence l0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** replace(old, new) with ignoreCase false. */
    public static String X(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** split(*delimiters) with ignoreCase false and no limit (the default mask). */
    public static java.util.List c0(CharSequence text, String[] delimiters, int unused, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substring(range). */
    public static String i0(String text, IntRange range) {
        return StringsKt.substring(text, range);
    }
}
