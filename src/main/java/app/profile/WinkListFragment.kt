/*
 * Shows a paged list of winks with pull-to-refresh, a toolbar menu, an empty state and an optional
 * ad banner. onActivityCreated watches saved-state keys on the current back stack entry and
 * refreshes the view model when any of them is set. onViewCreated builds the adapter and listeners
 * and starts flows in the view lifecycle scope, and render applies each ViewState from the view
 * model to the views. The adapter and listeners are kept in fields from onViewCreated until
 * onDestroyView clears them, so render's adapter work is skipped once the view is gone.
 */
package app.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.adapter.DiffUpdateTask
import app.chat.user.PaginationScrollListener
import app.contacts.RenderAdListener
import app.support2.log
import livedata.mergeLiveData
import app.support2.showRefreshing
import app.util.throttleFirst
import app.ui.events.EditFragment
import app.ui.events.ErrorStateView
import app.wink2.WinkAdapter
import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.databinding.FragmentWinkListBinding
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import reactivecircus.flowbinding.appcompat.itemClicks
import reactivecircus.flowbinding.swiperefreshlayout.refreshes

class WinkListFragment : EditFragment() {
    /**
     * Binds to the view returned by onCreateView, so reading it before that view exists fails
     * inside requireView.
     */
    val binding by viewBinding { FragmentWinkListBinding.bind(requireView()) }

    /**
     * Built lazily by render; render also checks isInitialized before pausing video, so the pause
     * only happens after an ad has been loaded.
     */
    private lateinit var adRequest: AdManagerAdRequest

    @get:JvmName("getViewModel") internal val viewModel: ProfileViewModel by viewModel()

    /**
     * With no replay, emitters don't suspend while fewer than 64 values are buffered, and values
     * emitted with no collector running are dropped.
     */
    internal val queryChannel = MutableSharedFlow<String>(extraBufferCapacity = 64)
    private var adapter: WinkAdapter? = null

    /**
     * Kept in fields so onDestroyView can detach the exact instances that were added.
     */
    private var appBarListener: AppBarLayout.OnOffsetChangedListener? = null
    private var scrollListener: PaginationScrollListener? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Destinations reached from this screen leave results on this entry's savedStateHandle,
        // and a null entry skips all observers below.
        val savedStateHandle = findNavController().currentBackStackEntry?.savedStateHandle

        // A value under either wink key triggers one refresh; observing with viewLifecycleOwner
        // stops this when the view is destroyed.
        mergeLiveData(
            savedStateHandle?.getLiveData<Any>("key-send-wink"),
            savedStateHandle?.getLiveData<Any>("key-send-winkback")
        ).observe(viewLifecycleOwner) {
            viewModel.refresh()
        }

        savedStateHandle?.getLiveData<Any>("key-conversation-started")?.observe(viewLifecycleOwner) {
            viewModel.refresh()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching; the binding delegate binds this same view later.
        return inflater.inflate(R.layout.fragment_wink_list, container, false)
    }

    /**
     * Listeners are detached before super.onDestroyView, while binding can still reach the views.
     */
    override fun onDestroyView() {
        appBarListener?.let {
            binding.appBar.removeOnOffsetChangedListener(it)
        }
        appBarListener = null

        scrollListener?.let {
            binding.recyclerView.removeOnScrollListener(it)
        }
        scrollListener = null

        // Nulling the adapter makes every adapter?.let in render a no-op after the view is gone.
        adapter = null

        super.onDestroyView()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.swipeRefresh.setNestedScrollingEnabled(true)
        // Pull-to-refresh is allowed only when the app bar is fully expanded (offset 0), so the
        // gesture doesn't compete with collapsing the app bar.
        appBarListener = AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            binding.swipeRefresh.isEnabled = verticalOffset == 0
        }.also { listener ->
            binding.appBar.addOnOffsetChangedListener(listener)
        }

        // The message is empty, and the action retries by calling fetchFendazo.
        ErrorStateView.make(null, binding.contentLayout, "", BaseTransientBottomBar.LENGTH_INDEFINITE)
            .show { viewModel.fetchFendazo() }

        val layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.layoutManager = layoutManager
        // Each handler gets this fragment and a distinct index 0, 1 or 2; WinkAdapter's parameter
        // order decides which one each receives.
        adapter = WinkAdapter(
            WinkListClickHandler(this, 0),
            WinkListClickHandler(this, 1),
            WinkListClickHandler(this, 2),
        )
        binding.recyclerView.adapter = adapter

        // Created here but only attached by render, and only while the state reports more pages to
        // fetch.
        scrollListener = PaginationScrollListener(
            layoutManager, this, 5
        )

        // debounce page requests before fetching
        queryChannel.debounce(150L)
            .onEach {
                // A burst of emissions less than 150 ms apart yields a single fetch; the emitted
                // string itself is ignored.
                viewModel.fetchNextPage()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Only the first click per 1000 ms passes, and clicks are ignored outright while a refresh
        // is showing.
        binding.toolbar.itemClicks()
            .throttleFirst(1000L)
            .onEach { menuItem ->
                if (binding.swipeRefresh.isRefreshing) {
                    return@onEach
                }

                when (menuItem.itemId) {
                    R.id.menu_item_filter -> {
                        findNavController().navigate(R.id.wink_list_navigate_to_wink_filter)
                    }
                    R.id.action_sent_fendazo -> MenuItemHandler(this@WinkListFragment, null).invoke(menuItem, null)

                    else                  -> {
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Repeated pulls within one second cause a single refresh.
        binding.swipeRefresh.refreshes()
            .throttleFirst(1000L)
            .onEach {
                viewModel.refresh()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // flowWithLifecycle collects only while the view lifecycle is at least STARTED and
        // restarts collection when it returns there.
        viewModel.uiState.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { viewState ->
                render(viewState)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Each event goes through consume, which decides whether renderEvent runs for it.
        viewModel.eventFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { event ->
                event.consume {
                    renderEvent(it)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Suspends because of the delay before scrolling to the top.
     */
    suspend fun render(viewState: ViewState) {
        log("render() -> viewState = $viewState")

        with(binding) {

            swipeRefresh.showRefreshing(viewLifecycleOwner.lifecycleScope, viewState.isLoading, 0L)

            // display loading view when loading more items
            adapter?.let { adapter ->
                val isLoadingChanged = adapter.hasMore != viewState.isLoadingNextPage
                // The footer placeholder sits at index publicFendazo.size, one past the last wink,
                // and is counted only while this flag is set.
                adapter.hasMore = viewState.isLoadingNextPage

                // isLoadingChanged compares the old footer flag with the new one; with 20 winks,
                // turning the flag on inserts the footer at 20 and turning it off removes it from
                // 20. Any exception from these notify calls is caught and discarded.
                runCatching {
                    when {
                        isLoadingChanged && viewState.isLoadingNextPage -> {
                            // show placeholder
                            adapter.notifyItemInserted(adapter.publicFendazo.size)
                        }
                        isLoadingChanged && !viewState.isLoadingNextPage -> {
                            // remove placeholder
                            adapter.notifyItemRemoved(adapter.publicFendazo.size)
                        }
                        else                                            -> {
                        }
                    }
                }
            }

            // Passes hideWinkInProgress through to showProgress under the key
            // "hideWinkInProgress".
            showProgress(null, "hideWinkInProgress", viewState.hideWinkInProgress)

            if (viewState.isEmpty) {
                // Expanding the app bar brings its offset back to 0, which also re-enables
                // pull-to-refresh through appBarListener.
                appBar.setExpanded(true)

                recyclerView.visibility = View.GONE
                emptyView.visibility = View.VISIBLE

            } else {
                emptyView.visibility = View.GONE
                recyclerView.visibility = View.VISIBLE

                adapter?.let { adapter ->
                    val update = viewState.fendazo
                    // Incremented on every non-empty render, including the direct branches, so any
                    // diff started earlier carries a smaller number than the adapter's current
                    // one.
                    adapter.generation++
                    if (adapter.publicFendazo.isEmpty()) {
                        // The first fill uses a full reset rather than a diff.
                        adapter.publicFendazo = update
                        adapter.notifyDataSetChanged()
                    } else if (update.isEmpty()) {
                        // The old size is read before clearing so the removal range covers every
                        // previous wink; the loading footer is not part of this range.
                        val size = adapter.publicFendazo.size
                        adapter.publicFendazo = emptyList()
                        adapter.notifyItemRangeRemoved(0, size)
                    } else {
                        // diff in the background against a copy of the current items
                        val generation = adapter.generation
                        // The diff runs against a copy, so replacing publicFendazo later does not
                        // change the list being diffed.
                        DiffUpdateTask(ArrayList(adapter.publicFendazo), update, generation, adapter, 10)
                            .execute()
                    }
                }

                // Redraws item decorations for the new item set.
                recyclerView.invalidateItemDecorations()

                // Removing first keeps the listener attached once across repeated renders, since
                // removing an absent listener does nothing.
                if (viewState.hasMoreToFetch && scrollListener != null) {
                    binding.recyclerView.removeOnScrollListener(scrollListener!!)
                    binding.recyclerView.addOnScrollListener(scrollListener!!)
                }

                (binding.recyclerView.layoutManager as? LinearLayoutManager)?.let { manager ->

                    // move list to top
                    val position = manager.findFirstVisibleItemPosition()

                    // Only when the list is already at or next to the top (positions 0 or 1,
                    // excluding -1 for no visible item) does it wait 150 ms and scroll to the
                    // first item.
                    if (position in 0..1) {
                        delay(150)
                        binding.recyclerView.scrollToPosition(0)
                    }
                }

            }

        }

        if (viewState.displayAds) {
            // The cast throws if the container's ad view is not an AdManagerAdView.
            val adView = binding.adContainer.ad as AdManagerAdView

            // The request is built once per fragment instance and reused by later loads.
            if (!this::adRequest.isInitialized) {
                adRequest = AdManagerAdRequest.Builder().build()
            }
            // A new RenderAdListener replaces the previous one on every render that shows ads.
            adView.adListener = RenderAdListener(3)

            // Loads a new ad on every render with displayAds set, reusing the same request.
            adView.loadAd(adRequest)

            // Starts video playback unless it is already playing.
            if (adView.videoController.playbackState != VideoController.PLAYBACK_STATE_PLAYING) {
                adView.videoController.play()
            }

            binding.adContainer.root.isVisible = true

        } else {
            // Pauses video only when an ad request was built earlier; the container is hidden
            // either way.
            if (this::adRequest.isInitialized) {
                (binding.adContainer.ad as AdManagerAdView).videoController.pause()
            }
            binding.adContainer.root.isVisible = false
        }
    }

    companion object {
        /** The delegated properties, as the Java callers name them. */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(WinkListFragment::binding)
        /**
         * Holds the same array instance as delegatedProperties under a second name.
         */
        @JvmField
        val properties: Array<kotlin.reflect.KProperty<*>> = delegatedProperties
    }
}
