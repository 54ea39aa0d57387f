/*
 * Reacts to each seek-bar change event by recording the bar's current progress as the value of the
 * currently selected edit effect. It then writes an updated copy of the fragment's filterValues
 * map back through k.
 */
package app.photoupload2;

import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment;

import app.imagepreview.EditEffect;

import java.util.HashMap;
import java.util.Map;

import reactivecircus.flowbinding.android.widget.SeekBarChangeEvent;

public final class EditEffectChangeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object event;
    public final ImagePreviewFragment fragment;

    public EditEffectChangeCoroutine(ImagePreviewFragment imagePreviewFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = imagePreviewFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        EditEffectChangeCoroutine editEffectChangeCoroutine = new EditEffectChangeCoroutine(this.fragment, continuation);
        // The event is kept on the fresh instance made by create, which invoke always goes
        // through, so invokeSuspend reads it from this field.
        editEffectChangeCoroutine.event = obj;
        return editEffectChangeCoroutine;
    }

    @Override
    public final Object invoke(Object seekBarChangeEvent, Object continuation) {
        return ((EditEffectChangeCoroutine) create((SeekBarChangeEvent) seekBarChangeEvent, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        SeekBarChangeEvent seekBarChangeEvent = (SeekBarChangeEvent) this.event;
        EditEffect editEffect = (EditEffect) this.fragment.selectedFilter.getValue();
        // The value comes from the SeekBar view itself, not from a field of the event.
        int progress = seekBarChangeEvent.getView().getProgress();
        np.c_2.a("takeEditEffectValueChanges() -> which = " + editEffect);
        np.c_2.a("takeEditEffectValueChanges() -> value = " + progress);
        mn.d2_2 mutableStateFlow = this.fragment.filterValues;
        // The copy keeps every earlier entry, and put replaces only the selected effect's value.
        // For example, {A=30} with effect B selected and progress 70 becomes {A=30, B=70}, and a
        // later change of B to 10 gives {A=30, B=10}.
        HashMap map = new HashMap((Map) mutableStateFlow.getValue());
        map.put(editEffect, progress);
        mutableStateFlow.k(map);
        return kotlin.Unit.INSTANCE;
    }
}
