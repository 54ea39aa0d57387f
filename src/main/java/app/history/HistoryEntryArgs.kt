package app.history

import platform.PlatformType

/**
 * The Kotlin form of the HistoryEntry constructor with its default arguments: no id, and the
 * Android platform type. Kotlin can't pass named arguments to the Java constructors.
 */
fun HistoryEntry(level: HistoryLevel, userId: String?, action: String, details: ActionDetails?): HistoryEntry =
    HistoryEntry(null, level, PlatformType.Android, userId, action, details)
