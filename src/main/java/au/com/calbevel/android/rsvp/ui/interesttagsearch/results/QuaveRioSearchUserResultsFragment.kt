/*
 * Shows user search results in a list and keeps them in step with the view model. onViewCreated
 * wires the toolbar, swipe-refresh and sort-menu click flows and builds the adapter. It then
 * collects uiState into render, which updates the title, the sort items, the refresh spinner, the
 * load-more row, the progress indicators and the list rows, and adds a pagination scroll listener
 * while more pages exist. Next-page requests go through the events flow and are debounced before a
 * page load with viewModel.page. Favourite and block results come back through the back-stack
 * entry's saved state handle.
 */
package au.com.calbevel.android.rsvp.ui.interesttagsearch.results

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.navigation.fragment.findNavController
import app.callback2.SwitchLambda
import app.quaverio.search.ReloadResultsLambda
import app.quaverio.search.SortMenuClickLambda
import app.quaverio.search.UserItemClickHandler
import app.ui.events.Action
import app.ui.events.InterestLambda
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.databinding.FragmentQuaveRioSearchResultsBinding
import app.ui.events.EditFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import app.chat.adapter.DiffUpdateTask
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import livedata.mergeLiveData
import logging.Logger
import app.chat.user.PaginationScrollListener
import reactivecircus.flowbinding.appcompat.itemClicks
import reactivecircus.flowbinding.appcompat.navigationClicks
import reactivecircus.flowbinding.swiperefreshlayout.refreshes
import norsato.SearchSort
import app.quaverio.search.QuaveRioAdapter
import app.quaverio.search.QuaveRioSearchViewModel
import app.quaverio.search.UserListViewState
import util.updateRefreshing

class QuaveRioSearchUserResultsFragment : EditFragment() {

    /**
     * Bound to the view returned by onCreateView, so it is only usable between onViewCreated and
     * onDestroyView.
     */
    private val binding by viewBinding(FragmentQuaveRioSearchResultsBinding::bind)
    val viewModel: QuaveRioSearchViewModel by viewModel(parameters = { SwitchLambda(this, 15).invoke() as ParametersHolder })
    /**
     * Nullable because onDestroyView drops it; render reaches it through adapter?.run.
     */
    private var adapter: QuaveRioAdapter? = null
    /**
     * Replaced on each render that has more to fetch, and removed from the list in onDestroyView.
     */
    private var scrollListener: PaginationScrollListener? = null

    // Requests for the next page, debounced before loading
    val events = MutableSharedFlow<Unit>(extraBufferCapacity = 64)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_interest_tag_search_results, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets the list send nested-scroll events to its parent views.
        ViewCompat.setNestedScrollingEnabled(binding.recyclerView, true)

        // Each of these three flows is debounced by 1,000 ms, so only the last event in a burst
        // acts, one second after the burst ends. All three run in the view lifecycle scope and
        // stop when the view is destroyed.
        binding.toolbar.navigationClicks().debounce(1_000).onEach { findNavController().navigateUp() }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding.swipeRefresh.refreshes().debounce(1_000).onEach(ReloadResultsLambda(this, null)).launchIn(viewLifecycleOwner.lifecycleScope)
        binding.toolbar.itemClicks().debounce(1_000).onEach(SortMenuClickLambda(this, null)).launchIn(viewLifecycleOwner.lifecycleScope)

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        adapter = QuaveRioAdapter(
            viewModel.quaveRio,
            viewModel.interestType,
            InterestLambda(this, 5),
            UserItemClickHandler(this, 0),
            UserItemClickHandler(this, 1)
        )
        binding.recyclerView.adapter = adapter
        // With no item animator, the notify and diff updates below apply without change
        // animations.
        binding.recyclerView.itemAnimator = null
        // Requests closer together than 350 ms collapse into one load. For example, three
        // emissions 100 ms apart trigger a single load 350 ms after the last one.
        events
            .debounce(350)
            .onEach { app.quaverio.search.NextPageLoader(this).performSearchResultsNextPage(viewModel.page) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Collection is cancelled when the view lifecycle drops below STARTED and starts again
        // when it returns.
        viewModel.uiState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach(::render)
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Single events are only logged here.
        viewModel.eventFlow
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { event -> Logger.debug("takeSingleEvent() -> event = $event") }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Runs before super so that binding still reaches the RecyclerView while the listener and
     * adapter are detached.
     */
    override fun onDestroyView() {
        scrollListener?.let { listener -> binding.recyclerView.removeOnScrollListener(listener) }
        scrollListener = null
        binding.recyclerView.adapter = null
        adapter = null
        super.onDestroyView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // If there is no current back-stack entry this is null, and null sources go to
        // mergeLiveData.
        val savedState = findNavController().currentBackStackEntry?.savedStateHandle

        // Joins the three result keys into one stream that is observed with the view lifecycle.
        // Values that are not an Action are ignored.
        mergeLiveData(
            savedState?.getLiveData<Any>("key-add-to-favorites"),
            savedState?.getLiveData<Any>("key-remove-from-favorites"),
            savedState?.getLiveData<Any>("key-block-member")
        ).observe(viewLifecycleOwner) { value ->
            // The member screens hand back the favourite or block action they performed.
            (value as? Action)?.let { androidx.lifecycle.r1_2(5, this, savedState).b(it) }
        }
    }

    /**
     * Suspending because of the delay before scrolling to the top. While that delay runs, the
     * onEach collector does not take the next state.
     */
    suspend fun render(viewState: UserListViewState) {
        Logger.debug("render() -> viewState = $viewState")

        // Update Title
        binding.toolbar.title = viewState.appBarTitle

        // Update sort preferences
        binding.toolbar.menu.let { menu ->
            menu.findItem(R.id.action_sort_last_online)
                .let { item ->

                    val option = viewState.sortOptions
                        .firstOrNull { sortOption ->
                            sortOption.value == SearchSort.LastOnline
                        }

                    // A sort option that is missing counts as not selected.
                    val selected = option?.selected ?: false

                    // Each of the four sort items follows the same rule. If the option is missing
                    // the item is hidden. If it is present but not selected, the item is visible
                    // but neither checkable nor checked. Only the selected option shows a check.
                    item.isVisible = option != null
                    item.isCheckable = selected
                    item.isChecked = selected
                }

            menu.findItem(R.id.action_sort_distance)
                .let { item ->

                    val option = viewState.sortOptions
                        .firstOrNull { sortOption ->
                            sortOption.value == SearchSort.Distance
                        }

                    val selected = option?.selected ?: false

                    item.isVisible = option != null
                    item.isCheckable = selected
                    item.isChecked = selected
                }

            menu.findItem(R.id.action_sort_new_member)
                .let { item ->

                    val option = viewState.sortOptions
                        .firstOrNull { sortOption ->
                            sortOption.value == SearchSort.JoinDate
                        }

                    val selected = option?.selected ?: false

                    item.isVisible = option != null
                    item.isCheckable = selected
                    item.isChecked = selected
                }

            menu.findItem(R.id.action_sort_common_interests)
                .let { item ->

                    val option = viewState.sortOptions
                        .firstOrNull { sortOption ->
                            sortOption.value == SearchSort.CommonInterests
                        }

                    val selected = option?.selected ?: false

                    item.isVisible = option != null
                    item.isCheckable = selected
                    item.isChecked = selected
                }
        }

        // Show loading
        binding.swipeRefresh
            .updateRefreshing(
                viewLifecycleOwner.lifecycleScope,
                viewState.isLoading,
                0L
            )

        // The notify calls put the load-more row at position items.size, just after the user rows.
        // If it was shown and is no longer needed it is removed. If it was hidden and is now
        // needed it is inserted. If nothing changed there is no call. Exceptions from these calls
        // are caught and dropped.
        adapter?.run {
            val hadLoadMore = hasLoadMore
            val needsLoadMore = viewState.hasMoreToFetch
            hasLoadMore = needsLoadMore
            runCatching {
                when {
                    needsLoadMore.not() -> if (hadLoadMore) notifyItemRemoved(items.size) else Unit
                    hadLoadMore.not() -> notifyItemInserted(items.size)
                    else -> Unit
                }
            }
        }

        // Each favourite action in progress drives its own progress indicator, keyed by name.
        showProgress(
            null, "addToFavouritesInProgress",
            viewState.addToFavouritesInProgress
        )
        showProgress(
            null, "removeFromFavouritesInProgress",
            viewState.removeFromFavouritesInProgress
        )

        // Update list
        if (viewState.isEmpty) {
            // The empty state expands the app bar and shows the empty view in place of the list.
            binding.appBarLayout.setExpanded(true)
            binding.recyclerView.visibility = View.GONE
            binding.emptyView.visibility = View.VISIBLE
        } else {
            // A fresh list fills all rows in one step. An empty update removes the old range,
            // using the size saved before items is reassigned. Any other update goes to
            // DiffUpdateTask with a copy of the current items, the new list and the counter just
            // incremented.
            adapter?.run {
                val update = viewState.users
                // Version passed to the diff task along with the lists
                selectedPosition++
                when {
                    items.isEmpty() -> {
                        items = update
                        notifyDataSetChanged()
                    }
                    update.isEmpty() -> {
                        val size = items.size
                        items = emptyList<Any>()
                        notifyItemRangeRemoved(0, size)
                    }
                    else -> DiffUpdateTask(ArrayList(items), update, selectedPosition, this, 4).execute()
                }
            }
            // Clearing every scroll listener first means renders do not pile up pagination
            // listeners.
            binding.recyclerView.clearOnScrollListeners()

            if (viewState.hasMoreToFetch) {
                // Added only while viewState.hasMoreToFetch is true, so the last page gets no
                // pagination listener.
                scrollListener = PaginationScrollListener(
                    this@QuaveRioSearchUserResultsFragment,
                    binding.recyclerView.layoutManager
                )
                scrollListener?.let { binding.recyclerView.addOnScrollListener(it) }
            }

            binding.emptyView.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE

            // Scroll to top of new list if one of the first 2 items is the first visible one
            val firstVisiblePosition = (binding.recyclerView.layoutManager as? LinearLayoutManager)
                ?.findFirstVisibleItemPosition()
            // The range covers positions 0 and 1, while -1 (nothing visible) and null fall outside
            // it. For example, if position 1 is first visible, the list scrolls to 0 after 150 ms.
            // If position 5 is first visible, it stays where it is.
            if (firstVisiblePosition in 0 until VISIBLE_POSITION_THRESHOLD) {
                delay(150)
                binding.recyclerView.scrollToPosition(0)
            }
        }
    }

    companion object {
        /**
         * Upper bound, exclusive, of the first-visible positions that still trigger the scroll
         * back to the top.
         */
        private const val VISIBLE_POSITION_THRESHOLD = 2
    }
}
