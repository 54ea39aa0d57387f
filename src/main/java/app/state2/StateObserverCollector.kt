/*
 * Registers a ConstraintPublisher on the owner's tracker and keeps it registered until the
 * producer scope closes. The listener set, the initial state read and the start of tracking all
 * change under the tracker's lock, so concurrent subscribers cannot both start tracking.
 */
package app.state2

import kotlinx.coroutines.channels.awaitClose

internal class StateObserverCollector(
    private val owner: ConstraintController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.channels.ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.channels.ProducerScope<Any?>) {
        val listener = ConstraintPublisher(owner, scope)
        val tracker = owner.tracker
        synchronized(tracker.lock) {
            // When add reports false, nothing is read, started or sent.
            if (tracker.listeners.add(listener)) {
                // The first listener reads the initial state and starts tracking.
                if (tracker.listeners.size == 1) {
                    tracker.state = tracker.readState()
                    androidx.work.Logger.get().debug(
                        app.trackers.Trackers.TAG,
                        tracker.javaClass.simpleName + ": initial state = " + tracker.state,
                    )
                    tracker.startTracking()
                }
                // Each newly added listener gets the current state at once, whether or not it was
                // the first.
                listener.onConstraintChanged(tracker.state)
            }
        }
        // On close, SwitchLambda is called with 1, the owner and this listener.
        scope.awaitClose { datastore.SwitchLambda(1, owner, listener)() }
    }
}
