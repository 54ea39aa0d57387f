package app.delay

/**
 * Adds the user with the [uid] to the favorites by the [FavoriteRepository]
 *
 * @param uid unique identifier of the favorite user
 */
suspend fun FavoriteRepository.removeEntry(uid: String) {
    // Suspends until the API call returns; its exceptions reach the caller.
    api.addFavorite(uid)
}
