package app.continuation;

import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosFragment;

import continuations.Continuation2;

import reflection.InterestField;

/**
 * Suspend block that asks the screen's photo actions to refresh; it finishes without suspending.
 */
public final class RefreshPhotoSettingsCoroutine extends rm.i_2 implements ym.p_2 {
    public final EditMyPhotosFragment fragment;

    public RefreshPhotoSettingsCoroutine(EditMyPhotosFragment fragment, Continuation2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new RefreshPhotoSettingsCoroutine(fragment, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        RefreshPhotoSettingsCoroutine coroutine = (RefreshPhotoSettingsCoroutine) create((lm.x_2) first, (Continuation2) second);
        lm.x_2 unit = lm.x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qm.a_2 coroutineSuspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        InterestField[] properties = EditMyPhotosFragment.properties;
        // photoActions lives on the object from getViewModel10, not on the one from getViewModel
        // that the navigation checks use.
        fragment.getViewModel10().photoActions.refreshPhotos();
        return lm.x_2.a;
    }
}
