/*
 * Forwards key and value to the session refresh and returns its result.
 */
package app.account.state

class EntryDeleteCall(
    private val repository: InterestsApi,
    private val key: String,
    private val value: String,
) {
    suspend fun delete() = repository.repository.refreshSession(key, value)
}
