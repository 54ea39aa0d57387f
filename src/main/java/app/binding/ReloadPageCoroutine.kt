/*
 * Launches a coroutine on viewModelScope that fetches the page currently held in currentPage.
 */
package app.binding

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun ViewedMeViewModel.reloadPage() {
    viewModelScope.launch {
        fetchPage(currentPage)
    }
}
