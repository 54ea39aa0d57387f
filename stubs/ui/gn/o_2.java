// Kotlin's generateSequence(seed, next) under its shrunk name; hands on to kotlin-stdlib.
package gn;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class o_2 {
    private o_2() {
    }

    public static k_2 V(Object seed, Function1 next) {
        Sequence sequence = SequencesKt.generateSequence(seed, next);
        return new k_2() {
            @Override
            public Iterator iterator() {
                return sequence.iterator();
            }
        };
    }
}
