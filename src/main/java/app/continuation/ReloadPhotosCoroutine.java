package app.continuation;

import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosFragment;

import continuations.Continuation2;

import reflection.InterestField;

/**
 * Two-argument suspend block that calls s() on the fragment's view model each time it runs; it
 * finishes without suspending.
 */
public final class ReloadPhotosCoroutine extends rm.i_2 implements ym.p_2 {
    public final EditMyPhotosFragment fragment;

    public ReloadPhotosCoroutine(EditMyPhotosFragment fragment, Continuation2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new ReloadPhotosCoroutine(fragment, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument is cast to lm.x_2, so any other type throws; a fresh instance runs
        // per call.
        ReloadPhotosCoroutine coroutine = (ReloadPhotosCoroutine) create((lm.x_2) first, (Continuation2) second);
        lm.x_2 unit = lm.x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qm.a_2 coroutineSuspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        InterestField[] properties = EditMyPhotosFragment.properties;
        fragment.getViewModel().s();
        return lm.x_2.a;
    }
}
