package app.matches2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The collector block of the matches load (loadMatchesWithPhotos), as the view model hands it to a flow. */
class LoadMatchesWithPhotos(
    private val page: Int,
    private val pageSize: Int,
    private val source: ResultPair,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(page: Int, pageSize: Int, source: ResultPair, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(page, pageSize, source)

    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.loadMatchesWithPhotos(page, pageSize, source)
}
