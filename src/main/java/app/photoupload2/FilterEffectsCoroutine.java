package app.photoupload2;

import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment;

import app.seeking2.DelegatingHandler;
import app.adjust.value.ValueSetter;
import app.imagepreview.EditEffect;
import app.imagepreview.FilterPreset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

import kotlin.NoWhenBranchMatchedException;

/**
 * Rebuilds the GPU filter chain from the chosen preset and the applied edit effects. It does this
 * each time a new preset and effects pair arrives.
 */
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
        ArrayList arrayList = new ArrayList();
        // The preset filter always goes first. Edit effects are appended after it, in the map's
        // iteration order.
        arrayList.add(filterPreset.createFilter());
        ArrayList arrayList2 = new ArrayList(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            EditEffect editEffect = (EditEffect) entry.getKey();
            int iIntValue = ((Number) entry.getValue()).intValue();
            // Each edit effect is matched by ordinal, so reordering the EditEffect constants
            // changes which branch runs. An ordinal past 4 throws.
            switch (editEffect.ordinal()) {
                case 0:
                    // Rotation stores its value on the fragment instead of configuring a filter. A
                    // plain jm.d_2 still takes its place in the list.
                    this.fragment.rotation.k(iIntValue);
                    obj = new jm.d_2();
                    arrayList2.add(obj);
                    break;
                case 1:
                    // Each adjustable effect is wrapped in a fresh handler. The seek-bar value is
                    // pushed through its ValueSetter, and the configured filter is taken back out.
                    DelegatingHandler handler = new DelegatingHandler(new jm.a_2());
                    ValueSetter valueSetter = (ValueSetter) handler.valueSetter;
                    if (valueSetter != null) {
                        valueSetter.setValue(iIntValue);
                    }
                    obj = (jm.d_2) ((ValueSetter) handler.valueSetter).filter;
                    arrayList2.add(obj);
                    break;
                case 2:
                    DelegatingHandler handler2 = new DelegatingHandler(new jm.b_2(1.2f));
                    ValueSetter valueSetter2 = (ValueSetter) handler2.valueSetter;
                    if (valueSetter2 != null) {
                        valueSetter2.setValue(iIntValue);
                    }
                    obj = (jm.d_2) ((ValueSetter) handler2.valueSetter).filter;
                    arrayList2.add(obj);
                    break;
                case 3:
                    DelegatingHandler handler3 = new DelegatingHandler(new jm.g_2());
                    ValueSetter valueSetter3 = (ValueSetter) handler3.valueSetter;
                    if (valueSetter3 != null) {
                        valueSetter3.setValue(iIntValue);
                    }
                    obj = (jm.d_2) ((ValueSetter) handler3.valueSetter).filter;
                    arrayList2.add(obj);
                    break;
                case 4:
                    DelegatingHandler handler4 = new DelegatingHandler(new jm.f_2());
                    ValueSetter valueSetter4 = (ValueSetter) handler4.valueSetter;
                    if (valueSetter4 != null) {
                        valueSetter4.setValue(iIntValue);
                    }
                    obj = (jm.d_2) ((ValueSetter) handler4.valueSetter).filter;
                    arrayList2.add(obj);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        arrayList.addAll(arrayList2);
        // The whole chain is replaced, so no filter from the previous pass carries over.
        gPUImageView.setFilter(new jm.e_2(arrayList));
        return kotlin.Unit.INSTANCE;
    }
}
