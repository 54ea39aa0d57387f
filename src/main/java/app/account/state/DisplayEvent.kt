package app.account.state

/** A profile update's result as the settings effect handler names it. */
typealias DisplayEvent = PasswordResetState
