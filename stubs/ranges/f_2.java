// Stands for Kotlin's IntRange under its shrunk name en.f_2; a kotlin.ranges.IntProgression (see en.d_2).
package en;

public class f_2 extends d_2 {
    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
