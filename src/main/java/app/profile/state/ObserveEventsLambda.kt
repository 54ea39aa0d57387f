/*
 * Collects observeProfile updates for userId through a ProfileActionHandler.
 */
package app.profile.state

val observeEvents: suspend FullProfileViewModel.() -> Unit = {
    profileService.observeProfile(userId).collect(ProfileActionHandler(this))
}
