package app.viewsync

import app.graphql2.Record2
import app.graphql2.ViewsFragment
import app.lookup.UserMapper
import au.com.calbevel.android.rsvp.core.model.views.View
import au.com.calbevel.android.rsvp.core.model.views.Views
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The Viewed Me page as the app's model: the paging fields as they are, and each record as a View
 * of the member who viewed (dates the API sends as epoch milliseconds; anything else stays null).
 */
fun ViewsFragment.toViews(): Views = Views(
    limit, offset, qty, totalQty, order,
    records.orEmpty().filterIsInstance<Record2>().mapNotNull { it.viewFragment }.map { view ->
        View(view.viewId, (view.createdDate as? Number)?.toLong(), view.newView, view.user?.userFragment?.let { UserMapper.toUser(it) })
    }
)

/** Loads one page of the members who viewed me: Loading, then Success with that page's views. */
fun UploadParams.loadViews(page: Int, limit: Int, includeBreak: Boolean): Flow<ViewsResult> = flow {
    emit(Loading.INSTANCE)
    val views = withContext(Dispatchers.IO) {
        model.getUserStats(page, limit, includeBreak).toViews()
    }
    emit(Success(views))
}

/** The collector block of a Viewed Me page load (ViewedMeViewModel.fetchPage): loadViews. */
class PageLoader(
    private val page: Int,
    private val limit: Int,
    private val source: UploadParams,
    private val includeBreak: Boolean,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(page: Int, limit: Int, source: UploadParams, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, includeBreak: Boolean) :
        this(page, limit, source, includeBreak)

    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(source.loadViews(page, limit, includeBreak))
}
