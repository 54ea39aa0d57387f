// Stands for Kotlin's IntProgression under a made-up name in the shrunk package en; a kotlin.ranges.IntProgression taken where en.f_2 is (see en.d_2).
package en;

public class IntProgression extends f_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
