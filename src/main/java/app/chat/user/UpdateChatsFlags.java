/*
 * Suspend lambda, invoked with a Function0 it does not use, that rebuilds every chat in the view
 * model's chatState list. A chat whose otherRead is already true is copied with no replacement
 * values. Every other chat is copied with true passed as the second Boolean argument. The new list
 * is written back through a compareAndSet loop.
 */
package app.chat.user;

import au.com.calbevel.android.rsvp.core.model.chat.Chat;
import com.bumptech.glide.f_2;
import eg.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import mm.k_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class UpdateChatsFlags extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatWithUserViewModel this$0;

    public UpdateChatsFlags(ChatWithUserViewModel chatWithUserViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = chatWithUserViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateChatsFlags(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object function0, Object continuation) {
        UpdateChatsFlags updateChatsFlags = (UpdateChatsFlags) create((Function0) function0, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updateChatsFlags.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        ChatViewState chatViewState;
        ArrayList arrayList;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        MutableStateFlow mutableStateFlow = this.this$0.chatState;
        // If chatState changes between the read and compareAndSet, the whole pass reruns on the
        // newer state, so a concurrent update is not overwritten.
        do {
            obj2 = mutableStateFlow.getValue();
            chatViewState = (ChatViewState) obj2;
            Iterable iterable = (Iterable) chatViewState.chats;
            arrayList = new ArrayList<>(k_2.E0(iterable, 10));
            for (Chat chat : (Iterable<Chat>) iterable) {
                Boolean otherRead = chat.otherRead;
                Boolean bool = Boolean.TRUE;
                // otherRead equal to null or false takes the second branch; only an exact
                // Boolean.TRUE keeps the first.
                Chat updated = Intrinsics.areEqual(otherRead, bool) ? Chat.copy$default(chat, (java.util.List) null, (Boolean) null, (Boolean) null, (app.model.enums.Direction) null, (Long) null, 63) : Chat.copy$default(chat, (java.util.List) null, (Boolean) null, (Boolean) bool, (app.model.enums.Direction) null, (Long) null, 55);
                arrayList.add(updated);
            }
        } while (!mutableStateFlow.compareAndSet(obj2, ChatViewState.copy$default(chatViewState, null, null, false, false, null, null, false, false, false, false, false, false, null, arrayList, false, false, false, 491519)));
        return Unit.INSTANCE;
    }
}
