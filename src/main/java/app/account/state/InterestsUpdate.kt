package app.account.state

import au.com.calbevel.android.rsvp.core.model.profile.Interests
import app.lookup.FragmentMappers

class InterestsUpdate(
    private val repository: AvatarLoader,
    private val interests: Interests,
) {
    /**
     * The update response passes straight to FragmentMappers.toInterests; failures are not caught here.
     */
    suspend operator fun invoke(): Interests =
        FragmentMappers.toInterests(repository.repository.updateInterests(interests))
}
