// Stands in for concurrent-futures' CallbackToFutureAdapter.Completer under its shrunk name: tag (a), future (b), cancellation future (c), attempted (d) (stand-in).
package r;

public final class i_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;
}
