package qf;

import java.util.Map;

/**
 * Base of the save-search name checks (SearchStateEmpty, SearchStateLoading) and of the stamp
 * count (Unlimited, RemainingCount). Also holds mapOf for a single pair.
 */
public abstract class e_2 {

    public static Map l(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static Map l(lm.i_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
