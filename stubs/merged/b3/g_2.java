// Stands for WorkManager's AbstractFuture.Waiter under its shrunk name (stand-in).
package b3;

public final class g_2 {
}
