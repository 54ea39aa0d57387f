package app.search2

import au.com.calbevel.android.rsvp.core.model.search.SearchFields

/**
 * SearchFields with the data class's defaults: absent numbers and flags are null, absent lists
 * empty.
 */
internal fun SearchFields(
    ageFrom: Int? = null,
    ageTo: Int? = null,
    bodyTypes: List<*> = emptyList<Any>(),
    commonInterestRequired: Boolean? = null,
    dietTypes: List<*> = emptyList<Any>(),
    distance: Int? = null,
    drinkTypes: List<*> = emptyList<Any>(),
    educationTypes: List<*> = emptyList<Any>(),
    ethnicityTypes: List<*> = emptyList<Any>(),
    exerciseTypes: List<*> = emptyList<Any>(),
    genderTypes: List<*> = emptyList<Any>(),
    haveChildrenTypes: List<*> = emptyList<Any>(),
    heightFrom: Int? = null,
    heightTo: Int? = null,
    maritalTypes: List<*> = emptyList<Any>(),
    petsTypes: List<*> = emptyList<Any>(),
    photoRequired: Boolean? = null,
    politicsTypes: List<*> = emptyList<Any>(),
    religionTypes: List<*> = emptyList<Any>(),
    smokerTypes: List<*> = emptyList<Any>(),
    wantChildrenTypes: List<*> = emptyList<Any>(),
    username: String? = null,
): SearchFields = SearchFields(
    ageFrom, ageTo, bodyTypes, commonInterestRequired, dietTypes, distance, drinkTypes, educationTypes,
    ethnicityTypes, exerciseTypes, genderTypes, haveChildrenTypes, heightFrom, heightTo, maritalTypes,
    petsTypes, photoRequired, politicsTypes, religionTypes, smokerTypes, wantChildrenTypes, username,
)
