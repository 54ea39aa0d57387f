package app.delay

import au.com.calbevel.android.rsvp.core.model.user.User
import au.com.calbevel.android.rsvp.core.model.user.Users

/** The page's users (records). */
@Suppress("UNCHECKED_CAST")
val Users.list: List<User> get() = records as List<User>

/** The same page with other users. */
fun Users.copy(list: List<User>): Users = Users.copyWithRecords(this, ArrayList(list))
