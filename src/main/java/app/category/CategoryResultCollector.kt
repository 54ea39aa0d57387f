package app.category

import app.search3.SearchDataSuccess
import app.search3.SearchEmpty
import app.search3.SearchFailure
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reflects creating the interest tag search in the state; once created, the search is sent on so
 * the results screen opens with it.
 */
internal class CategoryResultCollector(
    private val viewModel: CategoryViewModel,
    private val option: QuaveRioOption,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val state = viewModel._state.value
        when (value) {
            is SearchEmpty -> viewModel._state.value = ViewState(state.options, true, state.enableSearchAction)
            is SearchDataSuccess -> {
                viewModel._state.value = ViewState(state.options, false, state.enableSearchAction)
                viewModel._action.emit(CreateQuaveRioSearchSuccess(option.value, option.type, value.search))
            }
            is SearchFailure -> viewModel._state.value = ViewState(state.options, false, state.enableSearchAction)
        }
    }
}
