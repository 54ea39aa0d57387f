package app.account.state

import au.com.calbevel.android.rsvp.core.model.profile.Interests
import com.bumptech.glide.f_2

class InterestsUpdate(
    private val repository: AvatarLoader,
    private val interests: Interests,
) {
    /**
     * The update response passes straight to f_2.m1; failures are not caught here.
     */
    suspend operator fun invoke(): Any? =
        f_2.m1(repository.repository.updateInterests(interests))
}
