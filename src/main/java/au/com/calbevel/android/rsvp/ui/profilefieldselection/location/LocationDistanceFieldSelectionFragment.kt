/*
 * Lets the user pick a location from the autocomplete field's results, with state held in
 * LocationDistanceViewModel. onAttach registers the permission launcher, whose result goes either
 * to the view model or to a permission alert. onViewCreated seeds whether location is enabled,
 * registers a providers-changed receiver, and feeds toolbar clicks, item clicks, view states and
 * events into helper handlers on the view lifecycle scope. onDestroyView undoes the receiver and
 * jobs, and onDetach unregisters the launcher.
 */
package au.com.calbevel.android.rsvp.ui.profilefieldselection.location

import android.content.Context
import android.content.IntentFilter
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.flowWithLifecycle
import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.databinding.FragmentLocationDistanceFieldSelectionBinding
import app.location.LocationUtils
import app.ui.events.EditFragment
import app.support2.CommonUtils
import app.locationdistance.ArgumentsSupplier
import app.locationdistance.BackPressCoroutine
import app.locationdistance.FragmentBackPressHandler
import app.locationdistance.LocationDistanceViewModel
import app.locationdistance.LocationProviderReceiver
import app.locationdistance.LocationSelectedCoroutine
import app.locationdistance.RightDrawableClickListener
import app.locationdistance.TextChangeListener
import by.kirich1409.viewbindingdelegate.viewBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import reactivecircus.flowbinding.android.widget.itemClickEvents
import reactivecircus.flowbinding.appcompat.navigationClicks

/**
 * Displays the location field to let the user select one of the search results.
 */
class LocationDistanceFieldSelectionFragment : EditFragment() {

    /**
     * Bound to the view inflated in onCreateView, so it is read only from onViewCreated until the
     * view is destroyed.
     */
    val binding by viewBinding(
        FragmentLocationDistanceFieldSelectionBinding::bind
    )

    /**
     * Koin resolves the view model with parameters built by ArgumentsSupplier for this fragment,
     * cast to ParametersHolder.
     */
    val viewModel: LocationDistanceViewModel by viewModel(parameters = { ArgumentsSupplier(this, 1).invoke() as org.koin.core.parameter.ParametersHolder })

    // Monitors the location provider setting.
    var locationReceiver: LocationProviderReceiver? = null

    /**
     * onDestroyView cancels and nulls both jobs so neither collection outlives the view.
     */
    @JvmField var locationStateJob: Job? = null
    @JvmField var distanceStateJob: Job? = null
    // Set once render has written the initial location text, so later renders keep what was typed.
    @JvmField var initialTextSet: Boolean = false

    /**
     * Assigned in onAttach; onDetach checks isInitialized before unregistering it.
     */
    lateinit var requestLocationPermissionLauncher: ActivityResultLauncher<String>
    var pendingPermissionRequest: Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered in onAttach, before the fragment starts; a grant hands the activity to
        // setPermissionField, a denial shows the required-fields alert.
        requestLocationPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (isGranted) {
                    viewModel.stateUpdater.setPermissionField(
                        requireActivity()
                    )
                } else {
                    showPermissionAlertForRequiredFields()
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(R.layout.fragment_location_distance_field_selection, container, false)

    /**
     * Mirrors onViewCreated: the receiver registered there is unregistered here, and the reference
     * is dropped.
     */
    override fun onDestroyView() {
        // Unregister receiver
        requireContext().unregisterReceiver(locationReceiver)
        locationReceiver = null
        locationStateJob?.let { job ->
            job.cancel(null)
        }
        locationStateJob = null
        distanceStateJob?.let { job ->
            job.cancel(null)
        }
        distanceStateJob = null
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
        // isInitialized guards the lateinit property so unregister runs only on an assigned
        // launcher.
        if (::requestLocationPermissionLauncher.isInitialized) {
            requestLocationPermissionLauncher.unregister()
        }
    }

    /**
     * Returning true marks this screen as a get-started screen for EditFragment.
     */
    override fun isGetStartedScreen(): Boolean = true

    /**
     * Back presses are handled by a FragmentBackPressHandler bound to this fragment.
     */
    override fun getBackAction() = FragmentBackPressHandler(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val locationManager =
            requireContext().getSystemService(
                Context.LOCATION_SERVICE
            ) as LocationManager
        // This reading seeds the view model and is passed as prevLocationEnabled, so the receiver
        // can compare later broadcasts with it.
        val isLocationEnabled =
            LocationUtils.isLocationEnabled(locationManager)
        // Update initial state of location
        viewModel.stateUpdater.setShowLocationAction(isLocationEnabled)
        // Monitor whether location or GPS service was disabled
        locationReceiver = LocationProviderReceiver(
            prevLocationEnabled = isLocationEnabled,
            fragment = this
        )
        // Listens for PROVIDERS_CHANGED_ACTION only between here and onDestroyView.
        requireContext().registerReceiver(
            locationReceiver,
            IntentFilter().apply {
                addAction(LocationManager.PROVIDERS_CHANGED_ACTION)
            }
        )
        // debounce(1000) passes a click only after 1000 ms without another, so a burst of taps
        // gives one back press, about a second after the last tap.
        binding.toolbar.apply {
            title = getString(R.string.locationLabel)
            // Navigation click
            navigationClicks()
                .debounce(1000)
                .onEach(
                    BackPressCoroutine(
                        this@LocationDistanceFieldSelectionFragment, null
                    )
                )
                .launchIn(CommonUtils.getLifecycleScope(viewLifecycleOwner))
        }
        // Result taps are debounced the same way, so only the last tap within a 1000 ms burst
        // reaches LocationSelectedCoroutine.
        binding.acactvLocation.apply {
            itemClickEvents()
                .debounce(1000)
                .onEach(
                    LocationSelectedCoroutine(
                        this@LocationDistanceFieldSelectionFragment, null
                    )
                )
                .launchIn(CommonUtils.getLifecycleScope(viewLifecycleOwner))
        }
        // View state
        viewModel.viewState.run {
            // flowWithLifecycle collects only while the view lifecycle is at least STARTED and
            // restarts collection when it returns there.
            flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .onEach(
                    LocationDistanceViewBlocks(
                        fragment = this@LocationDistanceFieldSelectionFragment
                    )
                )
                .launchIn(CommonUtils.getLifecycleScope(viewLifecycleOwner))
        }
        // Event state
        viewModel.events.run {
            // Events are collected under the same lifecycle rule and handled by EventBlocks.
            flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .onEach(
                    EventBlocks(
                        fragment = this@LocationDistanceFieldSelectionFragment
                    )
                )
                .launchIn(CommonUtils.getLifecycleScope(viewLifecycleOwner))
        }
        val locationView = binding.acactvLocation
        // Index 2 is the right drawable; if the layout sets none, none of the clear-button wiring
        // below is done.
        locationView.compoundDrawables[2]?.let { drawableX ->
            // Shows the right drawable only while there is text to clear
            val updateRightDrawable = {
                val drawables = locationView.compoundDrawables
                locationView.setCompoundDrawables(
                    drawables[0],
                    drawables[1],
                    if (locationView.text.isNullOrEmpty()) null else drawableX,
                    drawables[3]
                )
            }

            // Run once so the drawable matches any text already in the field.
            updateRightDrawable()

            // The listener is given updateRightDrawable to re-run as the text changes.
            locationView.addTextChangedListener(
                TextChangeListener(updateRightDrawable)
            )

            // Setting the text to empty fires the text listener, which then hides the drawable.
            locationView.setOnTouchListener(
                RightDrawableClickListener(locationView) {
                    locationView.setText("")
                }
            )
        }
    }

    companion object {
        /** The companion's argument builder (argsWithInputLocation), as the Java callers read it. */
        @JvmField
        val companionLog = app.core2.ProfileFetchCallback()
    }
}
