// Stands for a shrunk bucket of kotlin.collections array functions (ArraysKt); hands on to kotlin-stdlib.
package mm;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    /** toList(). */
    public static List L(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** toMutableList(), as parametersOf(vararg) builds its list. */
    public static List X(Object[] array) {
        return ArraysKt.toMutableList(array);
    }

    /** asList(), as listOf(vararg) builds its list. */
    public static List W(Object[] array) {
        return ArraysKt.asList(array);
    }
}
