package app.contacts

import kotlinx.coroutines.CoroutineScope

/**
 * The contact list's refresh as ContactsLauncher launches it: the contacts are loaded again.
 */
class ErrorEvent(private val viewModel: ContactListViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ContactListViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = reloadCoroutine(viewModel)
}
