/*
 * Runs the fragment's AmniXSkinSmooth processor over one bitmap at one smoothing level and returns
 * the processed bitmap, not Unit, as the coroutine result. The processor is called in a fixed
 * order: setBitmap, init, setSmoothLevel, getBitmap, release.
 */
package app.photoupload2;

import android.graphics.Bitmap;

import au.com.calbevel.android.rsvp.ui.photoupload.imagefilters.amnix.skinsmoothness.AmniXSkinSmooth;
import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment;

public final class SkinSmoothCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ImagePreviewFragment fragment;
    /**
     * The bitmap and level are fixed at construction and copied by create, so the value passed to
     * invoke plays no part in the work.
     */
    public final Bitmap bitmap;
    public final int level;

    public SkinSmoothCoroutine(ImagePreviewFragment imagePreviewFragment, Bitmap bitmap, int i, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = imagePreviewFragment;
        this.bitmap = bitmap;
        this.level = i;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SkinSmoothCoroutine(this.fragment, this.bitmap, this.level, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SkinSmoothCoroutine) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        AmniXSkinSmooth amniXSkinSmooth = this.fragment.skinSmooth;
        // skinSmooth is read again before each of the five calls. A null at any of these reads
        // stops the run through eg.r_2.u0 or the throw null after it, so no bitmap is returned.
        if (amniXSkinSmooth == null) {
            eg.r_2.u0("amniXSkinSmooth");
            throw null;
        }
        Bitmap bitmap = this.bitmap;
        eg.r_2.o(bitmap);
        amniXSkinSmooth.setBitmap(bitmap);
        AmniXSkinSmooth amniXSkinSmooth2 = this.fragment.skinSmooth;
        if (amniXSkinSmooth2 == null) {
            eg.r_2.u0("amniXSkinSmooth");
            throw null;
        }
        amniXSkinSmooth2.init();
        AmniXSkinSmooth amniXSkinSmooth3 = this.fragment.skinSmooth;
        if (amniXSkinSmooth3 == null) {
            eg.r_2.u0("amniXSkinSmooth");
            throw null;
        }
        amniXSkinSmooth3.setSmoothLevel(this.level);
        AmniXSkinSmooth amniXSkinSmooth4 = this.fragment.skinSmooth;
        if (amniXSkinSmooth4 == null) {
            eg.r_2.u0("amniXSkinSmooth");
            throw null;
        }
        // The result is taken before release, which is the last call on the processor.
        Bitmap bitmap2 = amniXSkinSmooth4.getBitmap();
        AmniXSkinSmooth amniXSkinSmooth5 = this.fragment.skinSmooth;
        if (amniXSkinSmooth5 == null) {
            eg.r_2.u0("amniXSkinSmooth");
            throw null;
        }
        amniXSkinSmooth5.release();
        // This bitmap becomes the completed value of the coroutine.
        return bitmap2;
    }
}
