// Stands for Kotlin's IntProgression/IntRange (first..last by step) under a made-up name; a kotlin.ranges.IntProgression, with first and last as the fields the files read.
package ranges;

public class AgeRange extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;

    public AgeRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
