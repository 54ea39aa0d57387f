/*
 * Shows the user's sent winks as a list and turns every user action into an intent for
 * SentWinkViewModel. The toolbar, swipe-refresh, debounced next-page requests on channel, the
 * snackbar's retry action and item taps all end in viewModel.onIntent. The view model answers
 * through two flows: states, which render draws, and one-off events, which handleNavigation acts
 * on. Results that other screens leave in the back-stack entry's savedStateHandle become intents
 * in onActivityCreated. The adapter, scroll listener and snackbars are created in onViewCreated
 * and dropped in onDestroyView, so none outlives the view.
 */
package au.com.calbevel.android.rsvp.ui.main.fendazo.sent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.databinding.FragmentSentWinkListBinding
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.snackbar.Snackbar
import app.chat.adapter.DiffUpdateTask
import app.util.throttleFirst
import livedata.mergeLiveData as merge
import app.logging.Logger as DebugLog
import app.dralalio.SentWinkViewState
import app.ui.events.EditFragment
import app.chat.user.PaginationScrollListener
import swiperefresh.bindTo as showProgressDelayed
import app.fendazo.adapter.DralaLioAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import reactivecircus.flowbinding.appcompat.navigationClicks
import reactivecircus.flowbinding.swiperefreshlayout.refreshes

class SentWinkListFragment : EditFragment() {

    private val binding by viewBinding(FragmentSentWinkListBinding::bind)
    val viewModel by viewModel<SentWinkViewModel>()

    private var adapter: DralaLioAdapter? = null
    /**
     * Built once per view and attached to the RecyclerView only by render, and only while the
     * state says more pages can be fetched.
     */
    private var scrollListener: PaginationScrollListener? = null

    // Next-page requests from the scroll listener
    val channel = MutableSharedFlow<Unit>(extraBufferCapacity = 64)
    /**
     * One indefinite bar per view, used for both the retry action and send-failure messages, so
     * its text is set before each show.
     */
    private var snackbar: Snackbar? = null
    /** The same bar under the name and type the Java state binder reads (kind 7). */
    @JvmField
    var errorSnackbar: ff.l_2? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_sent_wink_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewCompat.setNestedScrollingEnabled(binding.recyclerView, true)

        // Made with empty text because handleNavigation sets the message before showing it, and
        // LENGTH_INDEFINITE keeps it up until it is dismissed or replaced.
        snackbar = Snackbar.make(view, "", Snackbar.LENGTH_INDEFINITE).apply {
            setAction(R.string.option_retry) { viewModel.onIntent(RetryFailedRequest) }
        }
        // Wraps the same Snackbar instance, so both fields refer to one bar and both are cleared
        // together in onDestroyView.
        errorSnackbar = snackbar?.let { ff.SnackbarBar(it) }

        val manager = androidx.recyclerview.widget.LinearLayoutManager(requireContext())

        binding.recyclerView.layoutManager = manager
        adapter = DralaLioAdapter(::onTapSentWink)
        binding.recyclerView.adapter = adapter
        // Takes the same manager the RecyclerView uses, so the positions it reads match what is on
        // screen.
        scrollListener = PaginationScrollListener(manager, this, 6)

        // Emissions less than 150 ms apart give a single HandleNextPage, and the 64-slot buffer
        // lets emitters hand off without waiting for this collector.
        channel
            .debounce(150)
            .onEach { viewModel.onIntent(HandleNextPage) }   // trigger pagination
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Safe to capture "this@SentWinkListFragment" in the lambda because
        // the flow stops emitting when the view is destroyed.
        binding.toolbar.navigationClicks()
            .throttleFirst(1000)
            .onEach { viewModel.onIntent(OnToolbarBackClicked) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Each pull is throttled to 1000 ms before it becomes ReloadListIntent.
        binding.swipeRefresh.refreshes()
            .throttleFirst(1000)
            .onEach {
                viewModel.onIntent(ReloadListIntent)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)


        // Both flows are collected only while the view's lifecycle is at least started, and
        // collection begins again on each restart.
        viewModel.state.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach(::render).launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.navigation.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach(::handleNavigation).launchIn(viewLifecycleOwner.lifecycleScope)

    }

    /**
     * Suspends because of the delay before scrolling to the top; onEach waits for each call to
     * finish, so states are drawn one at a time and in order.
     */
    suspend fun render(viewState: SentWinkViewState) {
        DebugLog.log("render() -> viewState = $viewState")

        // Passing 0L as the delay makes the refresh spinner follow isLoading without any wait.
        binding.swipeRefresh.showProgressDelayed(viewLifecycleOwner.lifecycleScope, viewState.isLoading, 0L)

        // The old flag is read before it is overwritten so that only a change notifies; the same
        // value twice in a row adds or removes nothing.
        adapter?.let { fendazoAdapter ->
            val wasLoadingMore = fendazoAdapter.isLoadingMore
            val isLoadingMore = viewState.isLoadingNextPage
            fendazoAdapter.isLoadingMore = isLoadingMore
            // The loading row sits right after the last wink
            try {
                // The loading row's position is items.size: with 10 fendazo it is position 10.
                // Insertion is notified only on the change from not loading to loading.
                if (!wasLoadingMore && isLoadingMore) {
                    fendazoAdapter.notifyItemInserted(fendazoAdapter.items.size)
                } else if (wasLoadingMore && !isLoadingMore) {
                    // This runs before items is replaced below, so items.size is still the old
                    // count and points at the loading row being removed.
                    fendazoAdapter.notifyItemRemoved(fendazoAdapter.items.size)
                }
            } catch (e: Throwable) {
            }
        }

        // In the empty case the adapter's items stay as they were; only visibility changes.
        if (viewState.isEmpty) {
            binding.recyclerView.visibility = View.GONE
            binding.emptyView.visibility = View.VISIBLE
        } else {
            binding.emptyView.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE

            adapter?.let { fendazoAdapter ->
                val update = viewState.fendazo
                // Bumped on every non-empty render, including the direct branches, and the diff
                // task gets the value current when it starts.
                fendazoAdapter.generation++
                if (fendazoAdapter.items.isEmpty()) {
                    // With nothing shown yet there is nothing to diff against, so the whole list
                    // is set at once.
                    fendazoAdapter.items = update
                    fendazoAdapter.notifyDataSetChanged()
                } else if (update.isEmpty()) {
                    // The size is taken before clearing, so with 10 rows shown the call is
                    // notifyItemRangeRemoved(0, 10).
                    val size = fendazoAdapter.items.size
                    fendazoAdapter.items = emptyList()
                    fendazoAdapter.notifyItemRangeRemoved(0, size)
                } else {
                    // Diff the lists off the main thread
                    val generation = fendazoAdapter.generation
                    // The current items are copied into a new ArrayList, so later changes to the
                    // adapter's list do not alter what the task compares.
                    DiffUpdateTask(ArrayList(fendazoAdapter.items), update, generation, fendazoAdapter, 11).execute()
                }
            }
            // Clearing before the conditional add means the listener is never registered twice and
            // is gone once hasMoreToFetch turns false.
            binding.recyclerView.clearOnScrollListeners()

            if (viewState.hasMoreToFetch && scrollListener != null) {
                binding.recyclerView.addOnScrollListener(scrollListener!!)
            }

            (binding.recyclerView.layoutManager as? LinearLayoutManager)?.run {
                // Runs only when the first visible position is 0 or 1; -1, which means nothing is
                // laid out, falls outside the range and causes no scroll.
                if (findFirstVisibleItemPosition() in 0..1) {
                    // This wait also holds up the next state, because render is suspended during
                    // it.
                    delay(150)
                    binding.recyclerView.scrollToPosition(0)
                }
            }
        }
    }

    private fun handleNavigation(nav: SentWinkListNav) {
        when (nav) {
            is MessageSent -> {
                // update the chat list in memory.
                viewModel.onIntent(SentWinkRequestResult(true, nav.chatLocalSlotID, nav.message))
            }

            is MessageFailed -> {
                // The text is set on each failure because the same bar also serves the retry
                // action.
                snackbar?.setText(getString(R.string.wink_send_wink_back_failed))
                snackbar?.show()
            }

            is NavigateBack -> navController.popBackStack()

            is OpenProfile -> navController.navigate(R.id.action_sentWinkListFragment_to_fullProfileDetailFragment, nav.arguments)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This is read from the entry current when onActivityCreated runs, and results other
        // screens set under these keys arrive here.
        val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle
        // Both keys lead to the same intent, so a sent wink and a wink back are handled alike.
        merge(
            savedStateHandle?.getLiveData<ChatSlotID>("key-send-wink"),
            savedStateHandle?.getLiveData<ChatSlotID>("key-send-winkback")
        ).observe(viewLifecycleOwner,
            {
                viewModel.onIntent(HandleSentWinkBack(it))
            })

        savedStateHandle?.getLiveData<ChatSlotID>("key-conversation-started")
            ?.observe(viewLifecycleOwner,
                {
                    // LiveData keeps its last value, so the key is cleared once handled
                    it?.run {
                        viewModel.onIntent(ChatContinuedIntent(this))
                        savedStateHandle.set<ChatSlotID>("key-conversation-started", null)
                    }
                }
            )
    }

    /**
     * The listener is removed while the binding still has a view, which is before super; the
     * fields are nulled so the fragment holds no view objects after this.
     */
    override fun onDestroyView() {
        adapter = null
        scrollListener?.let { binding.recyclerView.removeOnScrollListener(it) }
        scrollListener = null
        snackbar = null
        errorSnackbar = null

        super.onDestroyView()
    }


    /**
     * Passed to the adapter as a function reference; the tap only sends an intent, and the view
     * model decides what follows.
     */
    private fun onTapSentWink(wink: SentWink) {
        viewModel.onIntent(SentWinkTapIntent(wink))
    }


    /** The view model, under the name the Java callers use. */
    fun getViewModel24(): SentWinkViewModel = viewModel

    companion object {
        /** The delegated properties, as the Java callers name them. */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(SentWinkListFragment::binding)

        /** render under the static form its resume frame (SentWinkListFragmentContinuation) calls. */
        @JvmStatic
        suspend fun render9(fragment: SentWinkListFragment, viewState: SentWinkViewState) = fragment.render(viewState)
    }
}
