/*
 * Suspend lambda that leaves the edit-photos screen for miriRenFragment through the action defined
 * on editMyPhotosFragment, but only while that screen is the current destination. It does not
 * suspend: invoke builds a new instance with the same fragment and runs it to completion.
 */
package app.continuation;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosFragment;

import app.ui.events.EditFragment;

import kotlin.coroutines.Continuation;

import kotlin.reflect.KProperty;

public final class ReopenUploadPhotoCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EditMyPhotosFragment fragment;

    public ReopenUploadPhotoCoroutine(EditMyPhotosFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReopenUploadPhotoCoroutine(fragment, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ReopenUploadPhotoCoroutine coroutine = (ReopenUploadPhotoCoroutine) create((kotlin.Unit) first, (Continuation) second);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        KProperty[] properties = EditMyPhotosFragment.properties;
        EditFragment fragment = this.fragment;
        // A null current destination, as when no graph is set, also skips navigation.
        androidx.navigation.NavDestination backStackEntry = fragment.getNavController().getCurrentDestination();
        if (backStackEntry != null && backStackEntry.getId() == R.id.editMyPhotosFragment) {
            // The guard matters because the action belongs to editMyPhotosFragment. Repeated runs
            // after the first navigation find another destination and do nothing.
            fragment.getNavController().navigate(R.id.action_editMyPhotosFragment_to_miriRenFragment, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
