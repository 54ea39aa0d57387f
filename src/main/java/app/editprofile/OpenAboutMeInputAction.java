/*
 * Coroutine block that logs the current about-me text. If the edit-profile screen is still the
 * current navigation destination, it then opens the multiline text input screen. The argument
 * bundle holds an attribute type of 1, the about-me label as title, no hint, and the current text.
 * Each run gets a fresh instance from create holding the same fragment and text; invoke chains
 * create and invokeSuspend. The block never suspends and returns Unit.
 */
package app.editprofile;

import androidx.core.os.BundleKt;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileFragment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import logging.Logger2;

public final class OpenAboutMeInputAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Text sent under arg-input-text; nothing here checks it for null, so a null value reaches the
     * bundle as is.
     */
    public final String description;
    public final EditMyProfileFragment fragment;

    public OpenAboutMeInputAction(EditMyProfileFragment editMyProfileFragment, String text, Continuation continuation) {
        super(2, continuation);
        fragment = editMyProfileFragment;
        description = text;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is dropped; only the captured fragment and text carry over to the new
        // instance.
        return new OpenAboutMeInputAction(fragment, description, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((OpenAboutMeInputAction) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        Logger2.log("binding.containerAboutMeDescription.clicks() -> description = " + description);
        KProperty[] properties = EditMyProfileFragment.properties;
        // A null destination, as when the controller has no graph set, skips navigation without
        // error.
        NavDestination currentDestination = fragment.getNavController().getCurrentDestination();
        // Only navigate while the edit profile screen is still the current destination
        if (currentDestination != null && currentDestination.getId() == R.id.editMyProfileFragment) {
            NavController nav = fragment.getNavController();
            // The bundle keys must match what the destination reads; the hint entry is written
            // with a null value, so the key is present but empty.
            Pair[] pairs = new Pair[4];
            pairs[0] = new Pair("arg-input-text-attribute-type", new Integer(1));
            // The title is resolved from resources at click time, so it follows the locale in
            // force then.
            String string = fragment.getString(R.string.aboutMeLabel);
            pairs[1] = new Pair("arg-input-title", string);
            pairs[2] = new Pair("arg-input-hint", null);
            pairs[3] = new Pair("arg-input-text", description);
            nav.navigate(R.id.action_editMyProfileFragment_to_editMyProfileMultilineTextInputFragment, BundleKt.bundleOf(pairs), null);
        }
        return Unit.INSTANCE;
    }
}
