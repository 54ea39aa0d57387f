/*
 * Suspend lambda holding a ViewState snapshot. When run, it asks the view model to build the
 * option set for that snapshot's primary photo, and does nothing when there is no primary photo.
 */
package app.continuation;

import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosFragment;

import kotlin.coroutines.Continuation;

import kotlin.reflect.KProperty;

public final class SavePhotoCaptionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewState state;
    public final EditMyPhotosFragment fragment;

    public SavePhotoCaptionCoroutine(EditMyPhotosFragment fragment, ViewState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy reuses the snapshot taken at construction, so later state changes in the view
        // model are not seen.
        ViewState state = this.state;
        return new SavePhotoCaptionCoroutine(fragment, state, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A first argument that is not Unit fails the cast; invoke always returns Unit.
        SavePhotoCaptionCoroutine coroutine = (SavePhotoCaptionCoroutine) create((kotlin.Unit) first, (Continuation) second);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        ViewState state = this.state;
        // With primaryPhoto null, the lambda completes with Unit and makes no view-model call.
        if (state.primaryPhoto != null) {
            KProperty[] properties = EditMyPhotosFragment.properties;
            fragment.getViewModel10().photoActions.buildPhotoOptions(state.primaryPhoto);
        }
        return kotlin.Unit.INSTANCE;
    }
}
