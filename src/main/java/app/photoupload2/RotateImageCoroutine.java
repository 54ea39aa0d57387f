package app.photoupload2;

import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment;

import kotlin.NoWhenBranchMatchedException;

import lm.x_2;

/**
 * Coroutine body that steps the preview rotation on by one quarter turn. It wraps from the last
 * step back to NORMAL.
 */
public final class RotateImageCoroutine extends rm.i_2 implements ym.p_2 {

    public final ImagePreviewFragment fragment;

    public RotateImageCoroutine(ImagePreviewFragment imagePreviewFragment, pm.g_2 completion) {
        super(2, completion);
        this.fragment = imagePreviewFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 completion) {
        return new RotateImageCoroutine(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, so nothing carries over between runs. The body never
        // suspends, so every call returns Unit.
        RotateImageCoroutine rotateImageCoroutine = (RotateImageCoroutine) create((x_2) obj, (pm.g_2) obj2);
        x_2 unit = x_2.a;
        rotateImageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSuspended = qm.a_2.COROUTINE_SUSPENDED;

        com.bumptech.glide.f_2.j1(obj);
        ImagePreviewFragment imagePreviewFragment = this.fragment;
        km.a_2 rotation;

        // advance to the next quarter turn
        switch (imagePreviewFragment.previewMode.ordinal()) {
            case 0:
                rotation = km.a_2.ROTATION_90;
                break;
            case 1:
                rotation = km.a_2.ROTATION_180;
                break;
            case 2:
                rotation = km.a_2.ROTATION_270;
                break;
            case 3:
                rotation = km.a_2.NORMAL;
                break;
            default:
                // An ordinal outside 0..3 throws rather than leaving the rotation unset.
                throw new NoWhenBranchMatchedException();
        }

        imagePreviewFragment.getBinding38().gpuImageView.setRotation(rotation);
        // The stored mode must match what the view shows, because the next run picks its step from
        // it.
        imagePreviewFragment.previewMode = rotation;
        return x_2.a;
    }
}
