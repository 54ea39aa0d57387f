/*
 * Records a history entry on the server through AddHistoryMutation and returns the resulting
 * history fragment, which is imported here as ChatWithFriend. The entry's level, action and
 * details are mapped into AddHistoryInput, and the location is always set to android. The call
 * runs through k_2 with the injected api. A response without addHistory, or one where response.a()
 * is true, ends in a ChatFailure.
 */
package app.auth

import app.history.HistoryEntry
import app.graphql.AddHistoryMutation
import app.input.AddHistoryInput
import app.input.Level as HistoryLevel
import app.input.Location2
import app.request.RequestCall as k_2
import customtype.HistoryDetails
import errors2.ChatFailure
import fa.a_2
import ga.ApiValue
import app.graphql2.HistoryFragment as ChatWithFriend

class ContactFetcher(private val api: a_2) {

    suspend fun fetchContact(historyEntry: HistoryEntry): ChatWithFriend? {
        // The level is matched by rawValue against HistoryLevel, so a null or unknown level is
        // sent as ApiValue(null). Null details stay null instead of becoming an empty
        // HistoryDetails.
        return AddHistoryMutation(
            com.apollographql.apollo3.api.Optional.Present(
                AddHistoryInput(
                    ApiValue(HistoryLevel.entries.find { it.rawValue == historyEntry.level?.rawValue }),
                    ApiValue(Location2.android),
                    ApiValue(historyEntry.action),
                    ApiValue(historyEntry.details?.let { details ->
                        HistoryDetails(
                            details.action,
                            details.username,
                            details.props,
                        )
                    })
                )
            )
        ).let { k_2(api, it).e() }.let { response ->
            if (response.c?.addHistory != null && !response.a()) {
                // The check above only proves that addHistory is present, so this line still
                // throws a NullPointerException if its historyFragment is null.
                response.c?.addHistory?.historyFragment!!
            } else {
                val error = response.d?.firstOrNull()
                val code = error?.d?.get("code") as? String
                // The first argument is always 0, whatever the first error holds.
                throw ChatFailure(0, error?.a)
            }
        }
    }

}
