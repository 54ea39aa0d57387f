// Stands in for Kotlin's Pair (first is k, second is l); the bucket helpers turn it into kotlin.Pair before it reaches a library.
package lm;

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
}
