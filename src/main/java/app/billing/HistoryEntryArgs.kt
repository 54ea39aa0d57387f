package app.billing

import app.history.ActionDetails
import app.history.HistoryEntry
import app.history.HistoryLevel

/**
 * HistoryEntry with its default arguments, under the parameter name the billing code passes.
 */
fun HistoryEntry(level: HistoryLevel, userId: String?, action: String, actionDetails: ActionDetails?): HistoryEntry =
    HistoryEntry(level, userId, action, details = actionDetails)
