// Kotlin's Sequence under its shrunk name; kotlin-stdlib.
package gn;

public interface k_2 extends kotlin.sequences.Sequence {
}
