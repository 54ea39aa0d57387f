/*
 * Coroutine body that rotates the image preview a quarter turn each time it runs. It applies the
 * new rotation to the fragment's image view and stores it back as previewMode, so the next run
 * advances from there. invoke builds a fresh instance through create and calls its invokeSuspend
 * directly, returning Unit whatever that call returns.
 */
package app.photoupload2;

import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

public final class RotateImageCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final ImagePreviewFragment fragment;

    public RotateImageCoroutine(ImagePreviewFragment imagePreviewFragment, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fragment = imagePreviewFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new RotateImageCoroutine(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RotateImageCoroutine rotateImageCoroutine = (RotateImageCoroutine) create((Unit) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        rotateImageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        com.bumptech.glide.f_2.j1(obj);
        // The switch uses previewMode's ordinal, so the cycle follows the Rotation order NORMAL,
        // 90, 180, 270: NORMAL goes to 90, and 270 goes back to NORMAL. Any other ordinal throws
        // NoWhenBranchMatchedException.
        ImagePreviewFragment imagePreviewFragment = this.fragment;
        jp.co.cyberagent.android.gpuimage.util.Rotation rotation;

        // advance to the next quarter turn
        switch (imagePreviewFragment.previewMode.ordinal()) {
            case 0:
                rotation = jp.co.cyberagent.android.gpuimage.util.Rotation.ROTATION_90;
                break;
            case 1:
                rotation = jp.co.cyberagent.android.gpuimage.util.Rotation.ROTATION_180;
                break;
            case 2:
                rotation = jp.co.cyberagent.android.gpuimage.util.Rotation.ROTATION_270;
                break;
            case 3:
                rotation = jp.co.cyberagent.android.gpuimage.util.Rotation.NORMAL;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        imagePreviewFragment.getBinding().gpuImageView.setRotation(rotation);
        // Storing the chosen rotation is what makes the next run advance from it.
        imagePreviewFragment.previewMode = rotation;
        return Unit.INSTANCE;
    }
}
