/*
 * Feeds removeFromFavourites results into the tag 2 handler of ActionCollector.
 */
package app.profile.state

val observeActions: suspend FullProfileViewModel.() -> Unit = {
    blockService.removeFromFavourites(userId).collect(ActionCollector(this, 2))
}
