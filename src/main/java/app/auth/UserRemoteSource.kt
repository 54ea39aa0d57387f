/*
 * Runs three view-related GraphQL operations through k_2, using the API client given at
 * construction. Each method awaits its operation and returns the payload when it is non-null and
 * result.a() is false. Otherwise it throws based on the first error's "code" extension, defaulting
 * to a plain Throwable. The methods share no state and need no call order.
 */
package app.auth

import app.graphql.CreateViewMutation
import app.graphql.GetViewedMeQuery
import app.graphql.ResetViewedMeCounterMutation
import app.graphql2.ViewData
import app.graphql2.ViewsFragment
import app.request.RequestCall as k_2
import errors.MessageException
import fa.a_2
import ga.z_2
import apiutil.wrapNullable

class UserRemoteSource(private val api: a_2) {


    /**
     * Sends CreateViewMutation for userId and returns the view fragment of the created view. An
     * "invalid-user-id" code maps to MessageException; any other failure maps to Throwable.
     */
    suspend fun  getUser(userId: String): ViewData {
        val result = k_2(api, CreateViewMutation(userId)).e()
        val data = result.c?.createView?.viewFragment
        if (data != null && !result.a()) {
            return data
        } else {
            val resultError = result.d?.firstOrNull()
            val code  = resultError?.d?.get("code")
            val message  = resultError?.a
            throw  when(code) {
                "invalid-user-id" -> MessageException(message)
                else -> Throwable(message)
            }
        }
    }

    suspend fun getUserStats(offset:Int,limit:Int,showBreak: Boolean): ViewsFragment {
        // offset and limit are wrapped in graphqlapi.ApiValue, and showBreak goes through
        // wrapNullable, before GetViewedMeQuery runs.
        val result = k_2(api, GetViewedMeQuery(graphqlapi.ApiValue(offset),graphqlapi.ApiValue(limit),showBreak.wrapNullable())).e()
        val data = result.c?.getViewedMe?.viewsFragment
        if (data != null && !result.a()) {
            return data
        } else {
            val resultError = result.d?.firstOrNull()
            val code  = resultError?.d?.get("code")
            val message  = resultError?.a
            throw  when(code) {
                else -> Throwable(message)
            }
        }
    }

    /**
     * Sends ResetViewedMeCounterMutation and returns its Boolean payload. A false value still
     * counts as success; the method throws only when the payload is null or result.a() is true.
     */
    suspend fun isUserActive(): Boolean  {
        val result = k_2(api, ResetViewedMeCounterMutation()).e()
        val data = result.c?.resetViewedMeCounter
        if (data != null && !result.a()) {
            return data
        } else {
            val resultError = result.d?.firstOrNull()
            val code  = resultError?.d?.get("code")
            val message  = resultError?.a
            throw  when(code) {
                else -> Throwable(message)
            }
        }
    }
}
