/*
 * Suspend lambda that, when run, asks the fragment's view model to refresh photos through
 * photoActions. Its body never suspends, so it finishes in one pass and returns Unit.
 */
package app.continuation;

import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosFragment;

import kotlin.coroutines.Continuation;

import kotlin.reflect.KProperty;

public final class RefreshPhotoSettingsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EditMyPhotosFragment fragment;

    /**
     * super(2) declares the two arguments invoke takes: a Unit value and a continuation.
     */
    public RefreshPhotoSettingsCoroutine(EditMyPhotosFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshPhotoSettingsCoroutine(fragment, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A fresh instance is created per call with the same fragment, and a first argument that
        // is not Unit fails the cast.
        RefreshPhotoSettingsCoroutine coroutine = (RefreshPhotoSettingsCoroutine) create((kotlin.Unit) first, (Continuation) second);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        KProperty[] properties = EditMyPhotosFragment.properties;
        fragment.getViewModel10().photoActions.refreshPhotos();
        return kotlin.Unit.INSTANCE;
    }
}
