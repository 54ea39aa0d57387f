// Stands for a shrunk bucket of kotlin.collections functions (CollectionsKt); int masks are the $default argument masks; hands on to kotlin-stdlib.
package mm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with defaults as the mask says. */
    public static String T0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** firstOrNull(). */
    public static Object Q0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first(). */
    public static Object P0(List list) {
        return CollectionsKt.first(list);
    }

    /** first() of an Iterable. */
    public static Object U0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** contains(element). */
    public static boolean L0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** sortedWith(comparator). */
    public static List d1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** items + elements (an ArrayList). */
    public static ArrayList Y0(Iterable items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** filterNotNull(). */
    public static List K0(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    /** distinct(). */
    public static List M0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** toList(). */
    public static List c1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList() of a collection (an ArrayList). */
    public static ArrayList j1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** filterNotNull(). */
    public static List O0(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    /** toList(). */
    public static List i1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableSet(). */
    public static java.util.Set l1(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet(). */
    public static java.util.Set m1(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
