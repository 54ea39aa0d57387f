/*
 * Looks up the photo stored under key in the held repository and returns that result passed
 * through PhotoMapper.b0.
 */
package app.photo.upload


class TokenFetchContinuation(private val repository: RepositoryHolder, private val key: String) {
	suspend fun invokeSuspend(): Any? {
		val result = repository.repository.getPhoto(key)
		return PhotoMapper.b0(result)
	}
}
