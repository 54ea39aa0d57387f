package app.profile.state

import kotlinx.coroutines.CoroutineScope

/**
 * The block button of the report dialog: blocks the viewed member as the menu's block item does,
 * in the view model's scope.
 */
class AbortConnection(
    private val viewModel: FullProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectBlockActions(viewModel)
}
