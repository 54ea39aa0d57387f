/*
 * Coroutine body that receives each new chat input string and records it on the view model. It
 * stores the text as draftText, then publishes a copy of the current ChatViewState in which one
 * flag reflects whether the text is non-empty. The text is handled through the view model's
 * ChatPromptHelper, so the helper and this action share the same view model state.
 */
package app.chat.user;

import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import app.core2.ScreenArgs;

public final class UpdateChatInputTextAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set by create from the string for the current run, and read once in invokeSuspend.
     */
    public Object text;

    public final ChatWithUserFragment fragment;

    public UpdateChatInputTextAction(ChatWithUserFragment chatWithUserFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = chatWithUserFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        UpdateChatInputTextAction updateChatInputTextAction = new UpdateChatInputTextAction(this.fragment, continuation);
        updateChatInputTextAction.text = obj;
        return updateChatInputTextAction;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The argument is cast to String, so callers must pass strings. Each update runs on its
        // own fresh instance.
        UpdateChatInputTextAction updateChatInputTextAction = (UpdateChatInputTextAction) create((String) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updateChatInputTextAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        String text = (String) this.text;
        ScreenArgs screenArgs = ChatWithUserFragment.screenArgs;
        ChatPromptHelper draftObserver = this.fragment.getViewModel().draftObserver;
        draftObserver.getClass();
        eg.r_2.q(text, "text");
        ChatWithUserViewModel chatWithUserViewModel = draftObserver.viewModel;
        // Builds from the state value as it is now. Every argument except the text-length flag is
        // a placeholder that copy$default is meant to fill from the existing state. The flag is
        // true for any text of length one or more, so "hi" and even a single space give true.
        ChatViewState chatViewState = ChatViewState.copy$default((ChatViewState) chatWithUserViewModel.chatState.getValue(), null, null, false, false, null, null, false, false, false, false, false, false, null, null, false, text.length() > 0, false, 393215);
        // draftText is written before the new state is published, so code that reacts to the state
        // change already sees the matching draft.
        chatWithUserViewModel.draftText = text;
        chatWithUserViewModel.chatState.setValue(chatViewState);
        return kotlin.Unit.INSTANCE;
    }
}
