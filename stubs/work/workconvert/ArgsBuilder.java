// Stands for WorkManager's WorkTypeConverters under a made-up name (enums as their ordinals, as the shrunk build keeps them); hands on to work-runtime.
package workconvert;

import androidx.work.g0_2;
import androidx.work.impl.model.WorkTypeConverters;
import java.util.LinkedHashSet;

public final class ArgsBuilder {
    private ArgsBuilder() {
    }

    public static g0_2 toState(int value) {
        return g0_2.valueOf(WorkTypeConverters.intToState(value).name());
    }

    public static int toBackoffPolicy(int value) {
        return WorkTypeConverters.intToBackoffPolicy(value).ordinal();
    }

    public static int toNetworkType(int value) {
        return WorkTypeConverters.intToNetworkType(value).ordinal();
    }

    /** A NULL column holds no triggers. */
    public static LinkedHashSet toContentUriTriggers(byte[] bytes) {
        return bytes == null ? new LinkedHashSet() : new LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }
}
