package app.delay

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** The collector block of UserRepository.fetchUser: blocks the user (collectCache). */
class CollectCacheContinuation(private val repository: UserRepository, private val uid: String) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(repository: UserRepository, uid: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository, uid)

    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(repository.collectCache(uid))
}

/** The collector block of FeedRepository.fetchFeed: adds the user to the favourites (collectFlow). */
class CollectFlowContinuation(private val repository: FeedRepository, private val uid: String) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(repository: FeedRepository, uid: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository, uid)

    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(repository.collectFlow(uid))
}

/** The collector block of ArticleRepository.fetchArticle: removes the user from the favourites (retryFlow). */
class RetryFlowContinuation(private val repository: ArticleRepository, private val uid: String) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(repository: ArticleRepository, uid: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository, uid)

    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(repository.retryFlow(uid))
}

/**
 * The collector block of a favourites page load (loadUsers): RefreshingState for page 0 or
 * SavingState for a later page, then SignedOutState for an empty first page or SuccessState.
 */
class LoadUsersContinuation(
    private val page: Int,
    private val limit: Int,
    private val session: UploadSession,
    private val includeBreak: Boolean,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(page: Int, limit: Int, session: UploadSession, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, includeBreak: Boolean) :
        this(page, limit, session, includeBreak)

    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(session.loadUsers(page, limit, includeBreak))
}
