/*
 * Runs observeProfile(userId) through a fresh ProfileActionHandler until collection ends.
 */
package app.profile.state

val observeStates: suspend FullProfileViewModel.() -> Unit = {
    profileService.observeProfile(userId).collect(ProfileActionHandler(this))
}
