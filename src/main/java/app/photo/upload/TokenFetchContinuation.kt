package app.photo.upload

import data.RepositoryResult

class TokenFetchContinuation(private val repository: RepositoryHolder, private val key: String) {
	suspend fun invokeSuspend(): Any? {
		// Returns b0 applied to the getPhoto result for this key.
		val result: RepositoryResult = repository.repository.getPhoto(key)
		return com.bumptech.glide.e_2.b0(result)
	}
}
