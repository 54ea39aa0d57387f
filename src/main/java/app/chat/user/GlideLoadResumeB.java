/*
 * Resume frame for ChatWithUserViewModel.loadChatHistory; viewModel keeps a local across a
 * suspension and invokeSuspend re-enters loadChatHistory with this frame.
 */
package app.chat.user;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GlideLoadResumeB extends ContinuationImpl {
    public ChatWithUserViewModel viewModel;
    public Object result;
    public int label;
    public final ChatWithUserViewModel instance;

    public GlideLoadResumeB(ChatWithUserViewModel chatWithUserViewModel, Continuation continuation) {
        super(continuation);
        this.instance = chatWithUserViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so loadChatHistory continues from this frame's label.
        this.label |= Integer.MIN_VALUE;
        return this.instance.loadChatHistory(this);
    }
}
