package app.contacts

/**
 * The data-class copy of [ViewState] with named arguments; each field not named keeps its value.
 */
fun ViewState.copy(
    contacts: List<*> = this.contacts,
    isLoading: Boolean = this.isLoading,
    closeContactInProgress: Boolean = this.closeContactInProgress,
    isEmpty: Boolean = this.isEmpty,
    displayAds: Boolean = this.displayAds,
): ViewState = ViewState(contacts, isLoading, closeContactInProgress, isEmpty, displayAds)
