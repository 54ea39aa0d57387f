/*
 * Hides the soft keyboard from the date-of-birth fragment's window, waits HIDE_KEYBOARD_DELAY (250
 * ms), then pops the fragment's back stack.
 */
package app.dateofbirth

import android.content.Context
import android.view.inputmethod.InputMethodManager
import au.com.calbevel.android.rsvp.ui.profilefieldselection.dateofbirth.DateOfBirthFieldSelectionFragment
import r2.ViewUtils2

class HideKeyboardAction(private val fragment: DateOfBirthFieldSelectionFragment) {

    suspend fun run() {
        (fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(fragment.binding().root.windowToken, 0)
        kotlinx.coroutines.delay(HIDE_KEYBOARD_DELAY)
        fragment.navController.popBackStack()
    }

    companion object {

        private const val HIDE_KEYBOARD_DELAY: Long = 250
    }
}
