/*
 * Hosts the matches list: onViewCreated builds the views and wires the adapter, scroll listener
 * and app-bar listeners, and render then redraws the screen from each MatchesViewState the view
 * model emits. Results that other screens leave in the back-stack saved state either call
 * view-model success handlers directly or go through refreshRequests, which is debounced into a
 * loadMatches call. Pull-to-refresh and the snackbar action also ask the view model to reload, and
 * page numbers for further fetches go into pagination. onDestroyView removes the listeners and the
 * adapter that onViewCreated attached.
 */
package app.match

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.adapter.DiffUpdateTask
import app.contacts.ItemState
import app.matches.MatchesAdapter
import app.matches.displayAds
import app.matches.isLoadingMore
import app.matches.items
import app.matches.listVersion
import app.matches.showEndOfList
import app.seeking3.ListingCounts as ItemCounter
import app.ui.events.EditFragment
import app.util.isVisible
import app.util.mergeLiveData
import app.util.throttleFirst
import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.databinding.FragmentMatchesBinding
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.Snackbar
import ff.ErrorStateView
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import logging.Logger2
import org.koin.androidx.viewmodel.ext.android.viewModel
import reactivecircus.flowbinding.swiperefreshlayout.refreshes

@Suppress("LongParameterList", "TooManyFunctions")
class MatchesFragment : EditFragment() {

    val binding by viewBinding(FragmentMatchesBinding::bind)
    val viewModel: MatchesViewModel by viewModel()
    private var adapter: MatchesAdapter? = null
    private var pagingScrollListener: MatchesScrollListener? = null
    private var offsetChangedListener: AppBarLayout.OnOffsetChangedListener? = null
    /** Shows the description while the app bar is expanded, the tab divider once it has collapsed. */
    private var appBarStateListener: ItemState? = null
    @JvmField var snackbar: ErrorStateView? = null

    /** The real Snackbar under the bar, for the Java callers that read getSnackbar(). */
    fun getSnackbar(): Snackbar? = snackbar?.snackbar()
    /**
     * With extra buffer room, tryEmit can succeed from a LiveData observer without suspending. If
     * no collector is active, the value is dropped, because the flow has no replay.
     */
    private val refreshRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 32)
    /** Page requests from the scroll listener; FetchNextPageSuspend handles each. */
    val pagination = MutableSharedFlow<Int>(extraBufferCapacity = 32)

    /**
     * Reads the current back stack entry's saved state, so it must run after navigation has set up
     * that entry. Any non-null value under the key counts as a successful report.
     */
    fun observeReportedMember() {
        navController.currentBackStackEntry?.savedStateHandle?.also { savedState ->
            savedState.getLiveData<Any?>("key-reported-member").observe(viewLifecycleOwner) {
                if (it != null) viewModel.successReportMember()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This is the saved state of the current back-stack entry, which the other screens fill
        // under the keys below. If there is no entry, every getLiveData here is skipped through
        // the null-safe calls.
        val savedState = navController.currentBackStackEntry?.savedStateHandle
        observeReportedMember()
        mergeLiveData(
            savedState?.getLiveData<Any?>("key-add-to-favorites"),
            savedState?.getLiveData<Any?>("key-remove-from-favorites"),
            savedState?.getLiveData<Any?>("key-hide-member"),
            savedState?.getLiveData<Any?>("key-block-member"),
            savedState?.getLiveData<Any?>("key-send-wink"),
            savedState?.getLiveData<Any?>("key-send-winkback")
        )
            .observe(viewLifecycleOwner) { succeed ->
                if (succeed != null) {
                    // Each favourite, hide, block or wink result only asks for a refresh. The 250
                    // ms debounce on refreshRequests folds several results that arrive close
                    // together into one loadMatches call.
                    refreshRequests.tryEmit(Unit)
                }
            }
        // The screens hand back their action (SendWinkAction, ConversationStarted, ...), not a flag.
        savedState?.getLiveData<Any?>("key-conversation-started")
            ?.observe(viewLifecycleOwner) { conversationId ->
                viewModel.successSendGreeting(conversationId as? String)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = inflater.inflate(R.layout.fragment_matches, container, false)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        ViewCompat.setNestedScrollingEnabled(binding.rvMatches, true)

        // the "[i]" placeholder is replaced by the leaf icon
        binding.description.text =
            SpannableString.valueOf(
                "[i] ${getString(R.string.matchesText)}"
            ).apply {
                val prefix = "[i]"
                val i = indexOf(prefix)
                // The text always starts with the prefix, so i is 0 and range is 0..3. Because the
                // end is exclusive, passing range.last as the end covers exactly the three
                // characters at positions 0, 1 and 2.
                val range = i..i + prefix.length
                setSpan(
                    ImageSpan(requireContext(), R.drawable.ic_leaf, DynamicDrawableSpan.ALIGN_BASELINE),
                    range.first,
                    range.last,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }

        // The snackbar starts with an empty message and Snackbar.LENGTH_INDEFINITE, so once shown
        // it stays until it is dismissed. Its action retries through viewModel.load().
        snackbar =
            ErrorStateView.make(null, binding.dashboardMatchesFragmentContainer, "", Snackbar.LENGTH_INDEFINITE)
        snackbar?.setAction {
            viewModel.load()
        }

        // Pull-to-refresh is enabled only while the app bar is fully expanded (offset 0). Any
        // collapse, even by one pixel, disables it until the bar opens again.
        offsetChangedListener = AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            binding.swipeRefresh.isEnabled = verticalOffset == 0
        }.also {
            binding.appBarLayout.addOnOffsetChangedListener(it)
        }
        appBarStateListener = ItemState(this, 2).also {
            binding.appBarLayout.addOnOffsetChangedListener(it)
        }

        binding.swipeRefresh.refreshes()
            .throttleFirst(1000L)
            .onEach { viewModel.loadMatches() }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        requireContext().let { context ->
            val linearLayoutManager = LinearLayoutManager(context)

            binding.rvMatches.layoutManager = linearLayoutManager
            // Taps on a match (profile, photos, remove), on its favourite button (add, remove) and on
            // its user (chat, wink, wink back) go to the matching MatchActionHandler kind.
            adapter = MatchesAdapter(
                MatchActionHandler(this, 1), MatchActionHandler(this, 2), MatchActionHandler(this, 3),
                MatchActionHandler(this, 4), MatchActionHandler(this, 5), MatchActionHandler(this, 6),
                MatchActionHandler(this, 7), MatchActionHandler(this, 0)
            )
            binding.rvMatches.adapter = adapter

            // The listener is only created here. render attaches it to rvMatches, and only while
            // the state says more pages can be fetched.
            pagingScrollListener = MatchesScrollListener(linearLayoutManager, this)
        }

        // flowWithLifecycle stops collecting while the view lifecycle is below STARTED and starts
        // again afterwards. A refresh requested meanwhile is dropped, because the shared flow has
        // no collector then.
        refreshRequests
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .debounce(250L)
            .onEach { viewModel.loadMatches() }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        oc.g_2.C(oc.g_2.G(FetchNextPageSuspend(this, null), pagination), viewLifecycleOwner.lifecycleScope)

        // The cast assumes stateFlow only carries MatchesViewState values. Each one is rendered in
        // full, in arrival order, on the view lifecycle scope.
        viewModel.stateFlow
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { render(it as MatchesViewState) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.eventFlow
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { event -> onEvent(event) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Listeners and the adapter are detached while binding still refers to the view, before
     * super.onDestroyView, so they do not hold on to the destroyed view hierarchy.
     */
    override fun onDestroyView() {
        pagingScrollListener?.let { binding.rvMatches.removeOnScrollListener(it) }
        pagingScrollListener = null
        offsetChangedListener?.let { binding.appBarLayout.removeOnOffsetChangedListener(it) }
        offsetChangedListener = null
        appBarStateListener?.let { binding.appBarLayout.removeOnOffsetChangedListener(it) }
        appBarStateListener = null
        snackbar = null
        binding.rvMatches.adapter = null
        adapter = null
        super.onDestroyView()
    }

    companion object {
        /** The delegated properties, as the Java callers name them. */
        @JvmField
        val properties: Array<kotlin.reflect.KProperty<*>> = arrayOf(MatchesFragment::binding)
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = properties
    }

    /** render under the name the Java renderer calls (its case 20). */
    suspend fun render10(state: MatchesViewState) = render(state)

    /**
     * Applies one state in a fixed order: loading flags, the loading-more footer, the list
     * contents, the end-of-list footer, empty or list visibility with pagination, and finally ads.
     * The footer notifications use adapter.items.size as the slot just after the last match.
     */
    suspend fun render(state: MatchesViewState) {
        Logger2.log("render() -> viewState = $state")
        // loading
        binding.swipeRefresh.isVisible(
            scope = viewLifecycleOwner.lifecycleScope, isVisible = state.isLoading, duration = 0L
        )
        showProgress(null, "blockMemberInProgress", state.blockMemberInProgress)
        showProgress(null, "hideMemberInProgress", state.removeMemberInProgress)
        // loading more
        adapter?.also { adapter ->
            val wasLoadingMore = adapter.isLoadingMore
            adapter.isLoadingMore = state.isLoadingMore
            try {
                when {
                    // The footer is only inserted or removed when the flag actually flips. For
                    // example, with 10 items, going from false to true notifies an insertion at
                    // position 10.
                    !wasLoadingMore && state.isLoadingMore ->
                        adapter.notifyItemInserted(adapter.items.size)
                    wasLoadingMore && !state.isLoadingMore ->
                        adapter.notifyItemRemoved(adapter.items.size)
                }
            } catch (e: Throwable) {
            }
        }
        // update the list to be displayed
        adapter?.also { adapter ->
            val update = state.matches.data
            // Every render bumps the version, and the diff task receives the new value along with
            // a copy of the old items.
            adapter.listVersion++
            when {
                adapter.items.isEmpty() -> {
                    adapter.items = update
                    adapter.notifyDataSetChanged()
                }
                // The count is taken from the old items size and footer flags before items is
                // cleared. This removes every row the adapter was showing, not just the matches.
                update.isEmpty() -> {
                    val count = ItemCounter.itemCount(
                        adapter.items.size,
                        adapter.isLoadingMore,
                        adapter.displayAds,
                        adapter.showEndOfList
                    )
                    adapter.items = emptyList()
                    adapter.notifyItemRangeRemoved(0, count)
                }
                else -> {
                    // The old items are copied into a new ArrayList, so the diff works on a
                    // snapshot even if adapter.items is replaced before the task finishes.
                    val version = adapter.listVersion
                    DiffUpdateTask(adapter, ArrayList(adapter.items), update, version).execute()
                }
            }
        }
        // end of list
        val hasMoreToFetch = state.hasMoreToFetch
        adapter?.also { adapter ->
            val showEndOfList = !hasMoreToFetch
            val wasShowingEndOfList = adapter.showEndOfList
            adapter.showEndOfList = showEndOfList
            try {
                when {
                    !wasShowingEndOfList && showEndOfList ->
                        adapter.notifyItemInserted(adapter.items.size)
                    wasShowingEndOfList && !showEndOfList ->
                        adapter.notifyItemRemoved(adapter.items.size)
                }
            } catch (e: Throwable) {
            }
        }
        // loading complete
        when {
            state.isEmpty -> {
                binding.clEmptyList.isVisible = true
                binding.rvMatches.isVisible = false
            }

            else -> {
                binding.clEmptyList.isVisible = false
                binding.rvMatches.isVisible = true
                // This removes every scroll listener on rvMatches, then adds back the paging
                // listener only while more can be fetched. As a result it is never attached twice,
                // and it is gone once the last page has loaded.
                binding.rvMatches.clearOnScrollListeners()
                // paginate
                if (hasMoreToFetch) {
                    pagingScrollListener?.also { listener ->
                        binding.rvMatches.addOnScrollListener(listener)
                    }
                }
                // scroll back to the top while refreshing near it
                if (state.isLoading) {
                    (binding.rvMatches.layoutManager as? LinearLayoutManager)?.run {
                        // Only positions 0 and 1 qualify. An empty list reports -1 and is left
                        // alone. The 150 ms delay suspends render before jumping to the top.
                        if (findFirstVisibleItemPosition() in 0 until 2) {
                            delay(150L)
                            binding.rvMatches.scrollToPosition(0)
                        }
                    }
                }
            }
        }
        // display ads
        adapter?.also { adapter ->
            val displayAds = state.displayAds
            // A full refresh happens only when the ads flag changes, not on every render.
            if (adapter.displayAds != displayAds) {
                adapter.displayAds = displayAds
                adapter.notifyDataSetChanged()
            }
        }
    }
}
