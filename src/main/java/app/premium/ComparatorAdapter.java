/*
 * Adapts a two-argument function into a java.util.Comparator: compare passes both objects to
 * comparison and narrows the Number it returns to an int. All three variant branches behave the
 * same way, so variant does not change the ordering.
 */
package app.premium;

import checks.Intrinsics;
import kotlin.jvm.functions.Function2;
import registry.StaticRegistry;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class ComparatorAdapter implements Comparator {
    public final int variant;
    public final Function2 comparison;

    public ComparatorAdapter(Function2 function2, int i) {
        this.variant = i;
        this.comparison = function2;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Function2 function2 = this.comparison;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                // A result that is not a Number fails the cast with ClassCastException; a Long
                // outside int range is truncated by intValue.
                return ((Number) function2.invoke(obj, obj2)).intValue();
            case 1:
                Function2 function22 = this.comparison;
                Intrinsics.checkNotNullParameter(function22, "$tmp0");
                return ((Number) function22.invoke(obj, obj2)).intValue();
            default:
                LinkedHashMap entries = StaticRegistry.entries;
                Function2 function23 = this.comparison;
                Intrinsics.checkNotNullParameter(function23, "$tmp0");
                return ((Number) function23.invoke(obj, obj2)).intValue();
        }
    }
}
