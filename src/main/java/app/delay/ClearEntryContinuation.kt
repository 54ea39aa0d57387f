package app.delay

/**
 * Removes the favorite user with the [uid] by the [ArticleRepository]
 *
 * @param uid unique identifier of the favorite user
 */
suspend fun ArticleRepository.clearEntry(uid: String) {
    // Suspends until the API call returns; its exceptions reach the caller.
    api.removeFavorite(uid)
}
