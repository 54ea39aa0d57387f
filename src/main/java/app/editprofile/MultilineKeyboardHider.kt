/*
 * Hides the soft keyboard for the multiline profile input fragment, waits, then pops the
 * navigation back stack, all inside one suspend block.
 */
package app.editprofile

import android.content.Context
import android.view.inputmethod.InputMethodManager
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileMultilineTextInputFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class MultilineKeyboardHider(
    private val fragment: EditMyProfileMultilineTextInputFragment
) : suspend (CoroutineScope) -> Unit {

    /**
     * If the system service is not an InputMethodManager, the hide is skipped, but the delay and
     * the pop still run.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(fragment.binding15.root.windowToken, 0)
        // Suspends for 250 ms between the hide request and the back-stack pop.
        delay(250)
        fragment.navController.popBackStack()
    }
}
