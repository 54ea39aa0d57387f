/*
 * Runs the two internal review mutations against the gateway. getItem sends SubmitReviewMutation
 * for a numeric id, and setEnabled sends PerformExternalReviewMutation with a completion flag.
 * Both return the InternalReviewFragment from the response and throw when it is absent or when
 * errors are reported.
 */
package app.auth

import api.ApiValue
import app.client.ApiClient
import app.graphql.PerformExternalReviewMutation
import app.graphql.SubmitReviewMutation
import app.graphql2.InternalReviewFragment
import app.request.RequestCall
import app.review.InternalReviewExistsException

class ItemService(val gateway: ApiClient) {

    suspend fun getItem(id: Int): InternalReviewFragment? {

        val response = RequestCall(gateway, SubmitReviewMutation(ApiValue(id))).execute()

        val submitReviewData = response.data?.submitReview?.internalReviewFragment

        if (submitReviewData == null || response.hasErrors()) {

            val errorData = response.errors?.first()
            // "internal-review-exists" maps to InternalReviewExistsException; any other code, a
            // missing code or a non-String code becomes a plain Throwable with the first error's
            // message.
            val code = errorData?.extensions?.get("code") as? String
            val message = errorData?.message

            throw when (code) {
                "internal-review-exists" -> InternalReviewExistsException(message)
                else -> Throwable(message)
            }
        }

        return submitReviewData
    }

    @Suppress("DuplicatedCode")
    suspend fun setEnabled(internalReviewId: String, completion: Boolean): InternalReviewFragment? {

        val response =
            RequestCall(gateway, PerformExternalReviewMutation(internalReviewId, completion)).execute()

        val performExternalData = response.data?.performExternalReview?.internalReviewFragment

        // Unlike getItem, no error code is inspected, so every failure becomes a plain Throwable.
        if (performExternalData == null || response.hasErrors()) {
            throw Throwable(response.errors?.first()?.message)
        }

        return performExternalData
    }
}
