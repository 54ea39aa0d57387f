package app.continuation;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosFragment;

import app.ui.events.EditFragment;

import continuations.Continuation2;

import pairs.ArgPair;

import reflection.ArgsBuilder;
import reflection.InterestField;

/**
 * Suspend block that opens the upload screen at slot 1, only from the edit-photos screen.
 */
public final class UploadPhotoCoroutine extends rm.i_2 implements ym.p_2 {
    public final EditMyPhotosFragment fragment;

    public UploadPhotoCoroutine(EditMyPhotosFragment fragment, Continuation2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new UploadPhotoCoroutine(fragment, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UploadPhotoCoroutine coroutine = (UploadPhotoCoroutine) create((lm.x_2) first, (Continuation2) second);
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
        // entry is null or has another id.
        if (backStackEntry != null && backStackEntry.r == R.ViewIds.editMyPhotosFragment) {
            // The position is fixed at 1, unlike the add-photo tap, which passes the tapped slot.
            fragment.getViewModel().p(R.ViewIds.action_editMyPhotosFragment_to_uploadPhoto, ArgsBuilder.build(new ArgPair[]{new ArgPair("arg-input-uploadPosition", new Integer(1))}), null);
        }
        return lm.x_2.a;
    }
}
