package au.com.calbevel.android.rsvp.ui.main.home.favourites

import app.favourites.FavouritesAdapter
import favourites.FavouritesViewModel
import favourites.ViewState
import kotlinx.coroutines.flow.StateFlow

// The favourites screen's names for its Java view model's and adapter's fields.

@Suppress("UNCHECKED_CAST")
val FavouritesViewModel.viewState: StateFlow<ViewState>
    get() = uiState as StateFlow<ViewState>

var FavouritesAdapter.items: List<Any?>
    get() = users ?: emptyList<Any?>()
    set(value) {
        users = value
    }

var FavouritesAdapter.isLoadingMore: Boolean
    get() = showLoadMore
    set(value) {
        showLoadMore = value
    }

/** The render generation a background diff must match to apply. */
var FavouritesAdapter.updateGeneration: Int
    get() = selectedPosition
    set(value) {
        selectedPosition = value
    }
