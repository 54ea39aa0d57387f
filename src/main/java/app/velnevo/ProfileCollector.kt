package app.velnevo

internal class ProfileCollector(private val viewModel: VelneVoViewModel) {
    /**
     * Suspends until the profile flow completes, reducing every emission into view-model state.
     */
    suspend fun collectProfile() {
        viewModel.profileRepository.observeProfile().collect(ProfileStateReducer(viewModel))
    }
}
