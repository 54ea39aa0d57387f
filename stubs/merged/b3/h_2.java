// Stands for WorkManager's AbstractFuture under its shrunk name as its AtomicHelper receives it (stand-in; b3.j_2 is the future itself).
package b3;

public abstract class h_2 {
}
