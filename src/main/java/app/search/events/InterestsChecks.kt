package app.search.events

import au.com.calbevel.android.rsvp.core.model.profile.Interests

/**
 * True when any of the five searchable interest groups (activities, movies, music, reading,
 * sports) has a type.
 */
internal fun Interests.hasInterests(): Boolean =
    listOf(activities, movies, music, reading, sports).any { !it?.types.isNullOrEmpty() }
