/*
 * Wraps the wink operations: each method builds one GraphQL query or mutation, runs it through
 * RequestCall on the injected gateway, and unwraps a fragment from the response data. Failures are
 * reported by throwing a Throwable that carries the first GraphQL error's message. Two methods
 * also read that error's extensions "code" and turn it into a specific exception type. The class
 * holds no state beyond the ApiClient.
 */
package app.auth

import api.ApiValue
import app.client.ApiClient
import app.error2.AppException
import app.errors2.ErrorWithMessage
import app.errors2.FailureWithMessage
import app.graphql.DeleteWinkMutation
import app.graphql.GetFendazoByUserIdQuery as GetWinkByUserIdQuery
import app.graphql.GetFendazoByTypeQuery
import app.graphql.ReplyWinkMutation
import app.graphql.SendWinkMutation
import app.graphql2.WinkFragment
import app.graphql2.FendazoFragment
import app.input.LongValue as GetFendazoType
import app.input.WinkCategoryData as OperationDocument
import app.request.RequestCall
import apiutil.wrapNullable
import wink.PostalType
import wink.ReplySentiment

class AccountService(private val gateway: ApiClient) {

	@Suppress("DuplicatedCode")
	suspend fun fetchValue(winkUserId: String): WinkFragment? {

		val response = RequestCall(gateway, GetWinkByUserIdQuery(winkUserId)).execute()

		// Only reported errors cause a throw here, so a response with neither data nor errors
		// makes this method return null, unlike the other methods.
		if (response.hasErrors()) {
			throw Throwable(response.errors?.first()?.message)
		}

		return response.data?.getWinkByUserId?.winkFragment
	}

	@Suppress("DuplicatedCode")
	suspend fun updateRecord(winkId: String, replySentiment: ReplySentiment, replyMessage: String?): WinkFragment? {

		// The mutation takes an OperationDocument, so the sentiment's raw value is mapped through
		// fromRawValue rather than passed directly.
		val replySentimentValue = OperationDocument.fromRawValue(replySentiment.value)

		val response = RequestCall(
			gateway,
			ReplyWinkMutation(
				ApiValue(replyMessage),
				ApiValue(replySentimentValue),
				winkId
			)
		).execute()

		val replyWinkData = response.data?.replyWink?.winkFragment

		// A missing fragment or any reported error throws, so partial data that arrives with an
		// error is discarded and the returned value is non-null.
		if (replyWinkData == null || response.hasErrors()) {
			throw Throwable(response.errors?.first()?.message)
		}

		return replyWinkData
	}

	@Suppress("DuplicatedCode")
	suspend fun updateStatus(winkUserId: String, winkMessage: String?): WinkFragment? {

		val response = RequestCall(gateway, SendWinkMutation(winkUserId, ApiValue(winkMessage))).execute()

		val sendWinkData = response.data?.sendWink?.winkFragment

		if (sendWinkData == null || response.hasErrors()) {

			val errorData = response.errors?.first()
			// A code that is missing or is not a String falls to the else branch. For example,
			// "invalid-user" yields AppException, while a numeric code yields a plain Throwable.
			val code = errorData?.extensions?.get("code") as? String
			val message = errorData?.message

			throw when (code) {
				"wink-already-exists" -> FailureWithMessage(message)
				"invalid-user" -> AppException(message)
				else -> Throwable(message)
			}
		}

		return sendWinkData
	}

	@Suppress("DuplicatedCode")
	suspend fun queryRecords(type: PostalType, offset: Int, limit: Int, unreadOnly: Boolean): FendazoFragment? {

		// The type is converted with GetFendazoType.fromRawValue; offset and limit are forwarded
		// unchanged, and unreadOnly is wrapped with wrapNullable instead of ApiValue.
		val response = RequestCall(
			gateway,
			GetFendazoByTypeQuery(
				ApiValue(GetFendazoType.fromRawValue(type.value)),
				ApiValue(offset),
				ApiValue(limit),
				unreadOnly.wrapNullable()
			)
		).execute()

		val getFendazoByTypeData = response.data?.getFendazoByType?.fendazoFragment

		if (getFendazoByTypeData == null || response.hasErrors()) {
			throw Throwable(response.errors?.first()?.message)
		}

		return getFendazoByTypeData
	}

	@Suppress("DuplicatedCode")
	suspend fun requestAccess(winkId: String): WinkFragment? {

		val response = RequestCall(gateway, DeleteWinkMutation(winkId)).execute()

		val deleteWinkData = response.data?.deleteWink?.winkFragment

		if (deleteWinkData == null || response.hasErrors()) {

			val errorData = response.errors?.first()
			val code = errorData?.extensions?.get("code") as? String
			val message = errorData?.message

			// Only "wink-access-denied" gets its own type. Any other code, or none, becomes a
			// plain Throwable whose message is null when errors is null.
			throw when (code) {
				"wink-access-denied" -> ErrorWithMessage(message)
				else -> Throwable(message)
			}
		}

		return deleteWinkData
	}
}
