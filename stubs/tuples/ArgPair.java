// Stands in for Kotlin's Pair under a made-up name (first is k, second is l), equal as Pair is by both values; the bundle helpers turn it into kotlin.Pair before it reaches a library.
package tuples;

public final class ArgPair {
    public final Object k;
    public final Object l;

    public ArgPair(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(k, l);
    }

    @Override
    public boolean equals(Object other) {
        return toPair().equals(other instanceof ArgPair ? ((ArgPair) other).toPair() : other);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }
}
