package au.com.calbevel.android.rsvp.ui.photoupload.imagepreview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.databinding.FragmentImagePreviewBinding
import au.com.calbevel.android.rsvp.ui.photoupload.imagefilters.amnix.skinsmoothness.AmniXSkinSmooth
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayout
import app.util.throttleFirst
import app.photoupload2.BackPressCoroutine
import app.photoupload2.EditEffectChangeCoroutine
import app.photoupload2.FilterEffectsCoroutine
import app.photoupload2.GpuImageBitmapCoroutine
import app.photoupload2.ImagePreviewSupplier
import app.photoupload2.PhotoUploadViewModel
import app.photoupload2.RotateImageCoroutine
import app.photoupload2.SaveRotatedImageCoroutine
import app.photoupload2.SetupTabsCoroutine
import app.photoupload2.UploadIdleState
import app.smoothing.SkinSmoothMode
import ui.effects.EffectSelectionAdapter
import app.ui.events.EditFragment
import app.ui.events.PhotoFilterPreset
import app.ui.events.PhotoFilterPresetItem
import app.ui.events.PhotoFilterType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import reactivecircus.flowbinding.android.view.clicks
import reactivecircus.flowbinding.android.widget.changeEvents
import reactivecircus.flowbinding.appcompat.navigationClicks

class ImagePreviewFragment : EditFragment() {

    override fun isGetStartedScreen() = true
    override fun getBackAction(): ((View) -> Unit)? = { viewModel.onIntent(ImagePreviewSupplier) }

    private val binding : FragmentImagePreviewBinding by viewBinding(FragmentImagePreviewBinding::bind)
    private val viewModel by viewModel<PhotoUploadViewModel>(parameters = { parametersOf(arguments) })
    private var adapter: EffectSelectionAdapter? = null
    private var selectedFilter = SkinSmoothMode.NORMAL
    private lateinit var amniXSkinSmooth: AmniXSkinSmooth

    private val previewModeFlow = MutableStateFlow(PhotoFilterType.BEAUTY)
    /**
     * Lazy, so the view model is not touched until the flow is first read in onViewCreated.
     */
    private val imageBuffer by lazy { viewModel.imageBuffer }
    private val imageEvents by lazy { viewModel.imageEvents }
    /**
     * Each filter starts from defaultFilterValues: BEAUTY at 0, the rest at 50.
     */
    private val filterValues = MutableStateFlow(defaultFilterValues)
    private val rotationFlow = MutableStateFlow(0)

    companion object {
        private val defaultFilterValues = mapOf(
            PhotoFilterType.BEAUTY to 0,
            PhotoFilterType.BRIGHTNESS to 50,
            PhotoFilterType.CONTRAST to 50,
            PhotoFilterType.SATURATION to 50,
            PhotoFilterType.SHADOW to 50
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_image_preview, container, false)

    override fun onDestroyView() {
        amniXSkinSmooth.release()
        binding.viewPager.adapter = null
        adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Swiping cannot change the page.
        binding.viewPager.isUserInputEnabled = false
        // Keeps pages up to two either side of the current one alive.
        binding.viewPager.offscreenPageLimit = 2

        // With no image data the adapter stays null and the pager shows no pages.
        val imageData = viewModel.imageData.takeIf { it.isNotEmpty() }
        if (imageData != null) {
            adapter = EffectSelectionAdapter(
                imageData,
                PhotoFilterType.entries,
                { type -> previewModeFlow.value = type },
                PhotoFilterPreset.entries.map { PhotoFilterPresetItem(requireContext(), it) },
                { mode -> selectedFilter = mode }
            )
        }
        binding.viewPager.adapter = adapter
        binding.viewPager.currentItem = 0

        binding.toolbar.navigationClicks()
            .throttleFirst(1000)
            .onEach { viewModel.onIntent(ImagePreviewSupplier) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.btnUpload.clicks()
            .throttleFirst(1000)
            .onEach { viewModel.onIntent(SaveRotatedImageCoroutine) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // The bar's value at subscription is skipped; a change is sent only after 500 ms without
        // further movement.
        binding.seekBarFilterValue.changeEvents()
            .skipInitialValue()
            .debounce(500)
            .onEach { viewModel.onIntent(EditEffectChangeCoroutine(it.view.progress)) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.btnRotate.clicks()
            .throttleFirst(500)
            .onEach { viewModel.onIntent(RotateImageCoroutine) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.btnReset.clicks()
            .throttleFirst(250)
            .onEach { viewModel.onIntent(SetupTabsCoroutine) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab reads as position 0; a position beyond the filter types is ignored.
                val type = PhotoFilterType.entries.getOrNull(tab?.position ?: 0) ?: return
                if (previewModeFlow.value != type) {
                    previewModeFlow.value = type
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })

        viewModel.errorState.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach(::handleError).launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.progressState.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach(::handleProgress).launchIn(viewLifecycleOwner.lifecycleScope)

        // Pairs the selected mode with its stored value, or 0 if none is stored. With the
        // defaults, picking BRIGHTNESS sends (BRIGHTNESS, 50). distinctUntilChanged drops repeats
        // of the same pair.
        previewModeFlow.asStateFlow().combine(filterValues.asStateFlow()) { mode, values ->
            mode to (values[mode] ?: 0)
        }.distinctUntilChanged()
            .onEach { viewModel.onIntent(BackPressCoroutine(it.first, it.second)) }
            .launchIn(viewLifecycleOwner.lifecycleScope)


        // Fires when either the bitmap or any filter value changes, each time with the whole value
        // map.
        imageBuffer.asStateFlow().combine(filterValues.asStateFlow()) { bitmap, values ->
            bitmap to values
        }.onEach { viewModel.onIntent(FilterEffectsCoroutine(it.first, it.second)) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // One shared instance is created on first use and reused by later views. Assigning the
        // lateinit field here is what lets onDestroyView call release().
        if (AmniXSkinSmooth.instance == null) {
            AmniXSkinSmooth.instance = AmniXSkinSmooth()
        }
        amniXSkinSmooth = AmniXSkinSmooth.instance as AmniXSkinSmooth

        // Only the last rotation within 500 ms is sent, and nothing once the fragment is no longer
        // added. The initial 0 is sent too.
        rotationFlow.asStateFlow()
            .debounce(500)
            .filter { isAdded }
            .onEach {
                viewModel.onIntent(GpuImageBitmapCoroutine(it))
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        val photoUploadViewModel = viewModel.imageSource.viewModel
        // When the source has no image yet, it is put in the idle state. trySend does not suspend;
        // if the channel refuses the value, it is dropped.
        if (photoUploadViewModel.imageData.isEmpty()) {
            photoUploadViewModel.imageEvents.trySend(UploadIdleState)
        }
    }

    private fun handleError(message: String?) {
        if (message != null) {
            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        }
    }

    private fun handleProgress(inProgress: Boolean) {
        binding.btnUpload.isEnabled = !inProgress
    }
}
