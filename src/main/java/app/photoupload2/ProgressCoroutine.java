package app.photoupload2;

import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment;

/**
 * Moves the fragment's progress bar to each progress value it receives.
 */
public final class ProgressCoroutine extends rm.i_2 implements ym.p_2 {
    public int progress;
    public final ImagePreviewFragment fragment;

    public ProgressCoroutine(ImagePreviewFragment imagePreviewFragment, pm.g_2 continuation) {
        super(2, continuation);
        this.fragment = imagePreviewFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        ProgressCoroutine progressCoroutine = new ProgressCoroutine(this.fragment, continuation);
        // Each emitted value gets its own instance carrying that progress.
        progressCoroutine.progress = ((Number) obj).intValue();
        return progressCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ProgressCoroutine) create(Integer.valueOf(((Number) obj).intValue()), (pm.g_2) continuation)).invokeSuspend(lm.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // Runs once per emission, so the bar always shows the latest value received.
        this.fragment.getBinding().progressBar.setProgress(this.progress);
        return lm.x_2.a;
    }
}
