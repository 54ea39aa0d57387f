/*
 * Wraps one suspending API flag check, passing the key and default value through unchanged.
 */
package app.syvovel

class PreferenceReader(
    private val storage: AuthRepository,
    private val key: String,
    private val defaultValue: String
) {

    suspend fun read(): Boolean? {
        return storage.api.checkFlag(key, defaultValue)
    }
}
