/*
 * Shows a paged vertical list of viewed-me members with pull-to-refresh, an empty view and an
 * error snackbar. Setup builds the adapter, a single pagination listener, and the refresh, toolbar
 * and swipe streams. The view model's state and events are then collected while the view is
 * STARTED, and render draws each state, including the premium flag the adapter needs. Each time
 * the view is created, a one-time work request is enqueued to reset the viewed-me counter.
 * Back-stack results from other screens are observed from onActivityCreated against the current
 * entry's saved state.
 */
package au.com.calbevel.android.rsvp.ui.main.home.viewedme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.OneTimeWorkRequest
import app.sync.WorkScheduler
import au.com.calbevel.android.rsvp.core.data.workmanager.worker.view.ResetViewedMeCounterWorker
import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.databinding.FragmentViewedMeListBinding
import app.ui.events.EditFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import callbacks.SnackbarCallback
import collectors.FragmentFlowAction
import com.google.android.material.snackbar.Snackbar
import ff.ErrorStateView
import app.chat.adapter.DiffUpdateTask
import app.util.throttleFirst
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import livedata.mergeLiveData
import logging.Logger2
import navhost.NavControllerProvider
import o0.t0_2
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.chat.user.PaginationScrollListener
import reactivecircus.flowbinding.android.view.clicks
import reactivecircus.flowbinding.swiperefreshlayout.refreshes
import swiperefresh.bindTo
import app.binding.ViewedMeTapHandler as ViewedMeAction
import app.binding.UserProfileTapHandler as ViewedMeItemAction
import viewedme.ViewedMeRefreshChannelAction
import viewedme.ViewedMeSwipeRefreshAction
import app.binding.FragmentResultHandler as ViewedMeTapHandler
import viewedme.ViewedMeToolbarClickAction
import app.binding.ViewedMeViewModel
import app.binding.ViewState as ViewedMeViewState
import app.users.list.ViewedMeAdapter

class ViewedMeListFragment : EditFragment() {

    @get:JvmName("getViewedMeNavController") // EditFragment's getNavController() already takes the JVM name.
    val navController: NavController by lazy(NavControllerProvider(this, 19))

    /**
     * Koin scopes this to the fragment, so it outlives each view while the list objects are
     * rebuilt.
     */
    val viewModel: ViewedMeViewModel by viewModel()

    val binding by viewBinding(FragmentViewedMeListBinding::bind)

    /**
     * Created in setUpList; unlike the scroll listener and snackbar it is not cleared in
     * onDestroyView, and render skips list work only while it is null.
     */
    var adapter: ViewedMeAdapter? = null

    @JvmField var snackbar: ErrorStateView? = null

    /** The real Snackbar under the bar, for the Java callers that read getSnackbar(). */
    fun getSnackbar(): Snackbar? = snackbar?.snackbar()

    /**
     * Created once per view in setUpList and reused by every render; it is set to null in
     * onDestroyView, so render's non-null assertion depends on setUpList having run for the
     * current view.
     */
    var scrollListener: PaginationScrollListener? = null

    /**
     * With an extra buffer of 1 and no replay, a tryEmit made while one value is still waiting
     * fails; the debounce in setUpList keeps only the latest value anyway.
     */
    val refreshChannel = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    override fun isGetStartedScreen(): Boolean = true

    /**
     * Back presses go to the same tap handler type as the adapter's actions, with code 0.
     */
    override fun getBackAction(): (Any?) -> Unit = ViewedMeAction(this, 0)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_viewed_me_list, container, false)

    override fun onDestroyView() {
        // Runs before super.onDestroyView while the binding still points at the live list; the
        // adapter is left set and is replaced by the next setUpList.
        binding.viewedMeList.clearOnScrollListeners()
        scrollListener = null
        snackbar = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        t0_2.t(binding.viewedMeList, true)

        // Anchored on binding.root, the view inflated in onCreateView; the bar is indefinite with
        // blank text, and its callback is attached before it is stored.
        val errorSnackbar = ErrorStateView.make(null, binding.root, "", Snackbar.LENGTH_INDEFINITE)
        errorSnackbar.addCallback(SnackbarCallback(this, 11))
        snackbar = errorSnackbar

        // init views
        setUpList()
        setUpToolbar(binding.toolbar)
        setUpSwipeRefresh()

        // Both collectors pause below STARTED and are cancelled with the view lifecycle scope, so
        // render never runs against a destroyed view.
        viewModel.viewState.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach(FragmentFlowAction(this, 18))
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // The events collector is set up before the counter reset below, so the reset work is
        // enqueued only after both collectors are launched for this view.
        viewModel.events.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach(FragmentFlowAction(this, 19))
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // The member has seen who viewed them, so the server's viewed-me counter goes back to 0.
        get<WorkScheduler>().getWorkManager().enqueue(
            OneTimeWorkRequest.Builder(ResetViewedMeCounterWorker::class.java).addTag(ResetViewedMeCounterWorker.tag).build())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        Logger2.debug("handleBackstackResults()")
        val backstackHandle = navController.currentBackStackEntry?.savedStateHandle
        // Six result keys share one observer with handler code 0, and conversation-started gets
        // its own with code 1; with a null handle every argument is null and the second observer
        // is skipped.
        mergeLiveData(
            backstackHandle?.getLiveData<Any>("key-add-to-favorites"),
            backstackHandle?.getLiveData<Any>("key-remove-from-favorites"),
            backstackHandle?.getLiveData<Any>("key-send-wink"),
            backstackHandle?.getLiveData<Any>("key-send-winkback"),
            backstackHandle?.getLiveData<Any>("key-hide-member"),
            backstackHandle?.getLiveData<Any>("key-block-member")
        ).observe(viewLifecycleOwner, Observer(ViewedMeTapHandler(this, backstackHandle, 0)))
        backstackHandle?.getLiveData<Any>("key-conversation-started")
            ?.observe(viewLifecycleOwner, Observer(ViewedMeTapHandler(this, backstackHandle, 1)))
    }

    // region setup
    private fun setUpList() {
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.viewedMeList.setLayoutManager(layoutManager)

        // Two profile handlers with codes 0 and 1 and five tap handlers with codes 1 to 5 all
        // point back at this fragment; tap code 0 is used by getBackAction.
        adapter = ViewedMeAdapter(
            ViewedMeItemAction(this, 0),
            ViewedMeItemAction(this, 1),
            ViewedMeAction(this, 1),
            ViewedMeAction(this, 2),
            ViewedMeAction(this, 3),
            ViewedMeAction(this, 4),
            ViewedMeAction(this, 5)
        )
        binding.viewedMeList.adapter = adapter
        // Built once here against the same layout manager the list uses; render only attaches or
        // detaches it.
        scrollListener = PaginationScrollListener(layoutManager, this, 3)

        // Collection pauses below STARTED, and debounce(250) passes a request only after 250 ms
        // with no newer one; three requests 100 ms apart yield one refresh 250 ms after the last.
        refreshChannel.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .debounce(250)
            .onEach(ViewedMeRefreshChannelAction(this, null))
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setUpToolbar(toolbar: Toolbar) {
        toolbar.clicks()
            .throttleFirst(1000)
            .onEach(ViewedMeToolbarClickAction(this, null))
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setUpSwipeRefresh() {
        // Swipe refreshes are throttled to one per second, the same window as toolbar taps.
        binding.swipeRefresh.refreshes()
            .throttleFirst(1000)
            .onEach(ViewedMeSwipeRefreshAction(this, null))
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }
    // endregion

    suspend fun render(viewState: ViewedMeViewState) {
        Logger2.debug("render() -> viewState = $viewState")

        with(viewState) {
            // update SwipeRefreshLayout.
            binding.swipeRefresh.bindTo(viewLifecycleOwner.lifecycleScope, isLoading, 0L)

            // update addInProgress/removeInProgress flags
            showProgress(null, "addToFavouritesInProgress", addToFavouritesInProgress)
            // Each flag is passed under its own key, so adding and removing report their progress
            // separately.
            showProgress(null, "removeFromFavouritesInProgress", removeFromFavouritesInProgress)

            // update RecyclerView for incremental loading.
            adapter?.let { listAdapter ->
                val wasLoadingMore = listAdapter.isLoadingMore
                // The previous flag is read first. e(...) runs only on false→true; g(...) runs
                // only on true→false, with items.size as the position.
                listAdapter.isLoadingMore = isLoadingFetchMore
                // Errors from the footer insert or remove are swallowed so render can go on; with
                // 15 items the footer sits at position 15.
                try {
                    if (!wasLoadingMore && isLoadingFetchMore) {
                        listAdapter.notifyItemInserted(listAdapter.items.size)
                    } else if (wasLoadingMore && !isLoadingFetchMore) {
                        listAdapter.notifyItemRemoved(listAdapter.items.size)
                    }
                } catch (ignored: Throwable) {
                }
            }

            // An empty state only changes visibility; adapter items and the scroll listener keep
            // their last values.
            if (isEmpty) {
                binding.viewedMeList.visibility = View.GONE
                binding.emptyView.visibility = View.VISIBLE
            } else {
                binding.viewedMeList.visibility = View.VISIBLE
                binding.emptyView.visibility = View.GONE

                // update RecyclerView with new viewed me page
                adapter?.apply {
                    // The premium flag is set before the items are updated and is followed by a
                    // full rebind, so rows already on screen redraw with the new flag even when
                    // the diff below changes nothing.
                    isPremiumUser = viewState.isPremiumSubscriber
                    notifyDataSetChanged()
                }
                adapter?.let { listAdapter ->
                    listAdapter.updateGeneration++
                    if (listAdapter.items.isEmpty()) {
                        // The first page into an empty adapter replaces the list outright, since
                        // there is nothing to diff against.
                        listAdapter.items = viewedMeUsers
                        listAdapter.notifyDataSetChanged()
                    } else if (viewedMeUsers.isEmpty()) {
                        // When the new list is empty, all old rows are removed as one range; with
                        // 8 old items, positions 0 to 7 go.
                        val size = listAdapter.items.size
                        listAdapter.items = emptyList()
                        listAdapter.notifyItemRangeRemoved(0, size)
                    } else {
                        // A copy of the current items is diffed against the new page, so the
                        // snapshot is not changed by later assignments; the generation was raised
                        // just above.
                        DiffUpdateTask(ArrayList(listAdapter.items), viewedMeUsers, listAdapter.updateGeneration, listAdapter, 7)
                            .execute()
                    }
                }

                with(binding.viewedMeList) {
                    // Cleared every time so the one shared listener is never attached twice; it is
                    // added back only while more pages exist.
                    clearOnScrollListeners()

                    if (viewState.hasMoreToFetch) {
                        addOnScrollListener(scrollListener!!)
                    }
                }

                // check if we need to scroll to top of list
                val layoutManager = binding.viewedMeList.layoutManager as? LinearLayoutManager
                if (layoutManager != null) {
                    // Returns NO_POSITION, which is -1, when nothing is laid out, and the 0..1
                    // check excludes it.
                    val visibleItem = layoutManager.findFirstVisibleItemPosition()
                    // only when one of the top 2 item positions is the first visible one
                    if (visibleItem in 0..1) {
                        // Suspends render for 150 ms before jumping to the top.
                        delay(150)
                        binding.viewedMeList.scrollToPosition(0)
                    }
                }
            }
        }
    }

    /**
     * The companion holds the binding property array and the static render entry point.
     */
    companion object {
        /** The delegated properties, as the Java callers name them. */
        @JvmField
        val bindingProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(ViewedMeListFragment::binding)

        /** render under the static form the Java renderer calls (its case 18). */
        @JvmStatic
        suspend fun render7(fragment: ViewedMeListFragment, viewState: ViewedMeViewState) = fragment.render(viewState)
    }

    /** The view model, under the name the Java callers use. */
    fun getViewModel18(): ViewedMeViewModel = viewModel
}
