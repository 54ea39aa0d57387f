package app.seeking3

import kotlinx.coroutines.CoroutineScope

/**
 * The initial load of the member's seeking into the form, started when the view model is created:
 * the member is read again and each load state goes to the form's state.
 */
internal class LoadInitialCoroutine(
    private val viewModel: BrireZaViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BrireZaViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = UploadPhotoStateCollector(viewModel).invoke(scope)
}
