// Stands in for a merged library's run result under a made-up name: the value produced (l) (stand-in).
package coroutines;

public final class SuspendRun {
    public final Object l;

    public SuspendRun(Object l) {
        this.l = l;
    }
}
