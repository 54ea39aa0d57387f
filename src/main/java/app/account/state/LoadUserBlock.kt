package app.account.state

import kotlinx.coroutines.flow.FlowCollector

/** loadUser as a collector block (for FlowAdapter): deletes the account with the reason given. */
class LoadUser(
    private val repository: ContactLoader,
    private val reason: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (collector as FlowCollector<CacheEvent>).loadUser(repository, reason)
    }
}
