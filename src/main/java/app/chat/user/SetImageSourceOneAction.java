/*
 * Coroutine body that opens the attachment source picker from the chat screen and passes image
 * source 1. The twin action passes 0, so the two differ only in this one number. Each run builds a
 * fresh instance, checks the current destination, and navigates at most once.
 */
package app.chat.user;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import app.ui.events.EditFragment;
import app.core2.ScreenArgs;

public final class SetImageSourceOneAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChatWithUserFragment fragment;

    public SetImageSourceOneAction(ChatWithUserFragment chatWithUserFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = chatWithUserFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetImageSourceOneAction(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs synchronously on a new instance and returns Unit. Nothing here suspends.
        SetImageSourceOneAction setImageSourceOneAction = (SetImageSourceOneAction) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setImageSourceOneAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        ScreenArgs screenArgs = ChatWithUserFragment.screenArgs;
        EditFragment fragment = this.fragment;
        androidx.navigation.NavDestination currentDestination = fragment.getNavController().getCurrentDestination();
        // Navigates only while the chat screen is current. If navigation has already moved on, as
        // after a double tap, the action would not resolve from the new destination.
        if (currentDestination != null && currentDestination.getId() == R.id.chatWithUserFragment) {
            androidx.navigation.NavController navController = fragment.getNavController();
            lm.i_2[] argPairs = new lm.i_2[1];
            Integer imageSource = new Integer(1);
            // The picker reads this value under arg-input-image-source. SetImageSourceZeroAction
            // sends 0 under the same key.
            argPairs[0] = new lm.i_2("arg-input-image-source", imageSource);
            // The one-element pair array is turned into the navigation arguments through fn.l_2.d,
            // and no navigation options are given.
            navController.navigate(R.id.action_chatWithUserFragment_to_chatUploadAttachmentSelectSourceFragment, fn.l_2.d(argPairs), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
