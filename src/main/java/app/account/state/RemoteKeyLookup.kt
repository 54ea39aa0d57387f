/*
 * Sends a password reset for the key and returns its result.
 */
package app.account.state

class RemoteKeyLookup(
    private val repository: SessionRefresher,
    private val key: String,
) {
    suspend fun fetch() = repository.repository.sendPasswordReset(key)
}
