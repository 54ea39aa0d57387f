// Stands for kotlin.collections functions (CollectionsKt) under a made-up name; the int mask is the $default argument mask; hands on to kotlin-stdlib.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** items - elements. */
    public static List minus(Iterable items, Iterable elements) {
        return CollectionsKt.minus(items, elements);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with defaults as the mask says. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
