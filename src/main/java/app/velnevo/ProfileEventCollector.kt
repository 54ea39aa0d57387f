package app.velnevo

internal class ProfileEventCollector(private val viewModel: VelneVoViewModel) {
    suspend fun collectEvents() {
       // Suspends until the profile flow completes, reducing every emission into view-model state.
       viewModel.profileRepository.observeProfile().collect(ProfileStateReducer(viewModel))
    }
}
