package au.com.calbevel.android.rsvp.core.data.workmanager.worker.user

import au.com.calbevel.android.rsvp.core.model.user.User
import preferences.PreferencesHolder
import session.UserSession

/**
 * `userStore += user` saves the user in the session store; UserSession is the one store.
 */
operator fun PreferencesHolder.plusAssign(user: User) {
    (this as UserSession).saveUser(user)
}
