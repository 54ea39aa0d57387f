package app.photoupload2;

import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment;

/**
 * Forwards a unit emission to the activity's back press.
 */
public final class BackPressCoroutine extends rm.i_2 implements ym.p_2 {
    public final ImagePreviewFragment fragment;

    public BackPressCoroutine(ImagePreviewFragment imagePreviewFragment, pm.g_2 continuation) {
        super(2, continuation);
        this.fragment = imagePreviewFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new BackPressCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object unit, Object continuation) {
        return ((BackPressCoroutine) create((lm.x_2) unit, (pm.g_2) continuation)).invokeSuspend(lm.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        androidx.activity.k_2 activity = this.fragment.getActivity();
        // getActivity returns null once the fragment is detached. In that case the emission does
        // nothing.
        if (activity != null) {
            activity.onBackPressed();
        }
        return lm.x_2.a;
    }
}
