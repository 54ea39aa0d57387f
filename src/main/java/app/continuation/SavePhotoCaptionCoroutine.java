package app.continuation;

import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosFragment;

import continuations.Continuation2;

import reflection.InterestField;

/**
 * Opens options for the primary photo in the captured state and does nothing when that state has
 * none.
 */
public final class SavePhotoCaptionCoroutine extends rm.i_2 implements ym.p_2 {
    public final ViewState state;
    public final EditMyPhotosFragment fragment;

    public SavePhotoCaptionCoroutine(EditMyPhotosFragment fragment, ViewState state, Continuation2 continuation) {
        super(2, continuation);
        this.state = state;
        this.fragment = fragment;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        ViewState state = this.state;
        return new SavePhotoCaptionCoroutine(fragment, state, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        SavePhotoCaptionCoroutine coroutine = (SavePhotoCaptionCoroutine) create((lm.x_2) first, (Continuation2) second);
        lm.x_2 unit = lm.x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qm.a_2 coroutineSuspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        ViewState state = this.state;
        // state is the snapshot given at creation; create hands the same snapshot on, so later
        // state changes are not seen here.
        if (state.primaryPhoto != null) {
            InterestField[] properties = EditMyPhotosFragment.properties;
            fragment.getViewModel10().photoActions.buildPhotoOptions(state.primaryPhoto);
        }
        return lm.x_2.a;
    }
}
