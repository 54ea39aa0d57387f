package app.viewsync

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The start step of a Viewed Me page load (ViewedMeViewModel.fetchPage, applied with onStart): the
 * page shows as loading before the request goes out.
 */
class PageFetcher(
    private val page: Int,
    private val source: UploadParams,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(Loading.INSTANCE)
}
