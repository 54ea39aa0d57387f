// kotlin-stdlib's TransformingIndexedSequence (what Sequence.mapIndexed builds) under a made-up name; hands on to kotlin-stdlib (SequencesKt.mapIndexed).
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements Sequence {
    private final Sequence mapped;

    /** sequence.mapIndexed(transform): transform gets each element's index and the element. */
    public MappedSequence(Sequence sequence, Function2 transform) {
        this.mapped = SequencesKt.mapIndexed(sequence, transform);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
