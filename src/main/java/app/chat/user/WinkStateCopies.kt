package app.chat.user

import app.dralalio.SentWinkViewState
import au.com.calbevel.android.rsvp.core.model.wink.Fendazo
import au.com.calbevel.android.rsvp.core.model.wink.Wink

/** A page of winks: its records. */
internal val Fendazo.items: List<Wink> get() = records as List<Wink>

/** A page of winks: how many there are in all; null when unknown. */
internal val Fendazo.total: Int? get() = totalQty

/**
 * The data-class copy of the received-wink list's state with named arguments; each field not
 * named keeps its value.
 */
internal fun app.profile.ViewState.copy(
    isLoading: Boolean = this.isLoading,
    isLoadingNextPage: Boolean = this.isLoadingNextPage,
    hideWinkInProgress: Boolean = this.hideWinkInProgress,
    isEmpty: Boolean = this.isEmpty,
    hasMoreToFetch: Boolean = this.hasMoreToFetch,
    fendazo: List<*> = this.fendazo,
    displayAds: Boolean = this.displayAds,
): app.profile.ViewState =
    app.profile.ViewState(isLoading, isLoadingNextPage, hideWinkInProgress, isEmpty, hasMoreToFetch, fendazo, displayAds)

/**
 * The data-class copy of the sent-wink list's state with named arguments; each field not named
 * keeps its value.
 */
internal fun SentWinkViewState.copy(
    fendazo: List<*> = this.fendazo,
    isLoading: Boolean = this.isLoading,
    isLoadingNextPage: Boolean = this.isLoadingNextPage,
    isEmpty: Boolean = this.isEmpty,
    hasMoreToFetch: Boolean = this.hasMoreToFetch,
): SentWinkViewState = SentWinkViewState(fendazo, isLoading, isLoadingNextPage, isEmpty, hasMoreToFetch)
