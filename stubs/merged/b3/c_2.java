// Stands for WorkManager's AbstractFuture.Listener under its shrunk name (stand-in).
package b3;

public final class c_2 {
}
