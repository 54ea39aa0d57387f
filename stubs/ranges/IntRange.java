// Stands for Kotlin's IntProgression/IntRange under a made-up name; a kotlin.ranges.IntProgression (see ranges.AgeRange).
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
