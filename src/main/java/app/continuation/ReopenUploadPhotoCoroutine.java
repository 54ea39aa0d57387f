package app.continuation;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosFragment;

import app.ui.events.EditFragment;

import continuations.Continuation2;

import reflection.InterestField;

/**
 * Suspend block that opens the photo guidelines screen, but only from the edit-photos screen.
 */
public final class ReopenUploadPhotoCoroutine extends rm.i_2 implements ym.p_2 {
    public final EditMyPhotosFragment fragment;

    public ReopenUploadPhotoCoroutine(EditMyPhotosFragment fragment, Continuation2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new ReopenUploadPhotoCoroutine(fragment, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ReopenUploadPhotoCoroutine coroutine = (ReopenUploadPhotoCoroutine) create((lm.x_2) first, (Continuation2) second);
        lm.x_2 unit = lm.x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qm.a_2 coroutineSuspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        InterestField[] properties = EditMyPhotosFragment.properties;
        EditFragment fragment = this.fragment;
        n1.g0_2 backStackEntry = fragment.getViewModel().h();
        // The action starts at the editMyPhotosFragment destination, so nothing happens when the
        // entry is null or has another id, as after a quick second tap.
        if (backStackEntry != null && backStackEntry.r == R.ViewIds.editMyPhotosFragment) {
            fragment.getViewModel().p(R.ViewIds.action_editMyPhotosFragment_to_miriRenFragment, null, null);
        }
        return lm.x_2.a;
    }
}
