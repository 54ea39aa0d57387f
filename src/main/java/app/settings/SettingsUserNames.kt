package app.settings

import au.com.calbevel.android.rsvp.core.model.user.User

// The member's address and name as the settings code reads them.
internal val User.email: String? get() = emailAddress
internal val User.displayName: String? get() = username
