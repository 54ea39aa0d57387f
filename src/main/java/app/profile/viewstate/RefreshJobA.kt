package app.profile.viewstate

internal class RefreshJobA(private val repository: ViewMyProfileViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java launches it as new RefreshJobA(viewModel, null); the continuation is unused.
    constructor(repository: ViewMyProfileViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    /**
     * Suspends until collectProfile returns.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.collectProfile()
    }
}
