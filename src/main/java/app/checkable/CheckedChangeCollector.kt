package app.checkable

import reactivecircus.flowbinding.common.checkMainThread

internal class CheckedChangeCollector(
    private val scope: ln.v_2,
    private val view: PlanStampView,
) {

    suspend fun collect() {
        // Throws unless called on the main thread, so the view is never touched off it.
        checkMainThread()

        val listener = PlanCheckedListener(scope)
        view.setOnCheckedChangeListener(listener)
        gi.l_2.d(scope, app.callback2.SwitchLambda(view, 10))
    }
}
