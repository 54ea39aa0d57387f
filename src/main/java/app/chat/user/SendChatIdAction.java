/*
 * Suspend lambda that takes a chat and triggers a contact read for a chat id fixed at
 * construction. invoke builds a fresh copy through create and runs its body once with Unit. The
 * body calls readContact with the view model's profileRepository and that id, then returns Unit.
 * The chat argument is only cast, never kept, so only chatId decides what is read.
 */
package app.chat.user;

import au.com.calbevel.android.rsvp.core.model.chat.Chat;
import com.bumptech.glide.f_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SendChatIdAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatWithUserViewModel viewModel;
    public final String chatId;

    public SendChatIdAction(ChatWithUserViewModel chatWithUserViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatWithUserViewModel;
        this.chatId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendChatIdAction(viewModel, this.chatId, continuation);
    }

    @Override
    public final Object invoke(Object chat, Object continuation) {
        // A non-null argument that is not a Chat throws ClassCastException here, before the body
        // runs.
        SendChatIdAction sendChatIdAction = (SendChatIdAction) create((Chat) chat, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        sendChatIdAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        app.contact.sync.ContactFlowsKt.readContact(this.viewModel.profileRepository, this.chatId);
        return Unit.INSTANCE;
    }
}
