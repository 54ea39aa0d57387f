package fendazo

import app.profile.NavigationEvent

/** The wink is removed from the received wink list. */
object WinkRemoved : NavigationEvent()
