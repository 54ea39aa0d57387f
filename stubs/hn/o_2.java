// Stands for kotlin.text's StringsKt under its shrunk name (trim, substring by range); hands on to kotlin-stdlib.
package hn;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** trim(). */
    public static CharSequence l0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substring(range). */
    public static String i0(String text, IntRange range) {
        return StringsKt.substring(text, range);
    }
}
