package app.state2

internal class StateObserverCollector(
    private val owner: ConstraintController,
) {

    suspend fun collect(scope: ln.v_2) {
        val listener = ConstraintPublisher(owner, scope)
        val tracker = owner.tracker
        // Adding the listener and the first-listener setup share one lock, so concurrent
        // collectors start tracking only once.
        synchronized(tracker.lock) {
            if (tracker.listeners.add(listener)) {
                // The first listener reads the initial state and starts tracking.
                if (tracker.listeners.size == 1) {
                    tracker.state = tracker.readState()
                    androidx.work.v_2.d().a(
                        app.trackers.Trackers.TAG,
                        tracker.javaClass.simpleName + ": initial state = " + tracker.state,
                    )
                    tracker.startTracking()
                }
                // Each newly added listener gets the current state at once; a duplicate listener
                // gets nothing.
                listener.onConstraintChanged(tracker.state)
            }
        }
        gi.l_2.d(scope, app.callbacks.CloseCallback(1, owner, listener))
    }
}
