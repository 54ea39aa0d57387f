package settings

import app.settings.EmailAddressRefreshLambda
import app.settings.asSuspend
import au.com.calbevel.android.rsvp.ui.settings.UpdateEmailAddressFragment
import kotlin.coroutines.Continuation

/**
 * The update-email screen's save button: EmailAddressRefreshLambda, which starts EmailUpdateWork
 * (an empty address gets error 1, one not in email form 4; otherwise the check and the save run).
 */
class SaveEmailAddressLambda(private val fragment: UpdateEmailAddressFragment) : suspend (Any?) -> Unit {
    constructor(fragment: UpdateEmailAddressFragment, continuation: Continuation<*>?) : this(fragment)

    override suspend fun invoke(click: Any?) = EmailAddressRefreshLambda(fragment, null).asSuspend<Unit>()(Unit)
}
