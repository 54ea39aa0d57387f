package app.delay

/**
 * Adds the user with the [uid] to the favorites by the [FeedRepository]
 *
 * @param uid unique identifier of the favorite user
 */
suspend fun FeedRepository.removeEntry(uid: String) {
    // Suspends until the API call returns; its exceptions reach the caller.
    api.addFavorite(uid)
}
