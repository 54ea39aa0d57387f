/*
 * Shows the member's favourites as a paged vertical list with pull-to-refresh, an empty-state
 * message with an inline badge, and an error snackbar. onViewCreated builds the toolbar, swipe,
 * list and empty-state views, then collects the view model's state and events while the view
 * lifecycle is at least STARTED. render draws each view state: the refresh spinner, the
 * loading-more footer, list versus empty state, and the pagination listener. Results that other
 * screens leave on the current back-stack entry are observed from onActivityCreated. The adapter
 * and scroll listener are dropped in onDestroyView and rebuilt with the next view.
 */
package au.com.calbevel.android.rsvp.ui.main.home.favourites

import android.os.Bundle
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.text.toSpannable
import androidx.lifecycle.Observer
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.databinding.FragmentFavouritesListBinding
import app.ui.events.EditFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import callbacks.SnackbarCallback
import collectors.FragmentFlowAction
import com.google.android.material.snackbar.Snackbar
import ff.ErrorStateView
import app.chat.adapter.DiffUpdateTask
import favourites.FavouriteItemClickHandler as FavouritesItemAction
import favourites.FavouritesRefreshChannelAction
import favourites.FavouriteResultHandler as FavouritesResultHandler
import favourites.FavouritesSwipeRefreshAction
import favourites.FavouritesToolbarClickAction
import favourites.FavouritesViewModel
import favourites.ViewState
import app.favourites.FavouritesAdapter
import app.util.throttleFirst
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import livedata.mergeLiveData
import logging.Logger2
import navhost.NavControllerProvider
import o0.t0_2
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.chat.user.PaginationScrollListener
import reactivecircus.flowbinding.android.view.clicks
import reactivecircus.flowbinding.swiperefreshlayout.refreshes
import swiperefresh.bindTo

class FavouriteListFragment : EditFragment() {

    @get:JvmName("getFavouritesNavController") // EditFragment's getNavController() already takes the JVM name.
    val navController: NavController by lazy(NavControllerProvider(this, 17))

    /**
     * Koin's viewModel delegate scopes this to the fragment, so the same instance survives view
     * recreation while the adapter and listeners do not.
     */
    val viewModel: FavouritesViewModel by viewModel()

    val binding by viewBinding(FragmentFavouritesListBinding::bind)

    /**
     * Nullable because setUpList creates it and onDestroyView sets it back to null; render skips
     * all list work while it is null.
     */
    var adapter: FavouritesAdapter? = null

    @JvmField var snackbar: ErrorStateView? = null

    /**
     * Replaced on every non-empty render and removed from the RecyclerView in onDestroyView.
     */
    var scrollListener: PaginationScrollListener? = null

    /**
     * The extra buffer of 64 lets tryEmit succeed without suspending while the collector in
     * setUpList is busy; with no replay, values emitted while nothing collects are lost.
     */
    val refreshChannel = MutableSharedFlow<Unit>(extraBufferCapacity = 64)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_favourites_list, container, false)

    override fun onDestroyView() {
        adapter = null

        // Runs before super.onDestroyView so the binding still points at the live view; the old
        // PaginationScrollListener was given this fragment, and clearing it keeps the fragment
        // from being held by a dead RecyclerView.
        binding.recyclerView.clearOnScrollListeners()
        scrollListener = null

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        t0_2.t(binding.recyclerView, true)

        // Made once per view with empty text and indefinite length, so it stays up until dismissed
        // in code; the callback is attached before the bar is stored.
        val errorSnackbar = ErrorStateView.make(null, view, "", Snackbar.LENGTH_INDEFINITE)
        errorSnackbar.addCallback(SnackbarCallback(this, 9))
        snackbar = errorSnackbar

        // init views
        setUpToolbar(binding.toolbar)
        setUpSwipeRefresh()
        setUpList()
        setUpEmptyState()

        // Both collectors run in the view lifecycle scope and pause below STARTED, so they stop
        // with the view; the setup calls above have already created the adapter that render
        // updates.
        viewModel.viewState.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach(FragmentFlowAction(this, 14))
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.events.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach(FragmentFlowAction(this, 15))
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        Logger2.debug("handleBackstackResults()")
        // Null when there is no current entry; every getLiveData argument below is then null, and
        // the safe call skips the conversation observer.
        val backstackHandle = navController.currentBackStackEntry?.savedStateHandle
        // Four result keys share one observer with handler code 0, while conversation-started gets
        // its own with code 1; both observers are bound to viewLifecycleOwner and are given the
        // same handle.
        mergeLiveData(
            backstackHandle?.getLiveData<Any>("key-remove-from-favorites"),
            backstackHandle?.getLiveData<Any>("key-block-member"),
            backstackHandle?.getLiveData<Any>("key-send-wink"),
            backstackHandle?.getLiveData<Any>("key-send-winkback")
        ).observe(viewLifecycleOwner, Observer(FavouritesResultHandler(this, backstackHandle, 0)))
        backstackHandle?.getLiveData<Any>("key-conversation-started")
            ?.observe(viewLifecycleOwner, Observer(FavouritesResultHandler(this, backstackHandle, 1)))
    }

    // region setup
    private fun setUpList() {
        // Vertical and not reversed, so position 0 is at the top, which the scroll-to-top check in
        // render relies on.
        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.setLayoutManager(linearLayoutManager)

        // The six item handlers all point back at this fragment and differ only in their code, 0
        // through 5.
        adapter = FavouritesAdapter(
            FavouritesItemAction(this, 0),
            FavouritesItemAction(this, 1),
            FavouritesItemAction(this, 2),
            FavouritesItemAction(this, 3),
            FavouritesItemAction(this, 4),
            FavouritesItemAction(this, 5)
        )
        binding.recyclerView.adapter = adapter

        // Bursts of refresh requests are cut down by a 350 ms throttle before they reach the
        // refresh action.
        refreshChannel.throttleFirst(350)
            .onEach(FavouritesRefreshChannelAction(this, null))
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setUpToolbar(toolbar: Toolbar) {
        // Toolbar taps are throttled to one per second, so a double tap triggers the action once.
        toolbar.clicks()
            .throttleFirst(1000)
            .onEach(FavouritesToolbarClickAction(this, null))
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setUpSwipeRefresh() {
        // Swipe gestures go to the action with no throttling; the spinner itself is then driven by
        // render through bindTo.
        binding.swipeRefresh.refreshes()
            .onEach(FavouritesSwipeRefreshAction(this, null))
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setUpEmptyState() {
        // The literal "[i]" is passed as the format argument, so its position can be found after
        // formatting.
        val emptyInfo = getString(R.string.my_account_favourites_empty_state_info, "[i]").toSpannable()
        // replace the "[i]" placeholder with the favourite badge
        val index = emptyInfo.indexOf("[i]")
        // range.last is index + 3 and setSpan's end is exclusive, so the span covers exactly the
        // three characters of "[i]"; for "Tap [i] to save", index is 4 and the badge spans 4 up to
        // 7.
        val range = IntRange(index, index + 3)
        val badge = ImageSpan(requireContext(), R.drawable.ic_badge_favourite, ImageSpan.ALIGN_BOTTOM)
        emptyInfo.setSpan(badge, range.start, range.last, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        binding.ctaEmpty.text = emptyInfo
    }
    // endregion

    suspend fun render(viewState: ViewState) {
        Logger2.debug("render() -> viewState = $viewState")

        with(viewState) {
            // update SwipeRefreshLayout.
            binding.swipeRefresh.bindTo(viewLifecycleOwner.lifecycleScope, isLoading, 0L)

            // update RecyclerView for incremental loading.
            adapter?.let { listAdapter ->
                val wasLoadingMore = listAdapter.isLoadingMore
                // The old flag was read first. e(...) runs only on the false→true change, while
                // g(...) runs only on the true→false change. Both get items.size, the position
                // after the last item.
                listAdapter.isLoadingMore = isLoadingFetchMore
                // Errors from notify calls are swallowed so they cannot stop the rest of render;
                // isLoadingMore has already been set by then.
                try {
                    if (!wasLoadingMore && isLoadingFetchMore) {
                        // With 20 items the footer row goes in at position 20, right after the
                        // last item, and the same position is removed when loading ends.
                        listAdapter.notifyItemInserted(listAdapter.items.size)
                    } else if (wasLoadingMore && !isLoadingFetchMore) {
                        listAdapter.notifyItemRemoved(listAdapter.items.size)
                    }
                } catch (ignored: Throwable) {
                }
            }

            // update removeInProgress
            showProgress(null, "removeInProgress", removeInProgress)

            // An empty state only changes visibility; adapter items and the scroll listener keep
            // their last values.
            if (isEmpty) {
                binding.recyclerView.visibility = View.GONE
                binding.emptyState.visibility = View.VISIBLE
            } else {
                // update RecyclerView for new favourite page
                adapter?.let { listAdapter ->
                    listAdapter.updateGeneration++
                    if (listAdapter.items.isEmpty()) {
                        // The first page into an empty adapter replaces the list and redraws
                        // everything, since there is nothing to diff against.
                        listAdapter.items = favourites
                        listAdapter.notifyDataSetChanged()
                    } else if (favourites.isEmpty()) {
                        // When the new list is empty, all old rows are removed as one range; with
                        // 12 old items, positions 0 to 11 go.
                        val size = listAdapter.items.size
                        listAdapter.items = emptyList()
                        listAdapter.notifyItemRangeRemoved(0, size)
                    } else {
                        // When both lists have items, a copy of the current items is diffed
                        // against the new ones, so later assignments to items cannot change the
                        // snapshot; the generation raised above on every non-empty render goes
                        // with it.
                        DiffUpdateTask(ArrayList(listAdapter.items), favourites, listAdapter.updateGeneration, listAdapter, 6)
                            .execute()
                    }
                }

                // reset scrollListener
                scrollListener = PaginationScrollListener(this@FavouriteListFragment, binding.recyclerView.layoutManager)

                // Clearing first keeps at most one listener attached; the new one is added only
                // when more pages exist, so reaching the end stops asking for loads.
                binding.recyclerView.clearOnScrollListeners()

                if (viewState.hasMoreToFetch) {
                    binding.recyclerView.addOnScrollListener(scrollListener!!)
                }

                binding.emptyState.visibility = View.GONE
                binding.recyclerView.visibility = View.VISIBLE

                // check if we need to scroll to top of list
                val layoutManager = binding.recyclerView.layoutManager as? LinearLayoutManager
                if (layoutManager != null) {
                    // Returns NO_POSITION, which is -1, when nothing is laid out, and the 0..1
                    // check excludes it.
                    val visibleItem = layoutManager.findFirstVisibleItemPosition()
                    // only when one of the top 2 item positions is the first visible one
                    if (visibleItem in 0..1) {
                        // Suspends the coroutine running render for 150 ms before jumping to the
                        // top.
                        delay(150)
                        binding.recyclerView.scrollToPosition(0)
                    }
                }
            }
        }
    }

    /**
     * delegatedProperties and bindingProperties refer to the same array, which holds only the
     * binding property.
     */
    companion object {
        /** The delegated properties, as the Java callers name them. */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(FavouriteListFragment::binding)
        @JvmField
        val bindingProperties: Array<kotlin.reflect.KProperty<*>> = delegatedProperties

        /** render under the static form the Java renderer calls (its case 14). */
        @JvmStatic
        suspend fun render6(fragment: FavouriteListFragment, viewState: ViewState) = fragment.render(viewState)
    }
}
