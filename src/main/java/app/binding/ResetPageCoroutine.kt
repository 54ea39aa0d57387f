/*
 * Resets paging to page zero, clears nextPage, then fetches page zero.
 */
package app.binding

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun ViewedMeViewModel.resetPage() {
    viewModelScope.launch {
        currentPage = 0
        nextPage = null
        fetchPage(0)
    }
}
