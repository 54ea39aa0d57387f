/*
 * Lets the user edit a photo's look before uploading it. The picture comes from the view model's
 * image bytes, and a pager offers tabs of edit effects and filter presets, alongside a seek bar
 * and rotate, reset and upload buttons. Each input stream is throttled or debounced and passed to
 * a helper from app.photoupload2 that is given the fragment. The preset flow and the value map are
 * combined and sent to FilterEffectsCoroutine. The smoothing-level flow is debounced, decoded and
 * smoothed off the main thread before GpuImageBitmapCoroutine gets the result, and the view
 * model's events and states go to two FragmentStateBinder instances.
 */
package au.com.calbevel.android.rsvp.ui.photoupload.imagepreview

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.databinding.FragmentImagePreviewBinding
import au.com.calbevel.android.rsvp.ui.photoupload.imagefilters.amnix.skinsmoothness.AmniXSkinSmooth
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayoutMediator
import app.util.throttleFirst
import app.photoupload2.BackPressCoroutine
import app.photoupload2.EditEffectChangeCoroutine
import app.photoupload2.FilterEffectsCoroutine
import app.photoupload2.GpuImageBitmapCoroutine
import app.photoupload2.ImagePreviewSelectionHandler
import app.photoupload2.ImagePreviewSupplier
import app.photoupload2.PhotoUploadViewModel
import app.photoupload2.RotateImageCoroutine
import app.photoupload2.SaveRotatedImageCoroutine
import app.photoupload2.SetupTabsCoroutine
import app.photoupload2.SkinSmoothCoroutine
import app.ui.flow.FragmentStateBinder
import ui.effects.EffectSelectionAdapter
import app.ui.events.EditFragment
import app.imagepreview.EditEffect as PhotoFilterType
import app.imagepreview.FilterPreset as PhotoFilterPresetItem
import app.imagepreview.FilterType as PhotoFilterPreset
import jp.co.cyberagent.android.gpuimage.util.Rotation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder
import reactivecircus.flowbinding.android.view.clicks
import reactivecircus.flowbinding.android.widget.changeEvents
import reactivecircus.flowbinding.appcompat.navigationClicks

/**
 * Covers the unchecked casts of the helper objects to the function types that onEach, lazy and the
 * koin call expect.
 */
@Suppress("UNCHECKED_CAST")
class ImagePreviewFragment : EditFragment() {

    override fun isGetStartedScreen() = true
    // The back press resets the view model.
    override fun getBackAction(): Function1<Any?, Any?> = ImagePreviewSelectionHandler(this, 0) as Function1<Any?, Any?>

    val binding : FragmentImagePreviewBinding by viewBinding(FragmentImagePreviewBinding::bind)
    // The image bytes and upload position from the arguments are the view model's parameters.
    val viewModel by viewModel<PhotoUploadViewModel>(parameters = ImagePreviewSupplier(this, 2) as () -> ParametersHolder)
    /**
     * Stays null when the view model has no image bytes, in which case the pager is given no
     * adapter.
     */
    @JvmField var adapter: EffectSelectionAdapter? = null
    @JvmField var skinSmooth: AmniXSkinSmooth? = null

    /**
     * The ORIGINAL preset, built on first use.
     */
    @JvmField val originalFilterPreset: Lazy<PhotoFilterPresetItem> = lazy(ImagePreviewSupplier(this, 1) as () -> PhotoFilterPresetItem)
    /**
     * Lazy, so the preset flow starts from the original preset when first read in onViewCreated.
     */
    @JvmField val filterValueFlow: Lazy<mn.d2_2> = lazy(ImagePreviewSupplier(this, 0) as () -> mn.d2_2)
    /**
     * This is the same Lazy object as originalFilterPreset, so reading either field builds the
     * preset only once.
     */
    @JvmField val filterIntensityFlow: Lazy<PhotoFilterPresetItem> = originalFilterPreset
    /**
     * The edit effect that seek-bar changes apply to.
     */
    @JvmField val selectedFilter: mn.d2_2 = mn.e2_2.a(PhotoFilterType.BEAUTY)
    /**
     * Starts as the full default map, so the first combined emission already carries a value for
     * every effect.
     */
    @JvmField val filterValues: mn.d2_2 = mn.e2_2.a(defaultFilterValues)
    /**
     * The skin smoothing level, BEAUTY's value.
     */
    @JvmField val rotation: mn.d2_2 = mn.e2_2.a(0)
    @JvmField var previewMode: Rotation = Rotation.NORMAL

    companion object {
        /**
         * BEAUTY starts at 0 and the four tone effects at 50.
         */
        @JvmField val defaultFilterValues = mapOf(
            PhotoFilterType.BEAUTY to 0,
            PhotoFilterType.BRIGHTNESS to 50,
            PhotoFilterType.CONTRAST to 50,
            PhotoFilterType.SATURATION to 50,
            PhotoFilterType.SHADOW to 50
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_image_preview, container, false)

    /**
     * The safe call makes release a no-op if onViewCreated never created the smoother, and the
     * pager's adapter is cleared before the view goes.
     */
    override fun onDestroyView() {
        skinSmooth?.release()
        binding.viewPagerFilterSet.adapter = null
        adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Swiping is turned off, so pages change only through the tabs, and the two neighbouring
        // pages stay built.
        binding.viewPagerFilterSet.isUserInputEnabled = false
        binding.viewPagerFilterSet.offscreenPageLimit = 2

        // An empty byte array is treated like no image: takeIf turns it into null, so no adapter
        // is built.
        val imageData = viewModel.originalImageData.takeIf { it.isNotEmpty() }
        if (imageData != null) {
            adapter = EffectSelectionAdapter(
                imageData,
                PhotoFilterType.entries,
                ImagePreviewSelectionHandler(this, 1),
                ArrayList(PhotoFilterPreset.entries.map { PhotoFilterPresetItem(requireContext(), it) }),
                ImagePreviewSelectionHandler(this, 2)
            )
        }
        binding.viewPagerFilterSet.adapter = adapter
        // Always starts on the first page, whatever page was showing before the view was
        // recreated.
        binding.viewPagerFilterSet.currentItem = 0
        // The mediator keeps the selected tab and the pager page in step, and its configuration
        // lambda sets nothing on the tabs.
        TabLayoutMediator(binding.tabEditFilterSelection, binding.viewPagerFilterSet) { _, _ -> }.attach()

        binding.toolbar.navigationClicks()
            .throttleFirst(1000)
            .onEach(BackPressCoroutine(this, null) as suspend (Unit) -> Unit)
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.btnUpload.clicks()
            .throttleFirst(1000)
            .onEach(SaveRotatedImageCoroutine(this, null) as suspend (Unit) -> Unit)
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Skipping the initial value stops the seek bar's starting position from counting as an
        // edit, and the debounce passes only the value that follows 500 ms without changes.
        binding.seekBarFilterValue.changeEvents()
            .skipInitialValue()
            .debounce(500)
            .onEach(EditEffectChangeCoroutine(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.btnRotate.clicks()
            .throttleFirst(500)
            .onEach(RotateImageCoroutine(this, null) as suspend (Unit) -> Unit)
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // The reset button is wired to SetupTabsCoroutine, throttled to 250 ms.
        binding.btnReset.clicks()
            .throttleFirst(250)
            .onEach(SetupTabsCoroutine(this, null) as suspend (Unit) -> Unit)
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.eventReader.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach(FragmentStateBinder(this, 10) as suspend (Any?) -> Unit).launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.viewStateReader.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach(FragmentStateBinder(this, 11) as suspend (Any?) -> Unit).launchIn(viewLifecycleOwner.lifecycleScope)

        // Fires when either the preset or any filter value changes, each time with the whole value
        // map.
        (filterValueFlow.value as kotlinx.coroutines.flow.Flow<Any?>).combine(filterValues as kotlinx.coroutines.flow.Flow<Any?>) { preset, values ->
            lm.i_2(preset, values)
        }.onEach(FilterEffectsCoroutine(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // One instance per view. Assigning the field here is what lets onDestroyView call
        // release().
        skinSmooth = AmniXSkinSmooth()

        // Only the last smoothing level within 500 ms is applied, and nothing once the fragment
        // is no longer added. The initial 0 is applied too and shows the image unsmoothed.
        (rotation as kotlinx.coroutines.flow.Flow<Any?>)
            .debounce(500)
            .filter { isAdded }
            .map { level -> smoothedImage((level as Number).toInt()) }
            .onEach(GpuImageBitmapCoroutine(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * The image decoded from the view model's bytes, smoothed at five times the level; level 0
     * gives the decoded image untouched. Bytes that can't be decoded give null.
     */
    private suspend fun smoothedImage(level: Int): Bitmap? {
        // The bytes are read again on every call, so each level is applied to the unedited image
        // and smoothing never stacks.
        val bytes = viewModel.originalImageData
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        if (level == 0) return bitmap
        // A level of 4 becomes strength 20.
        return applySmoothSkin(bitmap, level * 5)
    }

    /** Skin smoothing at the given strength, off the main thread. */
    suspend fun applySmoothSkin(bitmap: Bitmap, strength: Int): Bitmap? =
        withContext(Dispatchers.Default, SkinSmoothCoroutine(this, bitmap, strength, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap?)
}
