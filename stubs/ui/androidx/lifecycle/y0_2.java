// Stands for androidx.lifecycle's ProcessLifecycleOwner under its shrunk name (s = the instance, b() = activityResumed, k/n = started count and stop-sent flag, p.e(event) = its registry's handleLifecycleEvent); hands on to lifecycle-process.
package androidx.lifecycle;

public final class y0_2 implements e0_2 {
    public static final y0_2 s = new y0_2();

    public final ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
    public int k;
    public boolean n = true;
    public final Registry p = new Registry();

    private y0_2() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }

    /** activityResumed(). */
    public void b() {
        owner.activityResumed$lifecycle_process_release();
    }

    /** The process owner's LifecycleRegistry. */
    public final class Registry {
        /** handleLifecycleEvent(event). */
        public void e(Lifecycle.Event event) {
            ((LifecycleRegistry) owner.getLifecycle()).handleLifecycleEvent(event);
        }
    }
}
