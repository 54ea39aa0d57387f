package app.chat.user;

import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import app.core2.ScreenArgs;

/**
 * Keeps the view model's draft text and chat state in step with the input field on every text
 * change, including a change back to empty.
 */
public final class UpdateChatInputTextAction extends rm.i_2 implements ym.p_2 {
    public Object text;

    public final ChatWithUserFragment fragment;

    public UpdateChatInputTextAction(ChatWithUserFragment chatWithUserFragment, pm.g_2 continuation) {
        super(2, continuation);
        this.fragment = chatWithUserFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        UpdateChatInputTextAction updateChatInputTextAction = new UpdateChatInputTextAction(this.fragment, continuation);
        updateChatInputTextAction.text = obj;
        return updateChatInputTextAction;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        UpdateChatInputTextAction updateChatInputTextAction = (UpdateChatInputTextAction) create((String) obj, (pm.g_2) continuation);
        lm.x_2 unit = lm.x_2.a;
        updateChatInputTextAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        String text = (String) this.text;
        ScreenArgs screenArgs = ChatWithUserFragment.screenArgs;
        ChatPromptHelper draftObserver = this.fragment.getViewModel().draftObserver;
        draftObserver.getClass();
        // text must be a non-null String, because its length is read just below.
        eg.r_2.q(text, "text");
        ChatWithUserViewModel chatWithUserViewModel = draftObserver.viewModel;
        // The flag is false only for an empty string. Any other text, whitespace included, makes
        // it true.
        ChatViewState chatViewState = ChatViewState.copy((ChatViewState) chatWithUserViewModel.chatState.getValue(), null, null, false, false, null, null, false, false, false, false, false, false, null, null, false, text.length() > 0, false, 393215);
        chatWithUserViewModel.draftText = text;
        chatWithUserViewModel.chatState.k(chatViewState);
        return lm.x_2.a;
    }
}
