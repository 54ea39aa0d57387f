package app.velnevo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ProfileCollector(private val viewModel: VelneVoViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body (viewModel, null); the continuation is unused.
    constructor(viewModel: VelneVoViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = collectProfile()

    /**
     * Suspends until the profile flow completes, reducing every emission into view-model state.
     */
    suspend fun collectProfile() {
        viewModel.profileRepository.loadPhotos().collect(ProfileStateReducer(viewModel))
    }
}
