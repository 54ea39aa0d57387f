/*
 * Fetches the user stored under key and maps it through UserMapper.toUser.
 */
package app.account.state

import app.lookup.UserMapper

class SingleFetch(
    private val repository: ContactLoader,
    private val key: String,
) {
    suspend operator fun invoke(): Any? =
        UserMapper.toUser(repository.repository.getUser(key))
}
