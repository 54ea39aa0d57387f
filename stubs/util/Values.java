// Stands for Kotlin's Intrinsics.areEqual and CollectionsKt.listOfNotNull under a made-up name; hands on to kotlin-stdlib.
package util;

import java.util.List;

public final class Values {
    private Values() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static List listOfNotNull(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }
}
