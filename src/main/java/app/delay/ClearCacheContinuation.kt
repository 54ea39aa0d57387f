package app.delay

/**
 * Blocks a user with the [uid] by the [UserRepository]
 *
 * @param uid unique identifier of the user
 */
suspend fun UserRepository.clearCache(uid: String) {
    // Suspends until the API call returns; its exceptions reach the caller.
    api.blockUser(uid)
}
