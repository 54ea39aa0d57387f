package app.delay

import au.com.calbevel.android.rsvp.core.model.user.Users

/**
 * Returns the remote favorites page after converting it with toUsers.
 */
suspend fun ContactSaved.loadPage(
    page: Int,
    errorState: Int,
    warningState: Boolean
): Users = remote.fetchFavorites(page, errorState, warningState).toUsers()
