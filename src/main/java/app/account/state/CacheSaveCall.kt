/*
 * Passes key and value to the API's verification-code request, discarding its result.
 */
package app.account.state

class CacheSaveCall(
    private val repository: PhotoApiHolder,
    private val key: String,
    private val value: String,
) {
    suspend fun save() {
        repository.api.requestVerificationCode(key, value)
    }
}
