/*
 * Shows the user results of one search, whose SearchType comes in through the fragment arguments,
 * and keeps the screen in step with SearchViewModel. onViewCreated builds the list, adapter and
 * layout manager, turns toolbar clicks, swipe refreshes, menu item clicks and searchRequests into
 * handlers, and collects the view model's state and event flows while the view lifecycle is at
 * least started. render takes one ViewState and sets the toolbar title, the sort item checks, the
 * refresh indicator, the load-more row, and either the empty view or the list. adapter and
 * scrollListener are created with the view and cleared in onDestroyView, and render skips list
 * work while adapter is null. Results sent back through the back stack's saved state handle are
 * watched from onActivityCreated.
 */
package au.com.calbevel.android.rsvp.ui.main.search.results

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.toSpannable
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.databinding.FragmentSearchUserResultsBinding
import app.ui.events.EditFragment
import app.ui.events.InterestLambda
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.d_2
import app.chat.adapter.DiffUpdateTask
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import livedata.mergeLiveData
import logging.Logger2
import app.chat.user.PaginationScrollListener
import reactivecircus.flowbinding.appcompat.itemClicks
import reactivecircus.flowbinding.appcompat.navigationClicks
import reactivecircus.flowbinding.swiperefreshlayout.refreshes
import norsato.SearchSort
import searchresults.BackStackResultHandler
import app.search.events.LoadSearchCoroutine
import app.search.events.nextPageLoader
import app.search.events.RefreshResultsCoroutine
import org.koin.core.parameter.parametersOf
import app.search.events.SearchResultActions
import app.search.events.SearchType
import app.search.events.ByUsername
import app.search.events.Saved
import app.search.events.Temporary
import app.search.events.SearchViewModel
import app.search.events.SortMenuClickCoroutine
import app.search.events.ViewState
import app.ui.flow.FragmentStateBinder
import profile.list.SearchUsersAdapter
import app.gettingstarted.FragmentProvider
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.updateRefreshing

/**
 * Navigation happens through two controllers: the getNavController override finds the activity
 * host navHostFragmentApp, while the private navController is this fragment's own controller and
 * is used only to reach the current back stack entry.
 */
class SearchUserResultsFragment : EditFragment() {

    companion object {
        /**
         * The key that argsWithSearchResultsType writes and that the viewModel delegate reads back
         * with BundleCompat.getParcelable, so the builders and the reader must share it.
         */
        const val ARG_SEARCH_TYPE = "searchType"

        fun argsWithSearchResultsType(type: SearchType): Bundle = androidx.core.os.bundleOf(ARG_SEARCH_TYPE to type)

        // The Java callers' name for argsWithSearchResultsType.
        fun createArguments(type: SearchType): Bundle = argsWithSearchResultsType(type)

        /** The companion's argument builders (ProfileFetchCallback), as the Java callbacks read it. */
        @JvmField
        val companion = app.core2.ProfileFetchCallback()

        /** render under the static form its resume frame (SearchUserResultsContinuation) calls. */
        @JvmStatic
        suspend fun render3(fragment: SearchUserResultsFragment, viewState: ViewState) = fragment.render(viewState)
    }

    /** Profiles, photos, winks and chats open from the main screen, in the app's graph, above the search tab. */
    override fun getNavController(): androidx.navigation.NavController =
        androidx.navigation.Navigation.findNavController(requireActivity(), R.id.navHostFragmentApp)

    // EditFragment's getNavController() already takes the getter's JVM name.
    @get:JvmName("getResultsNavController")
    private val navController by lazy {
        // Lazy, so the lookup waits for first use; the only reader here is onActivityCreated,
        // which runs once the fragment is in its host.
        findNavController()
    }

    /**
     * The binding is made from the fragment's view, so it can be used only while that view exists,
     * between onViewCreated and onDestroyView.
     */
    val binding by viewBinding(FragmentSearchUserResultsBinding::bind)

    /**
     * Created in onViewCreated and set to null in onDestroyView; render reaches it only through
     * ?., so state that arrives with no view leaves the list untouched.
     */
    var adapter: SearchUsersAdapter? = null

    /**
     * Replaced on each non-empty render that has more to fetch, and removed from the list in
     * onDestroyView.
     */
    var scrollListener: PaginationScrollListener? = null

    /**
     * With no replay, a value is not kept for later; extraBufferCapacity of 64 lets tryEmit
     * succeed while the collector in onViewCreated is busy, until 64 values are waiting.
     */
    val searchRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 64)

    /**
     * A suspend function, because the scroll-to-top step at the end waits 250 ms; the caller's
     * coroutine is held for that time.
     */
    suspend fun render(viewState: ViewState) {
        Logger2.trace("render() -> viewState = $viewState")

        binding.toolbar.apply {
            // A username search shows the input in quotes; for example, a username of runner42
            // gives the title "runner42" with its quote marks, and a null fields or username gives
            // just the two quote marks.
            title = when (val type = viewState.searchType) {
                is ByUsername -> {
                    "\"${type.input.fields?.username.orEmpty()}\""
                }
                is Temporary -> {
                    getString(R.string.searches_user_results_title_results)
                }
                is Saved -> {
                    // A saved search shows its own name, and the generic results title only when
                    // searchName is null.
                    type.input.searchName ?: getString(R.string.searches_user_results_title_results)
                }
                else -> getString(R.string.searches_user_results_title_results)
            }
        }

        val sorts = viewState.sortOptions

        // All four sort items follow one rule: an item is hidden when sortOptions has no entry for
        // its SearchSort, and it is checkable and checked only when that entry isSelected. For
        // example, Distance present but not selected shows the item with no check mark.
        binding.toolbar.menu.findItem(R.id.action_sort_last_online).apply {
            val sort = sorts.firstOrNull { it.value == SearchSort.LastOnline }

            val isCheckable = sort?.isSelected == true

            isVisible = sort != null
            this.isCheckable = isCheckable
            isChecked = isCheckable
        }

        binding.toolbar.menu.findItem(R.id.action_sort_distance).apply {
            val sort = sorts.firstOrNull { it.value == SearchSort.Distance }

            val isCheckable = sort?.isSelected == true

            isVisible = sort != null
            this.isCheckable = isCheckable
            isChecked = isCheckable
        }

        binding.toolbar.menu.findItem(R.id.action_sort_new_member).apply {
            val sort = sorts.firstOrNull { it.value == SearchSort.JoinDate }

            val isCheckable = sort?.isSelected == true

            isVisible = sort != null
            this.isCheckable = isCheckable
            isChecked = isCheckable
        }

        binding.toolbar.menu.findItem(R.id.action_sort_common_interests).apply {
            val sort = sorts.firstOrNull { it.value == SearchSort.CommonInterests }

            val isCheckable = sort?.isSelected == true

            isVisible = sort != null
            this.isCheckable = isCheckable
            isChecked = isCheckable
        }

        binding.swipeRefresh.apply {
            updateRefreshing(viewLifecycleOwner.lifecycleScope, viewState.isLoading, 250L)
        }

        adapter?.run {
            // The load-more row sits just after the last user, at index users.size. An insert is
            // notified only when it turns on; a removal is notified only when it turns off.
            val wasShowing = showLoadMore

            // For example, with 20 users the load-more row is at index 20: turning it from off to
            // on calls notifyItemInserted(20), and turning it from on to off calls
            // notifyItemRemoved(20). An unchanged flag sends no notification.
            val update = viewState.isLoadingFetchMore

            showLoadMore = update

            try {
                if (!wasShowing && update) {
                    notifyItemInserted(users.size)
                } else if (wasShowing && !update) {
                    notifyItemRemoved(users.size)
                }
            } catch (t: Throwable) {
                // Failures while toggling the load-more row are ignored
            }
        }

        showProgress(null, "addToFavouritesInProgress", viewState.addToFavouritesInProgress)

        showProgress(null, "removeFromFavouritesInProgress", viewState.removeFromFavouritesInProgress)

        if (viewState.isEmpty) {
            // Expanding the app bar keeps the whole empty view in sight even if the bar was
            // collapsed by an earlier scroll.
            binding.appBar.setExpanded(true)

            binding.recyclerView.visibility = View.GONE

            binding.emptyView.visibility = View.VISIBLE
        } else {
            adapter?.run {
                val update = viewState.users

                // Marks older pending diff results as stale
                lastBoundPosition++

                if (users.isEmpty()) {
                    // A first fill has no old list to compare against, so the whole data set is
                    // refreshed at once.
                    users = update
                    notifyDataSetChanged()
                } else if (update.isEmpty()) {
                    // The old size is read before users is cleared, because the removal range must
                    // cover every row that was there.
                    val size = users.size
                    users = emptyList()
                    notifyItemRangeRemoved(0, size)
                } else {
                    val currentGeneration = lastBoundPosition
                    // The old list is copied and passed along with the counter value of this
                    // render, so the diff task gets a snapshot that later renders can't change.
                    val oldUsers = ArrayList(users)
                    DiffUpdateTask(oldUsers, update, currentGeneration, this, 9).execute()
                }
            }

            // Clearing first keeps repeated renders from piling up listeners; when hasMoreToFetch
            // is false no listener is left, so scrolling no longer asks for pages.
            binding.recyclerView.clearOnScrollListeners()

            if (viewState.hasMoreToFetch) {
                val layoutManager = binding.recyclerView.layoutManager

                scrollListener = PaginationScrollListener(this, layoutManager)

                binding.recyclerView.addOnScrollListener(scrollListener!!)
            }

            binding.emptyView.visibility = View.GONE

            binding.recyclerView.visibility = View.VISIBLE

            (binding.recyclerView.layoutManager as? LinearLayoutManager)?.run {
                val position = findFirstVisibleItemPosition()

                // Only a list already near its top is pulled back: a first visible position of 0
                // or 1 scrolls to 0, a position of 5 stays where it is, and -1 (no visible items)
                // does nothing.
                val requiresScroll = (0 <= position) && (position < 2)

                if (requiresScroll) {
                    delay(250L)

                    // A failed scroll is sent to Logger2.report and doesn't stop the rest of
                    // render.
                    try {
                        binding.recyclerView.run {
                            scrollToPosition(0)
                        }
                    } catch (t: Throwable) {
                        Logger2.report(t)
                    }
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // When there is no current entry, handle is null and every getLiveData argument below is
        // null too.
        val navBackStackEntry = navController.currentBackStackEntry

        val handle = navBackStackEntry?.savedStateHandle

        val mergedResults = mergeLiveData(
                handle?.getLiveData<Boolean>("key-add-to-favorites"),
                handle?.getLiveData<Boolean>("key-remove-from-favorites"),
                handle?.getLiveData<Boolean>("key-send-wink"),
                handle?.getLiveData<Boolean>("key-send-winkback"),
                handle?.getLiveData<Boolean>("key-block-member")
        )

        // Five boolean result keys share one merged observer built with 0, while the conversation
        // key below has its own handler built with 1; both use viewLifecycleOwner, so they stop
        // when the view is destroyed.
        mergedResults.observe(viewLifecycleOwner, Observer(BackStackResultHandler(this, handle, 0)))

        handle?.getLiveData<Boolean>("key-conversation-started")?.observe(viewLifecycleOwner, Observer(BackStackResultHandler(this, handle, 1)))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val root = inflater.inflate(R.layout.fragment_search_user_results, container, false)

        return root
    }

    override fun onDestroyView() {
        // The listener is removed before super.onDestroyView, while binding can still reach the
        // list.
        scrollListener?.let {
            binding.recyclerView.removeOnScrollListener(it)
        }

        scrollListener = null

        // Dropping the adapter reference means render no longer touches the adapter of a view that
        // is gone.
        adapter = null

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Nested scrolling lets the list's scrolls reach the enclosing app bar.
        ViewCompat.setNestedScrollingEnabled(binding.recyclerView, true)

        binding.emptyText.text = getString(R.string.searches_user_results_empty_list_instruction_2).toSpannable()

        // Each of the three toolbar and refresh streams goes through d_2.V with a value of 1000L
        // before its handler. Every stream is collected in the view lifecycle scope, so it ends
        // with the view.
        d_2.V<kotlinx.coroutines.flow.Flow<Any?>>(binding.toolbar.navigationClicks().flowWithLifecycle(viewLifecycleOwner.lifecycle), 1000L)
                .onEach(RefreshResultsCoroutine(this, null))
                .launchIn(viewLifecycleOwner.lifecycleScope)

        d_2.V<kotlinx.coroutines.flow.Flow<Any?>>(binding.swipeRefresh.refreshes().flowWithLifecycle(viewLifecycleOwner.lifecycle), 1000L)
                .onEach(LoadSearchCoroutine(this, null))
                .launchIn(viewLifecycleOwner.lifecycleScope)

        d_2.V<kotlinx.coroutines.flow.Flow<Any?>>(binding.toolbar.itemClicks().flowWithLifecycle(viewLifecycleOwner.lifecycle), 1000L)
                .onEach(SortMenuClickCoroutine(this, null))
                .launchIn(viewLifecycleOwner.lifecycleScope)

        // render later casts this to LinearLayoutManager to find the first visible position, so
        // another manager type would skip the scroll-to-top step.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // The adapter gets one InterestLambda and five SearchResultActions, told apart only by the
        // index 0 to 4 they carry.
        adapter = SearchUsersAdapter(
                InterestLambda(this, 6),
                SearchResultActions(this, 0),
                SearchResultActions(this, 1),
                SearchResultActions(this, 2),
                SearchResultActions(this, 3),
                SearchResultActions(this, 4)
        )

        binding.recyclerView.adapter = adapter

        // Page requests go through d_2.V with 350L, and each one that passes calls nextPageLoader
        // with the view model's page as it stands then.
        d_2.V<kotlinx.coroutines.flow.Flow<Any?>>(searchRequests.flowWithLifecycle(viewLifecycleOwner.lifecycle), 350L)
                .onEach { nextPageLoader(viewModel.page) }
                .launchIn(viewLifecycleOwner.lifecycleScope)

        // The state flow and the event flow each feed a FragmentStateBinder, built with 2 and 3
        // respectively.
        viewModel.uiStateReadOnly.flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .onEach(FragmentStateBinder(this, 2))
                .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.eventFlowReadOnly.flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .onEach(FragmentStateBinder(this, 3))
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * The search type comes from the arguments that argsWithSearchResultsType builds.
     */
    val viewModel: SearchViewModel by viewModel {
            // requireArguments throws IllegalStateException when the fragment has no arguments,
            // and getParcelable yields null when the key is missing or holds another type.
            parametersOf(androidx.core.os.BundleCompat.getParcelable(requireArguments(), ARG_SEARCH_TYPE, SearchType::class.java))
    }

    /** The view model under the name the Java callbacks reach it by. */
    fun getResultsViewModel(): SearchViewModel = viewModel
}
