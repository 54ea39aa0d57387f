// kotlin.Result boxed (Result.box-impl, which Java can't call) as a merged billing callback sends it: value is the purchase list or the failure from ResultKt.createFailure (stand-in).
package results;

import java.util.List;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    /** Result.getOrNull(): the purchase list, or null for a failure. */
    public List getPurchases() {
        return value instanceof List ? (List) value : null;
    }
}
