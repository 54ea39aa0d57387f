/*
 * Coroutine body that asks the chat screen to open the contact's profile. invoke builds a fresh
 * instance for each run and executes it once with Unit; invokeSuspend takes the fragment's view
 * model and emits a NavigateToUserProfile event carrying its contactUser without suspending.
 */
package app.chat.user;

import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import navigation.FragmentCompanion;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SendChatAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatWithUserFragment fragment;

    public SendChatAction(ChatWithUserFragment chatWithUserFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = chatWithUserFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendChatAction(this.fragment, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // The Unit argument is only cast for the call to create and is not kept.
        SendChatAction action = (SendChatAction) create((Unit) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        FragmentCompanion companion = ChatWithUserFragment.Companion;
        ChatWithUserViewModel viewModel = this.fragment.getViewModel();
        // tryEmit returns false rather than waiting when the flow cannot take the event; the
        // result is ignored, so the request is then lost.
        viewModel.events.tryEmit(new NavigateToUserProfile(viewModel.contactUser));
        return Unit.INSTANCE;
    }
}
