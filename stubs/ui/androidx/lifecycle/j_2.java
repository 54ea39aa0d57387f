// Stands for androidx.lifecycle's EmptyActivityLifecycleCallbacks under its shrunk name; hands on to lifecycle-process (extends the real class).
package androidx.lifecycle;

public class j_2 extends EmptyActivityLifecycleCallbacks {
}
