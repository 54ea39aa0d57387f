/*
 * Coroutine body that shows each emitted integer on the fragment's progress bar.
 */
package app.photoupload2;

import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment;

public final class ProgressCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int progress;
    public final ImagePreviewFragment fragment;

    public ProgressCoroutine(ImagePreviewFragment imagePreviewFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = imagePreviewFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ProgressCoroutine progressCoroutine = new ProgressCoroutine(this.fragment, continuation);
        // create unboxes the emitted Number once and keeps it in progress for invokeSuspend to
        // read.
        progressCoroutine.progress = ((Number) obj).intValue();
        return progressCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Any Number is narrowed through intValue, so 42.9 becomes 42 before it reaches the bar.
        return ((ProgressCoroutine) create(Integer.valueOf(((Number) obj).intValue()), (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // ProgressBar.setProgress clamps to the bar's range, so values above its max show as a
        // full bar.
        this.fragment.getBinding().progressBar.setProgress(this.progress);
        return kotlin.Unit.INSTANCE;
    }
}
