// Stands in for Kotlin's Pair under a made-up name (first is k, second is l); the bundle helpers turn it into kotlin.Pair before it reaches a library.
package app.lang;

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
