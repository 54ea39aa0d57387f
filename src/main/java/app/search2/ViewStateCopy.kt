package app.search2

import au.com.calbevel.android.rsvp.core.model.location.Location

/**
 * The data-class copy of ViewState: every field not named keeps its value.
 */
internal fun ViewState.copy(
    isLoadingMySeeking: Boolean = this.isLoadingMySeeking,
    isLoadingMySavedSearches: Boolean = this.isLoadingMySavedSearches,
    createSearchInProgress: Boolean = this.createSearchInProgress,
    deleteSearchInProgress: Boolean = this.deleteSearchInProgress,
    displayMySavedSearches: Boolean = this.displayMySavedSearches,
    mySavedSearches: List<*> = this.mySavedSearches,
    ageRange: en.f_2? = this.ageRange,
    gender: List<*> = this.gender,
    location: Location? = this.location,
    distance: Int? = this.distance,
    heightFrom: Int? = this.heightFrom,
    heightTo: Int? = this.heightTo,
    bodyType: List<*> = this.bodyType,
    education: List<*> = this.education,
    relationshipStatus: List<*> = this.relationshipStatus,
    photoRequired: Boolean = this.photoRequired,
    commonInterestRequired: Boolean = this.commonInterestRequired,
    haveChildren: List<*> = this.haveChildren,
    wantChildren: List<*> = this.wantChildren,
    smoking: List<*> = this.smoking,
    drinking: List<*> = this.drinking,
    diet: List<*> = this.diet,
    exercise: List<*> = this.exercise,
    pets: List<*> = this.pets,
    ethnicBackground: List<*> = this.ethnicBackground,
    religion: List<*> = this.religion,
    politicalView: List<*> = this.politicalView,
    createSaveSearchErrorValidation: qf.e_2? = this.createSaveSearchErrorValidation,
    displayAds: Boolean = this.displayAds,
): ViewState = ViewState(
    isLoadingMySeeking, isLoadingMySavedSearches, createSearchInProgress, deleteSearchInProgress,
    displayMySavedSearches, mySavedSearches, ageRange, gender, location, distance, heightFrom, heightTo,
    bodyType, education, relationshipStatus, photoRequired, commonInterestRequired, haveChildren,
    wantChildren, smoking, drinking, diet, exercise, pets, ethnicBackground, religion, politicalView,
    createSaveSearchErrorValidation, displayAds,
)
