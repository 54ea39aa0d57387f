// Stands for a shrunk bucket of kotlin.collections map functions (MapsKt); hands on to kotlin-stdlib.
package mm;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    /** mapOf(vararg pairs). */
    public static Map t(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(vararg pairs) for pairs in the stand-in lm.i_2. */
    public static Map t(lm.i_2... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(converted);
    }

    /** map + other. */
    public static Map u(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    /** toMap(). */
    public static Map x(Map map) {
        return MapsKt.toMap(map);
    }
}
