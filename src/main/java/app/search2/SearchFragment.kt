/*
 * Hosts a nested navigation graph for search and turns the view model's one-off actions into
 * navigation calls. The view model is scoped to the R.id.search back stack entry of the child nav
 * controller, so every destination in that graph shares it. When the view is created, the fragment
 * registers a destination listener and collects two flows while the view is at least STARTED:
 * state goes to BrireZaRenderer and actions go to onSearchEvent. Navigation inside the graph uses
 * the child controller, while opening the saved-search editor uses the controller returned by
 * requireNavController(). onDestroyView removes the listener that onViewCreated added.
 */
package app.search2

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.databinding.FragmentSearchBinding
import au.com.calbevel.android.rsvp.ui.main.search.results.SearchUserResultsFragment
import app.brireza.BrireZaRenderer
import app.logging.Logger
import app.search.events.ByUsername
import app.search.events.Saved
import app.search.events.Temporary
import app.ui.events.EditFragment
import app.ui.events.DestinationChangeListener
import app.ui.events.ServiceResolver
import app.core2.AnalyticsTracker
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.getViewModel
import norsato.SearchScope

class SearchFragment : EditFragment() {
    private val binding by viewBinding(FragmentSearchBinding::bind)

    /**
     * Resolving the view model needs navController, so the first access must come after the view
     * holding the child nav host exists.
     */
    val viewModel by lazy { getViewModel<SearchViewModel>(ownerProducer = { navController.getBackStackEntry(R.id.search) }) }

    /**
     * Kept so that onDestroyView can remove the exact instance that onViewCreated registered.
     */
    private var backStackListener: DestinationChangeListener? = null

    /** The analytics tracker that the search graph's destination listener logs screen views to. */
    @JvmField val deferredState: Lazy<AnalyticsTracker> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceResolver(this, 9).invoke() as AnalyticsTracker }
    @JvmField var adRequest: AdManagerAdRequest? = null

    @get:JvmName("getSearchNavController") // EditFragment's getNavController() already takes the JVM name.
    val navController by lazy { childFragmentManager.findFragmentById(R.id.navHostSearch)!!.findNavController() }

    /**
     * Back finishes the hosting activity; it does not pop destinations of the nested search graph.
     */
    override fun getBackAction(): OnBackPressedCallback.() -> Unit = {
        activity?.finish()
    }

    val shouldAllowBackNavigationThroughToolbar: Boolean
        get() = true

    /**
     * Each navigation is guarded by the current destination, because navigating with an action id
     * that the current destination does not define throws in the Navigation library. Events that
     * arrive on any other destination are dropped.
     */
    private suspend fun onSearchEvent(action: SearchAction) {
        Logger.debug("takeSingleEvent() -> event = $action")
        when (action) {
            is PerformSearch -> {
                val searchItem = action.using
                // Both source screens map the search scope to Saved or Temporary the same way;
                // they differ only in the action id used.
                when (navController.currentDestination?.id) {
                    R.id.searchInputFragment -> {
                        navController.navigate(
                            R.id.action_searchInputFragment_to_searchUserResultsFragment,
                            SearchUserResultsFragment.argsWithSearchResultsType(
                                when (searchItem.searchType) {
                                    // Saved-scoped searches open results as Saved. Every other
                                    // scope opens them as Temporary.
                                    SearchScope.Saved -> {
                                        Saved(searchItem)
                                    }
                                    else -> {
                                        Temporary(searchItem)
                                    }
                                }
                            ),
                        )
                    }
                    // Here a Saved-scoped item opens as Saved(searchItem), and any other scope
                    // opens as Temporary(searchItem), as in the branch above.
                    R.id.mySavedSearchesFragment -> {
                        navController.navigate(
                            R.id.action_mySavedSearchesFragment_to_searchUserResultsFragment,
                            SearchUserResultsFragment.argsWithSearchResultsType(
                                when (searchItem.searchType) {
                                    SearchScope.Saved -> {
                                        Saved(searchItem)
                                    }
                                    else -> {
                                        Temporary(searchItem)
                                    }
                                }
                            ),
                        )
                    }
                    else -> {
                    }
                }
            }
            is PerformSearchByUsername -> {
                (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                    ?.hideSoftInputFromWindow(view?.windowToken, 0)

                // This short pause gives the keyboard time to close before the transition. The
                // destination is checked only after the pause, because it can change while this
                // coroutine is suspended.
                delay(250)
                if (navController.currentDestination?.id == R.id.searchInputFragment) {
                    val search = action.using
                    navController.navigate(
                        R.id.action_searchInputFragment_to_searchUserResultsFragment,
                        SearchUserResultsFragment.argsWithSearchResultsType(
                            ByUsername(search)
                        ),
                    )
                }
            }
            is NavigateToEditSavedSearch -> {
                // Uses the outer controller from requireNavController(), not the child graph's,
                // and opens the editor only from R.id.mainFragment. The item travels under the
                // bundle key "arg-input-saved-search-item".
                requireNavController().currentDestination
                    ?.takeIf {
                        it.id == R.id.mainFragment
                    }
                    ?.run {
                        val searchItem = action.item

                        requireNavController().navigate(
                            R.id.action_mainFragment_to_edit_saved_search_filter,
                            bundleOf("arg-input-saved-search-item" to searchItem),
                            null,
                        )
                    }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If the outer controller has no current entry, nothing is observed. Otherwise each value
        // stored under "key-edit-saved-search" goes to BackstackResultHandler. Observation is
        // bound to the view lifecycle, so it stops when the view is destroyed.
        requireNavController().currentBackStackEntry?.savedStateHandle?.run {
            getLiveData<Any?>("key-edit-saved-search").observe(
                viewLifecycleOwner,
                Observer<Any?> { BackstackResultHandler(this@SearchFragment, this, 0).invoke(it) },
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_search, container, false)
    }

    override fun onDestroyView() {
        // The listener is removed before super runs, so the nav controller holds no reference to
        // this view's listener once the view is gone.
        backStackListener?.also {
            navController.removeOnDestinationChangedListener(it)
        }

        // Cleared so that a later view creation starts from no listener and cannot remove a stale
        // one.
        backStackListener = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new listener is created for each view instance, which pairs with its removal in
        // onDestroyView.
        backStackListener = DestinationChangeListener(this, 2)
        navController.addOnDestinationChangedListener(backStackListener!!)

        // The collection runs in the view lifecycle scope, so it is cancelled with the view.
        // flowWithLifecycle also pauses it while the view is below STARTED.
        viewModel
            .stateFlow
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach(BrireZaRenderer(this, 26))
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // eventFlow has no replay, so any action emitted while this collector is paused or not yet
        // subscribed is lost rather than delivered later.
        viewModel
            .eventFlow
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach(::onSearchEvent)
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    companion object {
        /** The delegated properties, as the Java callers name them. */
        @JvmField
        val properties: Array<kotlin.reflect.KProperty<*>> = arrayOf(SearchFragment::binding)

        /** onSearchEvent under the static form the Java renderer calls (its case 27). */
        @JvmStatic
        suspend fun onSearchEvent(fragment: SearchFragment, event: SearchAction) = fragment.onSearchEvent(event)
    }

    /** The binding, under the name the Java callers use. */
    fun getBinding53(): FragmentSearchBinding = binding
}
