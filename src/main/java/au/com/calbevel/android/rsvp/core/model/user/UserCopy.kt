package au.com.calbevel.android.rsvp.core.model.user

import au.com.calbevel.android.rsvp.core.model.chat.Contact
import au.com.calbevel.android.rsvp.core.model.profile.Profile
import au.com.calbevel.android.rsvp.core.model.subscription.Stamps
import au.com.calbevel.android.rsvp.core.model.wink.Wink

/**
 * The data-class copy of User over the ten fields copy$default takes; every other field is kept.
 */
fun User.copy(
    profile: Profile? = this.profile,
    emailAddress: String? = this.emailAddress,
    photos: List<*> = this.photos,
    stamps: Stamps? = this.stamps,
    username: String? = this.username,
    favorite: Boolean? = this.favorite,
    counters: User.Counters? = this.counters,
    wink: Wink? = this.wink,
    commonInterests: User.CommonInterest? = this.commonInterests,
    contact: Contact? = this.contact,
): User = User.copy(
    this, profile, emailAddress, photos, stamps, username, favorite, counters, wink, commonInterests, contact,
    101578614,
)
