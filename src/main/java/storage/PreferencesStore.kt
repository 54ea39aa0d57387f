package storage

/** The stored session under the name the push service casts its preferences to. */
typealias PreferencesStore = session.UserSession
