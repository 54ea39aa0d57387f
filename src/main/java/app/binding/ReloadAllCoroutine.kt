package app.binding

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Reloads the current page of Viewed Me users.
 */
fun ViewedMeViewModel.reloadAll() {
    viewModelScope.launch {
        // Captured when the coroutine starts; fetchPage reloads that page.
        val currentPageNumber = currentPage

        fetchPage(currentPageNumber)
    }
}
