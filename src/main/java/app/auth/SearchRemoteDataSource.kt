/*
 * Sends search-related GraphQL queries and mutations through the api object and turns each
 * response into a single fragment, or a list of fragments, or an exception. Each public method
 * builds one operation, wraps it in app.request.RequestCall and calls e() on it. It then hands the
 * payload path, the response's a() check and the response's d errors to resultOrThrow. Some
 * methods map a known error code to a typed exception. The shared helper is the only place that
 * decides between returning and throwing, so all methods follow the same success rule.
 */
package app.auth

import app.errors.EmptySearchNameException
import app.errors.SearchNotFoundException
import app.extensions.toOptional
import app.graphql.CreateQuaveRioSearchMutation
import app.graphql.CreateSearchMutation
import app.graphql.DeleteSearchMutation
import app.graphql.GetSearchResultIdBySearchIdQuery
import app.graphql.GetSearchesQuery
import app.graphql.GetUsersBySearchResultIdQuery
import app.graphql.UpdateSearchMutation
import app.graphql2.SearchFragment
import app.graphql2.SearchResultIdFragment
import app.graphql2.UsersFragment
import app.input.CreateSearchInput
import app.input.GenderType
import app.input.InterestsSearchInput
import app.input.InterestsSearchItemInput
import app.input.LocationInput
import app.input.SearchFieldsInput
import app.input.SortField as SearchSortInput
import app.input.SearchType as SearchTypeInput
import app.input.UpdateSearchInput
import api.ApiValue as InputValue
import norsato.SearchScope
import norsato.SearchSort
import au.com.calbevel.android.rsvp.core.model.location.Location
import au.com.calbevel.android.rsvp.core.model.search.SearchFields

/**
 * Remote data source for search operations.
 */
class SearchRemoteDataSource(
    private val api: fa.a_2
) {
    /**
     * Returns [result] when it is present and the response has no errors; otherwise throws the error built
     * from the first error's "code" extension and message.
     */
    private inline fun <T : Any> resultOrThrow(
        result: T?,
        hasErrors: () -> Boolean,
        errors: List<app.request.RequestCall.Failure>?,
        toError: (code: String?, message: String?) -> Throwable = { _, message -> Throwable(message) }
    ): T {
        // A result counts as success only when it is non-null and hasErrors() is false. A payload
        // that arrives together with errors still throws.
        if (result != null && !hasErrors()) return result
        // When errors is null or empty, both code and message end up null, and the default toError
        // throws Throwable(null).
        val error = errors?.firstOrNull()
        // The safe cast leaves code null when the "code" entry is missing or is not a String, so
        // callers fall through to their generic Throwable branch.
        val code = error?.d?.get("code") as? String
        // Example: a first error whose d holds "code" = "user-search-id-not-found" makes the
        // mappers in getSearchById, fetchSearchOption and saveSearch throw SearchNotFoundException
        // with that error's message.
        throw toError(code, error?.a)
    }

    /**
     * Returns the search fragment nested under deleteSearch in a DeleteSearchMutation response
     * built from searchId. A not-found error code becomes SearchNotFoundException.
     */
    suspend fun getSearchById(
        searchId: String
    ): SearchFragment {
        val response = app.request.RequestCall(api, DeleteSearchMutation(searchId)).e()
        // A null deleteSearch or a null fragment counts as a missing result, the same as an error
        // response.
        return resultOrThrow(response.c?.deleteSearch?.searchFragment, { response.a() }, response.d) { code, message ->
            if (code == "user-search-id-not-found") SearchNotFoundException(message) else Throwable(message)
        }
    }

    /**
     * Errors always surface as a plain Throwable because no toError mapper is passed.
     */
    suspend fun fetchRecentSearches(): List<SearchFragment?> {
        val response = app.request.RequestCall(api, GetSearchesQuery()).e()
        // mapNotNull drops null entries and entries without a fragment, so the returned list holds
        // no nulls even though its type allows them. An empty searches list is non-null and is
        // returned rather than thrown.
        return resultOrThrow(
            response.c?.searches?.mapNotNull { it?.searchFragment },
            { response.a() },
            response.d
        )
    }

    /**
     * Looks up a result id for searchId under the given sort. An unknown search maps to
     * SearchNotFoundException.
     */
    suspend fun fetchSearchOption(
        searchId: String,
        searchSort: SearchSort
    ): SearchResultIdFragment {
        // The sort is matched to the input enum by rawValue, not by ordinal. If no entry shares
        // the rawValue, find yields null and that null is what gets wrapped.
        val response = app.request.RequestCall(
            api,
            GetSearchResultIdBySearchIdQuery(
                ga.z_2(searchId),
                ga.z_2(SearchSortInput.entries.find { it.rawValue == searchSort.rawValue })
            )
        ).e()
        return resultOrThrow(
            response.c?.getSearchResultIdBySearchId?.searchResultIdFragment,
            { response.a() },
            response.d
        ) { code, message ->
            if (code == "user-search-id-not-found") SearchNotFoundException(message) else Throwable(message)
        }
    }

    /**
     * offset and limit pass through unchanged, including null, so any paging default is left to
     * the server. Errors are thrown as plain Throwable.
     */
    suspend fun fetchSuggestions(
        searchId: String,
        resultId: String,
        offset: Int?,
        limit: Int?
    ): UsersFragment {
        val response = app.request.RequestCall(
            api,
            GetUsersBySearchResultIdQuery(ga.z_2(searchId), ga.z_2(resultId), ga.z_2(offset), ga.z_2(limit))
        ).e()
        return resultOrThrow(response.c?.getUsersBySearchResultId?.usersFragment, { response.a() }, response.d)
    }

    /**
     * Creates a search from the filter fields, optional location, name and scope. The server code
     * "empty-search-name" becomes EmptySearchNameException.
     */
    @Suppress("LongParameterList")
    suspend fun searchListings(
        searchFields: SearchFields,
        searchLocation: Location?,
        searchName: String?,
        searchScope: SearchScope
    ): SearchFragment {
        // SearchTypeInput is picked by searchScope.ordinal, so both enums must keep the same
        // declaration order. For example, ordinal 2 selects the third SearchTypeInput entry, and a
        // scope with no matching position throws ArrayIndexOutOfBoundsException. Every genderTypes
        // element is cast to Gender, and any other type throws ClassCastException. A null
        // searchLocation still sends a LocationInput, with all five fields wrapped as null.
        val response = app.request.RequestCall(
            api,
            CreateSearchMutation(
                ga.z_2(
                    CreateSearchInput(
                        searchName.toOptional(),
                        SearchTypeInput.values()[searchScope.ordinal],
                        ga.ApiValue(
                            SearchFieldsInput(
                                ga.z_2(searchFields.genderTypes.map { GenderType.safeValueOf((it as app.profile.enumerations.Gender).value) }),
                                ga.z_2(searchFields.photoRequired),
                                ga.z_2(searchFields.commonInterestRequired),
                                ga.z_2(searchFields.ageFrom),
                                ga.z_2(searchFields.ageTo),
                                ga.z_2(searchFields.heightFrom),
                                ga.z_2(searchFields.heightTo),
                                ga.z_2(searchFields.bodyTypes),
                                ga.z_2(searchFields.exerciseTypes),
                                ga.z_2(searchFields.maritalTypes),
                                ga.z_2(searchFields.educationTypes),
                                ga.z_2(searchFields.petsTypes),
                                ga.z_2(searchFields.ethnicityTypes),
                                ga.z_2(searchFields.smokerTypes),
                                ga.z_2(searchFields.wantChildrenTypes),
                                ga.z_2(searchFields.haveChildrenTypes),
                                ga.z_2(searchFields.dietTypes),
                                ga.z_2(searchFields.drinkTypes),
                                ga.z_2(searchFields.religionTypes),
                                ga.z_2(searchFields.politicsTypes),
                                ga.z_2(searchFields.distance),
                                searchFields.username.toOptional(),
                            )
                        ),
                        ga.ApiValue(
                            LocationInput(
                                InputValue(searchLocation?.countryName),
                                InputValue(searchLocation?.regionName),
                                InputValue(searchLocation?.placeName),
                                InputValue(searchLocation?.longitude?.toDouble()),
                                InputValue(searchLocation?.latitude?.toDouble())
                            )
                        )
                    )
                )
            )
        ).e()
        // Only the createSearch payload is read. Any code other than "empty-search-name" becomes a
        // plain Throwable.
        return resultOrThrow(response.c?.createSearch?.searchFragment, { response.a() }, response.d) { code, message ->
            if (code == "empty-search-name") EmptySearchNameException(message) else Throwable(message)
        }
    }

    /**
     * Updates the search with the given id using the same field and location mapping as
     * searchListings, but without a scope. Not-found errors become SearchNotFoundException.
     */
    @Suppress("LongParameterList")
    suspend fun saveSearch(
        id: String,
        searchFields: SearchFields,
        searchLocation: Location?,
        searchName: String?
    ): SearchFragment {
        val response = app.request.RequestCall(
            api,
            UpdateSearchMutation(
                graphqlapi.ApiValue(
                    UpdateSearchInput(
                        id,
                        searchName.toOptional(),
                        InputValue(
                            SearchFieldsInput(
                                ga.z_2(searchFields.genderTypes.map { GenderType.safeValueOf((it as app.profile.enumerations.Gender).value) }),
                                ga.z_2(searchFields.photoRequired),
                                ga.z_2(searchFields.commonInterestRequired),
                                ga.z_2(searchFields.ageFrom),
                                ga.z_2(searchFields.ageTo),
                                ga.z_2(searchFields.heightFrom),
                                ga.z_2(searchFields.heightTo),
                                ga.z_2(searchFields.bodyTypes),
                                ga.z_2(searchFields.exerciseTypes),
                                ga.z_2(searchFields.maritalTypes),
                                ga.z_2(searchFields.educationTypes),
                                ga.z_2(searchFields.petsTypes),
                                ga.z_2(searchFields.ethnicityTypes),
                                ga.z_2(searchFields.smokerTypes),
                                ga.z_2(searchFields.wantChildrenTypes),
                                ga.z_2(searchFields.haveChildrenTypes),
                                ga.z_2(searchFields.dietTypes),
                                ga.z_2(searchFields.drinkTypes),
                                ga.z_2(searchFields.religionTypes),
                                ga.z_2(searchFields.politicsTypes),
                                ga.z_2(searchFields.distance),
                                ga.y_2.a
                            )
                        ),
                        InputValue(
                            LocationInput(
                                InputValue(searchLocation?.countryName),
                                InputValue(searchLocation?.regionName),
                                InputValue(searchLocation?.placeName),
                                InputValue(searchLocation?.longitude?.toDouble()),
                                InputValue(searchLocation?.latitude?.toDouble())
                            )
                        )
                    )
                )
            )
        ).e()
        // A missing updateSearch payload or an error response throws. Only
        // "user-search-id-not-found" gets a typed exception.
        return resultOrThrow(response.c?.updateSearch?.searchFragment, { response.a() }, response.d) { code, message ->
            if (code == "user-search-id-not-found") SearchNotFoundException(message) else Throwable(message)
        }
    }

    /**
     * Builds an interests search from five category lists and returns the created search fragment.
     */
    suspend fun submitFilters(
        activitiesFilter: List<String>,
        musicFilter: List<String>,
        movieFilter: List<String>,
        sportsFilter: List<String>,
        readingFilter: List<String>
    ): SearchFragment {
        // The arguments are positional in the order movie, activities, music, reading, sports,
        // which differs from the parameter order. Reordering either one sends lists under the
        // wrong category.
        val filter = InterestsSearchInput(
            movieFilter.takeIf { it.isNotEmpty() }?.let {
                // A non-empty list is wrapped whole. takeIf returns the same list, so using
                // movieFilter instead of it yields identical input.
                InterestsSearchItemInput(InputValue(movieFilter))
            }.toOptional(),
            activitiesFilter.takeIf { it.isNotEmpty() }?.let {
                // An empty activities list becomes null before toOptional, so that category
                // carries no item.
                InterestsSearchItemInput(InputValue(activitiesFilter))
            }.toOptional(),
            musicFilter.takeIf { it.isNotEmpty() }?.let {
                // Same rule for music: an empty list becomes null, and a non-empty one is wrapped
                // whole.
                InterestsSearchItemInput(InputValue(musicFilter))
            }.toOptional(),
            readingFilter.takeIf { it.isNotEmpty() }?.let {
                // Same rule for reading: an empty list becomes null, and a non-empty one is
                // wrapped whole.
                InterestsSearchItemInput(InputValue(readingFilter))
            }.toOptional(),
            sportsFilter.takeIf { it.isNotEmpty() }?.let {
                // Same rule for sports. When all five lists are empty, all five arguments are
                // toOptional of null.
                InterestsSearchItemInput(InputValue(sportsFilter))
            }.toOptional()
        )

        // The filter object is sent as the mutation's only argument. The call happens before any
        // validation, so empty filters still reach the server.
        val response = app.request.RequestCall(api, CreateQuaveRioSearchMutation(graphqlapi.ApiValue(filter))).e()
        // No code mapping is applied, so every failure, including a missing createQuaveRioSearch
        // payload, throws a plain Throwable carrying the first error's message.
        return resultOrThrow(response.c?.createQuaveRioSearch?.searchFragment, { response.a() }, response.d)
    }
}
