/*
 * Returns the repository's answer on whether the given email is available.
 */
package app.account.state

suspend fun fetchRemote(repository: EmailChecker, userEmail: String): Boolean {
    return repository.repository.verifyEmailAvailable(userEmail)
}
