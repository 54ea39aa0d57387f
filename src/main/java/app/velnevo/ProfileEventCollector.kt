package app.velnevo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ProfileEventCollector(private val viewModel: VelneVoViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body (viewModel, null); the continuation is unused.
    constructor(viewModel: VelneVoViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = collectEvents()

    suspend fun collectEvents() {
       // Suspends until the profile flow completes, reducing every emission into view-model state.
       viewModel.profileRepository.loadPhotos().collect(ProfileStateReducer(viewModel))
    }
}
