/*
 * Shows the member's contact list and binds it to ContactListViewModel. Views are set up in
 * onViewCreated. After that, the view model's state flow drives render and its event flow drives
 * handleEvents, and both are collected only while the view lifecycle is at least STARTED. render
 * switches between the placeholder and the list, hands new items to ContactListAdapter either
 * directly or through a DiffUpdateTask, adjusts the app bar and scroll position, and loads or
 * pauses the header ad. Pull-to-refresh and the error bar's action both end in
 * viewModel.callbacks.launchRefresh(), and the listener, adapter and error bar made in
 * onViewCreated are released in onDestroyView.
 */
package app.contacts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.contactlist.ContactListAdapter
import app.ui.events.EditFragment
import app.util.throttleFirst
import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.databinding.FragmentContactListBinding
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import reactivecircus.flowbinding.swiperefreshlayout.refreshes
import logging.Logger2 as NotificationLog
import androidx.core.os.bundleOf
import app.chat.adapter.DiffUpdateTask
import app.core2.InterestSelectionArgs
import util.updateRefreshing

class ContactListFragment : EditFragment() {

    val binding by viewBinding(FragmentContactListBinding::bind)
    val viewModel: ContactListViewModel by viewModel()
    /**
     * Kept in a field so that onDestroyView can remove the same listener instance that
     * onViewCreated added.
     */
    private var appBarListener: AppBarLayout.OnOffsetChangedListener? = null
    private var adapter: ContactListAdapter? = null
    /**
     * Created in onViewCreated and cleared in onDestroyView. handleEvents reaches it through a
     * safe call, so an error event that arrives with no view shows nothing.
     */
    @JvmField var snackbar: ErrorStateView? = null
    /**
     * Built on the first render that shows ads and kept for the fragment's whole life, across view
     * recreations. Whether it is initialized also decides whether render pauses the video when ads
     * are hidden.
     */
    private lateinit var adRequest: AdManagerAdRequest

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If there is no current back stack entry or no saved state handle, neither observer is
        // registered.
        navController.currentBackStackEntry?.savedStateHandle?.apply {
            // distinctUntilChanged drops repeated values. The chat's result (the closed-chat
            // action) and a block (BlockMember) are removed as soon as they arrive, so each set
            // is consumed once.
            getLiveData<Any?>(KEY_CONVERSATION_UPDATED).distinctUntilChanged().observe(viewLifecycleOwner) {
                if (it != null) {
                    remove<Any>(KEY_CONVERSATION_UPDATED)
                }
            }
            getLiveData<Any?>(KEY_BLOCK_MEMBER).distinctUntilChanged().observe(viewLifecycleOwner) {
                if (it != null) {
                    remove<Any>(KEY_BLOCK_MEMBER)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_contact_list, container, false)

    override fun onDestroyView() {
        // The app bar listener is removed, and the adapter and error bar are dropped, before the
        // superclass call, so the fragment keeps none of them once this view is gone.
        appBarListener?.let { binding.appbar.removeOnOffsetChangedListener(it) }
        appBarListener = null
        snackbar = null
        binding.contactList.adapter = null
        adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        snackbar = ErrorStateView
            .make(null, binding.coordinator, "", BaseTransientBottomBar.LENGTH_INDEFINITE)
            .apply {
                // The action waits 100 ms in refreshDelayCoroutine before asking for a refresh. It
                // runs in the view lifecycle scope, so it is cancelled if the view is destroyed
                // first.
                setAction {
                    viewLifecycleOwner.lifecycleScope.launch { refreshDelayCoroutine(this@ContactListFragment) }
                }
            }
        // Pull-to-refresh is enabled only while the app bar is fully expanded. An offset of 0
        // enables it, and any collapse, such as an offset of -40, disables it.
        appBarListener = AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            binding.swipeRefresh.isEnabled = verticalOffset == 0
        }
        binding.appbar.addOnOffsetChangedListener(appBarListener!!)
        // Refresh gestures pass through throttleFirst with a 1000 ms window before each one
        // requests a refresh. Collection ends with the view lifecycle scope.
        binding.swipeRefresh.refreshes()
            .throttleFirst(1000L)
            .onEach { viewModel.callbacks.launchRefresh() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // The adapter receives three click handlers built with the same fragment, which differ
        // only in the index 0, 1 or 2.
        adapter = ContactListAdapter(
            ContactItemClickHandler(this, 0),
            ContactItemClickHandler(this, 1),
            ContactItemClickHandler(this, 2),
        )
        binding.contactList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.contactList.adapter = adapter

        // flowWithLifecycle stops collection below STARTED and restarts it on return, and because
        // state is a StateFlow, a restart renders its latest value at once. onEach waits for each
        // render to finish, so render's 250 ms delay also holds back the next state.
        viewModel.state.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach(::render)
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // eventsFlow keeps no replay, so an event emitted while collection is stopped is not
        // delivered when collection restarts.
        viewModel.eventsFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach(::handleEvents)
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private suspend fun render(viewState: ViewState) {
        NotificationLog.log("render() -> viewState = $viewState")
        binding.swipeRefresh.updateRefreshing(viewLifecycleOwner.lifecycleScope, viewState.isLoading, 0L)
        showProgress(null, "closeContactInProgress", viewState.closeContactInProgress)
        // An empty result expands the app bar and swaps the list for the placeholder. The
        // adapter's items are left as they were in that case.
        if (viewState.isEmpty) {
            binding.appbar.setExpanded(true)
            binding.placeholder.isVisible = true
            binding.contactList.isVisible = false
        } else {
            binding.placeholder.isVisible = false
            binding.contactList.isVisible = true
            adapter?.let { contactAdapter ->
                val update = viewState.contacts
                // loadState goes up once per non-empty render, before any branch is chosen, so a
                // diff carries this render's number. For example, if loadState is 4, this render
                // makes it 5 and tags its diff with 5.
                contactAdapter.loadState++
                if (contactAdapter.items.isEmpty()) {
                    contactAdapter.items = update
                    contactAdapter.notifyDataSetChanged()
                } else if (update.isEmpty()) {
                    val size = contactAdapter.items.size
                    contactAdapter.items = emptyList<ContactItem>()
                    contactAdapter.notifyItemRangeRemoved(0, size)
                } else {
                    // Diff the old and new lists off the main thread, tagged with the current data version
                    val dataVersion = contactAdapter.loadState
                    // The old items are copied into a new ArrayList, so the task gets its own list
                    // rather than the adapter's reference.
                    val oldItems = ArrayList(contactAdapter.items)
                    DiffUpdateTask(oldItems, update, dataVersion, contactAdapter, 5).execute()
                }
            }
            // The as? cast gives null for any other kind of layout manager, and all the scroll
            // handling below is then skipped.
            val layoutManager = binding.contactList.layoutManager as? LinearLayoutManager
            if (layoutManager != null) {
                val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
                NotificationLog.log("render() -> firstVisiblePosition = $firstVisiblePosition")
                val firstCompleteVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition()
                NotificationLog.log("render() -> firstCompleteVisiblePosition = $firstCompleteVisiblePosition")
                // NO_POSITION is -1, so this runs only when some item is fully visible. The app
                // bar expands when item 0 is fully visible and collapses otherwise: for example,
                // if item 2 is the first fully visible item, it collapses.
                if (firstCompleteVisiblePosition > RecyclerView.NO_POSITION) {
                    binding.appbar.setExpanded(firstCompleteVisiblePosition == 0)
                }
                // When the first visible item is 0 or 1, render waits 250 ms and then jumps to the
                // top. A first visible item of 5 leaves the scroll position as it is.
                if (firstVisiblePosition in 0..1) {
                    delay(250)
                    layoutManager.scrollToPosition(0)
                }
            }
        }

        // displayAds comes from the view model's combined state, so it follows changes to the
        // subscription while the screen is open.
        if (viewState.displayAds) {
            val headerAds = binding.adContainer.adView as AdManagerAdView
            // The request is created on the first ad render only. Later renders call
            // loadAd again with the same request, and the listener is attached to the current view.
            if (!::adRequest.isInitialized) {
                adRequest = AdManagerAdRequest.Builder().build()
            }
            // Every render that shows ads sets a new RenderAdListener and reloads the ad, not only
            // the render where ads first become visible.
            headerAds.setAdListener(RenderAdListener(0))
            headerAds.loadAd(adRequest)
            // The ad's video is started unless it is already playing.
            if (headerAds.videoController.playbackState != VideoController.PLAYBACK_STATE_PLAYING) {
                headerAds.videoController.play()
            }
            binding.adContainer.root.isVisible = true
        } else {
            // Pausing happens only once this fragment has built an ad request. Before the first
            // render that shows ads, the container is just hidden.
            if (::adRequest.isInitialized) {
                (binding.adContainer.adView as AdManagerAdView).videoController.pause()
            }

            binding.adContainer.root.isVisible = false
        }
    }

    /**
     * The chat and the profile open from the main screen only; a failed load or removal shows the
     * error bar.
     */
    private fun handleEvents(event: ContactListEvent) {
        NotificationLog.log("handleEvents() -> event = $event")
        // The current destination is checked so that a repeated event does not navigate again once
        // the chat or profile is already showing.
        when (event) {
            is NavigateToChatWithUser -> if (navController.currentDestination?.id == R.id.mainFragment) {
                navController.navigate(R.id.action_mainFragment_to_chatWithUserFragment, bundleOf("arg-input-with-user" to event.user))
            }
            is NavigateToFullProfile -> event.user.id?.let { userId ->
                if (navController.currentDestination?.id == R.id.mainFragment) {
                    navController.navigate(R.id.action_mainFragment_to_fullProfileDetailFragment, InterestSelectionArgs.profileArgs(userId))
                }
            }
            is ErrorGetContacts, is ErrorRemoveFromContacts -> snackbar?.show(getString(R.string.somethingWentWrongText))
            else -> Unit
        }
    }

    companion object {
        /**
         * Keys observed in onActivityCreated on the current back stack entry's saved state handle.
         */
        internal const val KEY_CONVERSATION_UPDATED = "key-conversation-updated"
        internal const val KEY_BLOCK_MEMBER = "key-block-member"

        /** render under the static form the Java renderer calls (its case 4). */
        @JvmStatic
        suspend fun render14(fragment: ContactListFragment, viewState: ViewState) = fragment.render(viewState)

        /** The delegated properties, as the Java callers name them. */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(ContactListFragment::binding)
        /**
         * properties and interestFields hold the same array object as delegatedProperties, so an
         * element replaced through any one of them is seen through all three.
         */
        @JvmField
        val properties: Array<kotlin.reflect.KProperty<*>> = delegatedProperties
        @JvmField
        val interestFields: Array<kotlin.reflect.KProperty<*>> = delegatedProperties
    }

    /** The view model, under the name the Java callers use. */
    fun getViewModel39(): ContactListViewModel = viewModel
}
