package au.com.calbevel.android.rsvp.ui.main.home.viewedme

import app.binding.ViewState
import app.binding.ViewedMeViewModel
import app.users.list.ViewedMeAdapter
import kotlinx.coroutines.flow.StateFlow

// The viewed-me screen's names for its Java view model's and adapter's fields.

@Suppress("UNCHECKED_CAST")
val ViewedMeViewModel.viewState: StateFlow<ViewState>
    get() = stateFlow as StateFlow<ViewState>

/** The render generation a background diff must match to apply. */
var ViewedMeAdapter.updateGeneration: Int
    get() = pageCount
    set(value) {
        pageCount = value
    }

var ViewedMeAdapter.isPremiumUser: Boolean
    get() = isPaid
    set(value) {
        isPaid = value
    }
