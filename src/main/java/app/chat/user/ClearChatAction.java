package app.chat.user;

import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import app.core2.ScreenArgs;

/**
 * Runs the stamp-prompt check on the view model's prompt helper and ignores its input.
 * ChatPromptHelper.requestStampPrompt decides which dialog appears or whether a conversation
 * starts.
 */
public final class ClearChatAction extends rm.i_2 implements ym.p_2 {
    public final ChatWithUserFragment fragment;

    public ClearChatAction(ChatWithUserFragment chatWithUserFragment, pm.g_2 continuation) {
        super(2, continuation);
        this.fragment = chatWithUserFragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new ClearChatAction(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ClearChatAction clearChatAction = (ClearChatAction) create((lm.x_2) obj, (pm.g_2) continuation);
        lm.x_2 unit = lm.x_2.a;
        clearChatAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        ScreenArgs screenArgs = ChatWithUserFragment.screenArgs;
        this.fragment.getViewModel().draftObserver.requestStampPrompt();
        return lm.x_2.a;
    }
}
