/*
 * Runs the chat's close step as a suspend lambda. create builds a fresh instance for each launch
 * and invoke starts it. invokeSuspend is a two-state machine that suspends on
 * ChatWithUserReviewAction.run and returns Unit once resumed.
 */
package app.chat.user;

import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * The chat's back press, launched in the fragment's lifecycle scope: ChatWithUserReviewAction
 * closes the chat (review prompt, draft save, close result, back navigation).
 */
public final class BackPressedCallbackAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatWithUserFragment fragment;
    /**
     * Holds the machine's state: 0 before the close step starts and 1 once it has been started.
     */
    public int label;

    public BackPressedCallbackAction(ChatWithUserFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BackPressedCallbackAction(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackPressedCallbackAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            com.bumptech.glide.f_2.j1(result);
            this.label = 1;
            // label becomes 1 before the call, so if run suspends, the resumed invokeSuspend takes
            // the else branch and returns Unit instead of running the close step again.
            if (new ChatWithUserReviewAction(this.fragment).run(this) == suspended) {
                return suspended;
            }
        } else {
            com.bumptech.glide.f_2.j1(result);
        }
        return Unit.INSTANCE;
    }
}
