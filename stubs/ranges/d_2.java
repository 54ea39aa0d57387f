// Stands for Kotlin's IntProgression under its shrunk name en.d_2; a kotlin.ranges.IntProgression (see ranges.AgeRange, taken where ranges.ClosedAgeRange is), with first and last as the shrunk fields k and l.
package en;

public class d_2 extends ranges.ClosedAgeRange {
    public final int k;
    public final int l;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.k = first;
        this.l = last;
    }
}
