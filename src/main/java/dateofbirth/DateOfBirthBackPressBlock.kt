package dateofbirth

import app.dateofbirth.HideKeyboardAction
import au.com.calbevel.android.rsvp.ui.profilefieldselection.dateofbirth.DateOfBirthFieldSelectionFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by the date-of-birth screen's back press once the date is handed back: hides the
 * keyboard, then tells the view model (HideKeyboardAction). The completion is unused.
 */
class DateOfBirthBackPressBlock(
    private val fragment: DateOfBirthFieldSelectionFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        HideKeyboardAction(fragment).run()
    }
}
