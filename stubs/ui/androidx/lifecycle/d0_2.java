// Stands for androidx.lifecycle's LifecycleObserver under its shrunk name; hands on to lifecycle-common (extends the real interface).
package androidx.lifecycle;

public interface d0_2 extends LifecycleObserver {
}
