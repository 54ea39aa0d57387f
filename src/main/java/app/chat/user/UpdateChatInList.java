/*
 * Suspend lambda that merges one incoming Chat into the chat list held in the view model's
 * chatState. create stores the argument in chat, and invokeSuspend looks for the list entry with
 * the same id. If it finds one, it replaces that entry with a copy of the old entry built from the
 * new chat's body, newMessage, direction and createdDate. If not, it puts the new chat at the
 * front. The result is published as a copy of the current state carrying the new list.
 */
package app.chat.user;

import au.com.calbevel.android.rsvp.core.model.chat.Chat;
import com.bumptech.glide.f_2;
import eg.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class UpdateChatInList extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object chat;
    public final ChatWithUserViewModel viewModel;

    public UpdateChatInList(ChatWithUserViewModel chatWithUserViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatWithUserViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateChatInList updateChatInList = new UpdateChatInList(this.viewModel, continuation);
        updateChatInList.chat = obj;
        return updateChatInList;
    }

    @Override
    public final Object invoke(Object chat, Object continuation) {
        UpdateChatInList updateChatInList = (UpdateChatInList) create((Chat) chat, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updateChatInList.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        Chat chat = (Chat) this.chat;
        MutableStateFlow mutableStateFlow = this.viewModel.chatState;
        ChatViewState chatViewState = (ChatViewState) mutableStateFlow.getValue();
        // Works on a copy so the current state's list is left as it was. The search runs over the
        // original list, so an index found there is valid in the copy.
        ArrayList arrayList = new ArrayList<>((Collection) chatViewState.chats);
        Iterator iterator = chatViewState.chats.iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                // -1 means no entry has this id. If several entries share the id, the first one
                // wins.
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(((Chat) iterator.next()).id, chat.id)) {
                break;
            }
            i++;
        }
        // Update the matching chat in place, otherwise put the new chat at the top.
        if (i >= 0) {
            Object obj2 = arrayList.get(i);
            Intrinsics.checkNotNullExpressionValue(obj2, "get(...)");
            arrayList.set(i, Chat.copy$default((Chat) obj2, chat.body, chat.newMessage, null, chat.direction, chat.createdDate, 9));
        } else {
            arrayList.add(0, chat);
        }
        mutableStateFlow.setValue(ChatViewState.copy$default(chatViewState, null, null, false, false, null, null, false, false, false, false, false, false, null, arrayList, false, false, false, 491519));
        return Unit.INSTANCE;
    }
}
