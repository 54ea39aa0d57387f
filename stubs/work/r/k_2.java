// Stands in for concurrent-futures' CallbackToFutureAdapter.SafeFuture under its shrunk name: the future it settles (l) (stand-in).
package r;

public final class k_2 {
    public final j_2 l = new j_2();
}
