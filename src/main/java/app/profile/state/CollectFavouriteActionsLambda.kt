/*
 * Feeds addToFavourites results into the favourite handler of ActionCollector.
 */
package app.profile.state

val collectFavouriteActions: suspend FullProfileViewModel.() -> Unit = {
    favouritesService.addToFavourites(userId).collect(ActionCollector(this, 0))
}
