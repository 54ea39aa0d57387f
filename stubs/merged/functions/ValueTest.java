// Stands for a Predicate-like test under a made-up name (stand-in interface).
package functions;

public interface ValueTest {
    boolean matchesTarget(Object other);
}
