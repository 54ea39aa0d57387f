/*
 * Sends GraphQL action mutations and one query through the injected client, wrapping each
 * operation in k_2 and awaiting e(). Block and add-favorite reuse CreateActionMutation with a
 * different ActionType, remove-favorite uses DeleteActionMutation, and listing uses
 * GetActionUsersQuery. Each call counts as successful only when its expected payload is non-null
 * and a() is false. Otherwise it throws using the first entry of d: the mutations pick an
 * exception class from its "code" entry, while the query throws a plain Throwable.
 */
package app.auth

import app.request.RequestCall as k_2
import app.error.RateLimitException
import app.error2.AppException
import fa.a_2
import app.graphql2.UsersFragment
import ga.z_2
import app.graphql.CreateActionMutation
import app.graphql.DeleteActionMutation
import app.graphql.GetActionUsersQuery
import app.input.ActionType
import apiutil.wrapNullable

class ActionRemoteSource(client: a_2) {
    val client = client

    suspend fun blockUser(userId: String) {
        val queryString = CreateActionMutation(ActionType.Block, userId)
        val response = k_2(client, queryString).e()
        val data: app.graphql.CreateActionData? = response.c
        // A non-null c whose createAction is null still falls into the throw branch.
        if (data != null && (data.createAction != null) && !response.a()) {
            Unit
        } else {
            // Only the first entry of d is read. If d is null or empty, it is null and the thrown
            // exception has a null message.
            val it = response.d?.firstOrNull()
            val code: String? = it?.d?.get("code") as? String
            // Code "user-not-exist" maps to RateLimitException; any other code, or none, gives a
            // plain Throwable carrying the entry's a.
            throw if (code == "user-not-exist") RateLimitException(it?.a) else Throwable(it?.a)
        }
    }

    suspend fun addFavorite(userId: String) {
        val queryString = CreateActionMutation(ActionType.Favorite, userId)
        val response = k_2(client, queryString).e()
        val data: app.graphql.CreateActionData? = response.c
        if (data != null && (data.createAction != null) && !response.a()) {
            Unit
        } else {
            val it = response.d?.firstOrNull()
            val code: String? = it?.d?.get("code") as? String
            // Unlike blockUser, the code matched here is "invalid-user", which maps to
            // AppException.
            throw if (code == "invalid-user") AppException(it?.a) else Throwable(it?.a)
        }
    }

    suspend fun removeFavorite(userId: String) {
        val queryString = DeleteActionMutation(userId)
        val response = k_2(client, queryString).e()
        val data: app.graphql.DeleteActionData? = response.c
        // Only c being non-null is required; no field of DeleteActionData is inspected.
        if (data != null && !response.a()) {
            Unit
        } else {
            val it = response.d?.firstOrNull()
            val code: String? = it?.d?.get("code") as? String
            throw if (code == "invalid-user") AppException(it?.a) else Throwable(it?.a)
        }
    }

    suspend fun fetchFavorites(offset: Int, limit: Int, includeBreak: Boolean): UsersFragment {
        val queryString = GetActionUsersQuery(z_2(offset), z_2(limit), includeBreak.wrapNullable())
        val response = k_2(client, queryString).e()
        val users: app.graphql.GetActionUsers? = response.c?.getActionUsers
        // A null getActionUsers or a true a() falls through to the throw below.
        if (users != null && !response.a()) return users.usersFragment
        val it = response.d?.firstOrNull()
        val code: String? = it?.d?.get("code") as? String
        // No code is mapped here, so every failure surfaces as a plain Throwable.
        throw Throwable(it?.a)
    }
}
