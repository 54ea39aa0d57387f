/*
 * Triggered with Unit, this takes the GPUImage bitmap with the current filter group applied and
 * rotates it by an angle chosen from the ordinal of the fragment's previewMode. It then encodes
 * the result as JPEG and hands the bytes to the photo-upload view model. The upload starts through
 * oc.g_2.B with a new FlowCollectCoroutine that holds that view model and the bytes.
 */
package app.photoupload2;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment;

import java.io.ByteArrayOutputStream;

public final class SaveRotatedImageCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ImagePreviewFragment fragment;

    public SaveRotatedImageCoroutine(ImagePreviewFragment imagePreviewFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = imagePreviewFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveRotatedImageCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object unit, Object continuation) {
        return ((SaveRotatedImageCoroutine) create((kotlin.Unit) unit, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Bitmap bitmap;
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // Ordinal 0 keeps the bitmap as rendered, 1 rotates it 90 degrees, 2 rotates it 180 and 3
        // rotates it 270. Any other ordinal returns without encoding or uploading anything.
        switch (this.fragment.previewMode.ordinal()) {
            case 1:
                Bitmap bitmap2 = this.fragment.getBinding().gpuImageView.getGPUImage().getBitmapWithFilterApplied();
                Matrix matrix = new Matrix();
                matrix.postRotate(90.0f);
                // Rotating the whole bitmap through a matrix swaps width and height for 90 and 270
                // degrees: a 1080×1920 render becomes 1920×1080, while 180 degrees keeps
                // 1080×1920. The false flag turns off bilinear filtering for the copy.
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap2, 0, 0, bitmap2.getWidth(), bitmap2.getHeight(), matrix, false);
                bitmap = bitmapCreateBitmap;
                break;
            case 2:
                Bitmap bitmap3 = this.fragment.getBinding().gpuImageView.getGPUImage().getBitmapWithFilterApplied();
                Matrix matrix2 = new Matrix();
                matrix2.postRotate(180.0f);
                Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(bitmap3, 0, 0, bitmap3.getWidth(), bitmap3.getHeight(), matrix2, false);
                bitmap = bitmapCreateBitmap2;
                break;
            case 3:
                Bitmap bitmap4 = this.fragment.getBinding().gpuImageView.getGPUImage().getBitmapWithFilterApplied();
                Matrix matrix3 = new Matrix();
                matrix3.postRotate(270.0f);
                Bitmap bitmapCreateBitmap3 = Bitmap.createBitmap(bitmap4, 0, 0, bitmap4.getWidth(), bitmap4.getHeight(), matrix3, false);
                bitmap = bitmapCreateBitmap3;
                break;
            case 0:
                bitmap = this.fragment.getBinding().gpuImageView.getGPUImage().getBitmapWithFilterApplied();
                break;
            default:
                return kotlin.Unit.INSTANCE;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Every rotation case, including ordinal 0, is encoded at JPEG quality 100 before upload.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // The view model reached through uploadAction is the one passed to the new coroutine.
        HighRatingEvent uploadAction = this.fragment.getViewModel().uploadAction;
        eg.r_2.o(byteArray);
        PhotoUploadViewModel viewModel = uploadAction.viewModel;
        oc.g_2.B(r2.g0_2.w(viewModel), null, 0, new FlowCollectCoroutine(viewModel, byteArray, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
