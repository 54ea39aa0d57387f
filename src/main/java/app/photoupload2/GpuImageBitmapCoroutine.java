package app.photoupload2;

import android.graphics.Bitmap;

import androidx.lifecycle.q1_2;

import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment;

/**
 * Loads a new bitmap into the preview's GPU image.
 */
public final class GpuImageBitmapCoroutine extends rm.i_2 implements ym.p_2 {
    public Object bitmap;
    public final ImagePreviewFragment fragment;

    public GpuImageBitmapCoroutine(ImagePreviewFragment imagePreviewFragment, pm.g_2 continuation) {
        super(2, continuation);
        this.fragment = imagePreviewFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        GpuImageBitmapCoroutine gpuImageBitmapCoroutine = new GpuImageBitmapCoroutine(this.fragment, continuation);
        gpuImageBitmapCoroutine.bitmap = obj;
        return gpuImageBitmapCoroutine;
    }

    @Override
    public final Object invoke(Object bitmap, Object continuation) {
        return ((GpuImageBitmapCoroutine) create((Bitmap) bitmap, (pm.g_2) continuation)).invokeSuspend(lm.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        Bitmap bitmap = (Bitmap) this.bitmap;
        im.o_2 gPUImage = this.fragment.getBinding().gpuImageView.getGPUImage();
        // The field is assigned even when the bitmap is null. Only a non-null bitmap is queued on
        // the render queue.
        gPUImage.g = bitmap;
        im.q_2 renderQueue = gPUImage.b;
        if (bitmap != null) {
            renderQueue.d(new q1_2(renderQueue, bitmap, false, 3));
        }
        // Called whether or not anything was queued.
        gPUImage.b();
        return lm.x_2.a;
    }
}
