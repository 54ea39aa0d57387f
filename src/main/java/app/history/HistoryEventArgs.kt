package app.history

/** The history level under the name the purchase code uses. */
typealias EventType = HistoryLevel

/** HistoryEntry under the field names of the history API (event_type, event_name, ...). */
fun HistoryEntry(event_type: HistoryLevel, event_name: String, user_id: String?, event_details: ActionDetails?): HistoryEntry =
    HistoryEntry(event_type, user_id, event_name, details = event_details)

