package app.chat.user

import app.ui.flow.EditSavedSearchViewState

/**
 * The copy of the saved-search editor's state with another [updateInProgress]; every other field
 * is kept.
 */
internal fun EditSavedSearchViewState.copy(updateInProgress: Boolean = this.updateInProgress): EditSavedSearchViewState =
    EditSavedSearchViewState(
        appBarTitle, updateInProgress, ageRange, location, distance, heightFrom, heightTo, bodyType, education,
        relationshipStatus, photoRequired, commonInterestRequired, haveChildren, wantChildren, smoking, drinking,
        exercise, diet, pets, ethnicBackground, religion, politicalView,
    )
