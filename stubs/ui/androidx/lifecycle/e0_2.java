// Stands for androidx.lifecycle's LifecycleOwner under its shrunk name; hands on to lifecycle-common (extends the real interface).
package androidx.lifecycle;

public interface e0_2 extends LifecycleOwner {
}
