// Stands for kotlin.collections functions (CollectionsKt) under a made-up name; the int mask is the $default argument mask; hands on to kotlin-stdlib.
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with defaults as the mask says. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** The same joinToString under its $default name. */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static kotlin.sequences.Sequence asSequence(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    /** The adapter's flatten of a common-interest group: the group's tags, in order, as one list. */
    public static List flatten(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** items union other. */
    public static Set union(Iterable items, Iterable other) {
        return CollectionsKt.union(items, other);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
