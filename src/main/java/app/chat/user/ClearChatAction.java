/*
 * Coroutine body that, for each Unit it receives, calls requestStampPrompt on the chat view
 * model's ChatPromptHelper. That emits a stamp dialog event or starts the conversation, as the
 * helper decides.
 */
package app.chat.user;

import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import app.core2.ScreenArgs;

public final class ClearChatAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChatWithUserFragment fragment;

    public ClearChatAction(ChatWithUserFragment chatWithUserFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = chatWithUserFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearChatAction(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A fresh instance runs synchronously, and Unit is returned whatever the prompt logic
        // decides.
        ClearChatAction clearChatAction = (ClearChatAction) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearChatAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        ScreenArgs screenArgs = ChatWithUserFragment.screenArgs;
        // The view model is looked up on each run, so the call follows whatever getViewModel
        // returns at that moment.
        this.fragment.getViewModel().draftObserver.requestStampPrompt();
        return kotlin.Unit.INSTANCE;
    }
}
