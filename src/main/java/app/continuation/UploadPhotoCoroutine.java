/*
 * Suspend lambda that opens the upload screen for position 1 when run. It uses the same guarded
 * navigation as the index-2 path of EditMyPhotosClickHandler, which passes the tapped position
 * instead.
 */
package app.continuation;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosFragment;

import app.ui.events.EditFragment;

import kotlin.coroutines.Continuation;

import pairs.ArgPair;

import reflection.ArgsBuilder;
import kotlin.reflect.KProperty;

public final class UploadPhotoCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EditMyPhotosFragment fragment;

    public UploadPhotoCoroutine(EditMyPhotosFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores its value argument; only the fragment is carried into the new instance.
        return new UploadPhotoCoroutine(fragment, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UploadPhotoCoroutine coroutine = (UploadPhotoCoroutine) create((kotlin.Unit) first, (Continuation) second);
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
        androidx.navigation.NavDestination backStackEntry = fragment.getNavController().getCurrentDestination();
        // The action exists only from editMyPhotosFragment, so any other or null current
        // destination leaves navigation untouched.
        if (backStackEntry != null && backStackEntry.getId() == R.id.editMyPhotosFragment) {
            // The bundle always holds arg-input-uploadPosition = 1 here, unlike the click path,
            // where uploadPosition comes from the tap.
            fragment.getNavController().navigate(R.id.action_editMyPhotosFragment_to_uploadPhoto, ArgsBuilder.build(new ArgPair[]{new ArgPair("arg-input-uploadPosition", new Integer(1))}), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
