// Stands for a shrunk bucket of kotlin.collections' mutable-collection functions; hands on to kotlin-stdlib.
package mm;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** items.toCollection(destination). */
    public static Collection G0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** collection.addAll(elements) for an array. */
    public static boolean H0(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
