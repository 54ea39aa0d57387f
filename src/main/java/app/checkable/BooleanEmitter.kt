package app.checkable

internal class BooleanEmitter(
    private val source: PlanStampView,
) {

    suspend fun emit(collector: mn.g_2) {
        // Emits the current checked value once; later toggles are not seen here.
        collector.a(source.isChecked)
    }
}
