package app.search3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * The member's recent searches: SearchInitial, then SearchResultsSuccess, or SearchError when the
 * fetch fails.
 */
fun LocationRepositoryHolder.fetchAllAndEmitCoroutine(): Flow<Any> =
    flow(FetchAllAndEmitCoroutine(this)).catch { emit(SearchError(it)) }

/**
 * Deletes the saved search with this id: SearchCleared, then SearchUpdated with the deleted search,
 * or SearchNetworkError when it fails.
 */
fun SearchDataSourceWrapper.fetchOne(id: String): Flow<Any> =
    flow<Any> { searchFlow(this, this@fetchOne, id) }.catch { emit(SearchNetworkError(it)) }

/**
 * Creates the interest tag search from the seven interest groups: SearchEmpty, then
 * SearchDataSuccess with the new search, or SearchFailure when it fails.
 */
fun SearchRepositoryHolder.flow(
    activities: List<String>,
    food: List<String>,
    holidays: List<String>,
    movies: List<String>,
    music: List<String>,
    reading: List<String>,
    sports: List<String>,
): Flow<Any> =
    flow(SearchFlowCoroutine(this, activities, food, holidays, movies, music, reading, sports))
        .catch { emit(SearchFailure(it)) }
