/*
 * Rebuilds the whole filter chain of the fragment's GPUImageView each time it receives a value
 * whose k field holds a FilterPreset and whose l field holds a Map from edit effect to seek-bar
 * value. The preset's own filter goes first, then one filter per map entry in the map's iteration
 * order. The list is set as one GPUImageFilterGroup, which replaces whatever filter was set
 * before. The entry at ordinal 0 configures no filter; instead it updates the fragment's rotation
 * holder.
 */
package app.photoupload2;

import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment;

import app.imagepreview.EditEffect;
import app.imagepreview.FilterPreset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import jp.co.cyberagent.android.gpuimage.GPUImageView;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHighlightShadowFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter;

import kotlin.NoWhenBranchMatchedException;

public final class FilterEffectsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object pair;
    public final ImagePreviewFragment fragment;

    public FilterEffectsCoroutine(ImagePreviewFragment imagePreviewFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = imagePreviewFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        FilterEffectsCoroutine filterEffectsCoroutine = new FilterEffectsCoroutine(this.fragment, continuation);
        // The received value is kept on the new instance so invokeSuspend can unpack it.
        filterEffectsCoroutine.pair = obj;
        return filterEffectsCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FilterEffectsCoroutine) create((lm.i_2) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        lm.i_2 pair = (lm.i_2) this.pair;
        FilterPreset filterPreset = (FilterPreset) pair.k;
        Map map = (Map) pair.l;
        np.c_2.a("takeChangeEditEffectValue() -> filterPreset = " + filterPreset);
        np.c_2.a("takeChangeEditEffectValue() -> appliedEditEffects = " + map);
        GPUImageView gPUImageView = this.fragment.getBinding().gpuImageView;
        // The preset filter is added before any edit filter, so the group applies it first and the
        // adjustments work on its output.
        ArrayList arrayList = new ArrayList();
        arrayList.add(filterPreset.createFilter());
        ArrayList arrayList2 = new ArrayList(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            EditEffect editEffect = (EditEffect) entry.getKey();
            int iIntValue = ((Number) entry.getValue()).intValue();
            // Effects are matched by ordinal, so reordering the EditEffect constants changes which
            // filter each value drives.
            switch (editEffect.ordinal()) {
                case 0:
                    // Rotation stores its value on the fragment instead of configuring a filter. A
                    // plain GPUImageFilter still takes its place in the list.
                    this.fragment.rotation.k(iIntValue);
                    obj = new GPUImageFilter();
                    arrayList2.add(obj);
                    break;
                case 1:
                    // Each adjustable effect gets a fresh filter set from the seek-bar value
                    // (0 to 100) over the filter's range.
                    GPUImageBrightnessFilter brightness = new GPUImageBrightnessFilter();
                    // On the -1..1 range, a value of 50 gives brightness 0.0 and 75 gives (2 × 75
                    // / 100) − 1 = 0.5.
                    brightness.setBrightness(range(iIntValue, -1.0f, 1.0f));
                    arrayList2.add(brightness);
                    break;
                case 2:
                    GPUImageContrastFilter contrast = new GPUImageContrastFilter(1.2f);
                    // A value of 50 gives contrast 1.0, while 0 gives 0.0 and 100 gives 2.0.
                    contrast.setContrast(range(iIntValue, 0.0f, 2.0f));
                    arrayList2.add(contrast);
                    break;
                case 3:
                    GPUImageSaturationFilter saturation = new GPUImageSaturationFilter();
                    saturation.setSaturation(range(iIntValue, 0.0f, 2.0f));
                    arrayList2.add(saturation);
                    break;
                case 4:
                    GPUImageHighlightShadowFilter shadow = new GPUImageHighlightShadowFilter();
                    // Only setShadows is driven by the value; a value of 20 sets shadows to 0.2.
                    shadow.setShadows(range(iIntValue, 0.0f, 1.0f));
                    arrayList2.add(shadow);
                    break;
                default:
                    // An ordinal above 4 has no branch and ends the run with
                    // NoWhenBranchMatchedException before setFilter, so the previous filter group
                    // stays in place.
                    throw new NoWhenBranchMatchedException();
            }
        }
        arrayList.addAll(arrayList2);
        // An empty map still yields a group holding just the preset filter.
        gPUImageView.setFilter(new GPUImageFilterGroup(arrayList));
        return kotlin.Unit.INSTANCE;
    }

    /** A seek-bar percentage (0 to 100) mapped onto start..end. */
    private static float range(int percentage, float start, float end) {
        // The value is not clamped: 150 on the 0..2 contrast range gives 3.0, and −10 on the
        // brightness range gives −1.2.
        return (end - start) * percentage / 100.0f + start;
    }
}
