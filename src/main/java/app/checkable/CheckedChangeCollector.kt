/*
 * Sends each checked change of a PlanStampView into a producer scope through a
 * PlanCheckedListener, and runs a cleanup step once that scope closes.
 */
package app.checkable

import kotlinx.coroutines.channels.awaitClose
import reactivecircus.flowbinding.common.checkMainThread

internal class CheckedChangeCollector(
    private val view: PlanStampView,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.channels.ProducerScope<Boolean>) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.channels.ProducerScope<Boolean>) {
        // The listener must be set on the main thread, and checkMainThread enforces this first.
        checkMainThread()

        val listener = PlanCheckedListener(scope)
        view.setOnCheckedChangeListener(listener)
        // Suspends until the channel closes, then calls SwitchLambda with the view and 10.
        scope.awaitClose { app.callback2.SwitchLambda(view, 10)() }
    }
}
