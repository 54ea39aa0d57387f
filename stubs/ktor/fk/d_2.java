// Stands in for Ktor Logging's call logger under its shrunk name: the request log (b) and a, which flushes it to Timber (stand-in handing on to timber).
package fk;

public final class d_2 {
    public final StringBuilder b = new StringBuilder();

    public void a() {
        timber.log.Timber.Forest.d(b.toString());
        b.setLength(0);
    }
}
