// kotlinx.coroutines' JobCancellingNode (a handler run when a job is cancelled; o = invoke(cause)) under a shrunk name (stand-in: the real node is internal to kotlinx-coroutines-core).
package app.compat;

public abstract class i1_2 implements kotlin.jvm.functions.Function1 {
    public abstract void o(Throwable cause);
}
