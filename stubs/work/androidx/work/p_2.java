// Stands in for WorkManager's JobListenableFuture (a coroutine Job's result as a future) under its shrunk name: the future it completes (stand-in).
package androidx.work;

public final class p_2 {
    public final b3.j_2 k = new b3.j_2();
}
