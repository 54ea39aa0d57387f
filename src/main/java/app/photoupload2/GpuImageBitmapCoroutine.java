/*
 * Coroutine body that loads each received Bitmap into the GPUImage behind the fragment's
 * GPUImageView and then asks it to redraw.
 */
package app.photoupload2;

import android.graphics.Bitmap;


import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment;

public final class GpuImageBitmapCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object bitmap;
    public final ImagePreviewFragment fragment;

    public GpuImageBitmapCoroutine(ImagePreviewFragment imagePreviewFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = imagePreviewFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        GpuImageBitmapCoroutine gpuImageBitmapCoroutine = new GpuImageBitmapCoroutine(this.fragment, continuation);
        // The bitmap is held on the new instance made by create, because invoke always runs that
        // instance rather than this one.
        gpuImageBitmapCoroutine.bitmap = obj;
        return gpuImageBitmapCoroutine;
    }

    @Override
    public final Object invoke(Object bitmap, Object continuation) {
        return ((GpuImageBitmapCoroutine) create((Bitmap) bitmap, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        Bitmap bitmap = (Bitmap) this.bitmap;
        jp.co.cyberagent.android.gpuimage.GPUImage gPUImage = this.fragment.getBinding().gpuImageView.getGPUImage();
        // Only a non-null bitmap is set on the image; a null one keeps the last image shown.
        if (bitmap != null) {
            gPUImage.setImage(bitmap);
        }
        // The render request is made whether or not the bitmap is null, so a null value still
        // redraws the current image with whatever filter group is set.
        gPUImage.requestRender();
        return kotlin.Unit.INSTANCE;
    }
}
