package app.velnevo

import au.com.calbevel.android.rsvp.core.model.profile.InterestItem
import au.com.calbevel.android.rsvp.core.model.profile.Interests

internal class InterestsSaveCollector(val viewModel: VelneVoViewModel) {
    suspend fun collectInterests() {
        // The state is read once, so edits made after this point are not part of the save.
        val state = viewModel.state.value
        // Personal and professional are always sent as null. Every other category is sent even
        // when its description is null and its list is empty.
        val interests = Interests(
            activities = InterestItem(
                description = state.activitiesDescription?.trim(),
                favourites = state.favouriteActivities
            ),
            personal = null,
            professional = null,
            movies = InterestItem(
                description = state.moviesDescription?.trim(),
                favourites = state.favouriteMovies
            ),
            music = InterestItem(
                description = state.musicDescription?.trim(),
                favourites = state.favouriteMusic
            ),
            reading = InterestItem(
                description = state.readingDescription?.trim(),
                favourites = state.favouriteReading
            ),
            sports = InterestItem(
                description = state.sportsDescription?.trim(),
                favourites = state.favouriteSports
            )
        )
        viewModel.interestsRepository.updateInterests(interests).collect(InterestsUpdateReducer(viewModel))
    }
}
