// WorkManager's ConstraintTracker (its lock, listeners and state are private in work-runtime, and the project reads them): stands in
package tracking;

import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    /** What a listener is handed (the project's ConstraintPublisher has this member). */
    public interface Listener {
        void onConstraintChanged(Object value);
    }

    public final Object lock = new Object();
    public final LinkedHashSet listeners = new LinkedHashSet();
    public Object state;

    /** The value the tracker reports before any change arrives. */
    public abstract Object readState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public final Object getState() {
        return this.state;
    }

    /** Stores a new value and hands it to every listener once it differs from the last one. */
    public final void setState(Object value) {
        synchronized (this.lock) {
            if (this.state != null && this.state.equals(value)) {
                return;
            }
            this.state = value;
            for (Object listener : new java.util.ArrayList(this.listeners)) {
                ((Listener) listener).onConstraintChanged(value);
            }
        }
    }
}
