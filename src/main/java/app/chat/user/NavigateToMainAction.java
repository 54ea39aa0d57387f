/*
 * Coroutine body that passes ConversationUpdatedAction.CONVERSATION_UPDATED to
 * com.bumptech.glide.c_2.w, together with two back stack entries. One is the entry below the chat
 * screen and the other comes from looking up mainFragment. It does the same thing on every run and
 * never suspends.
 */
package app.chat.user;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import app.ui.events.ConversationUpdatedAction;
import app.ui.events.EditFragment;
import app.core2.ScreenArgs;

public final class NavigateToMainAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * The constructor takes a ChatWithUserFragment, which the body also uses as an EditFragment.
     */
    public final ChatWithUserFragment fragment;

    public NavigateToMainAction(ChatWithUserFragment chatWithUserFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = chatWithUserFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NavigateToMainAction(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call builds a fresh instance and runs it to the end before returning Unit.
        NavigateToMainAction navigateToMainAction = (NavigateToMainAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        navigateToMainAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        ConversationUpdatedAction conversationUpdatedAction = ConversationUpdatedAction.CONVERSATION_UPDATED;
        // The array always has two slots, in this order: first the previous entry, then the main
        // fragment lookup.
        androidx.navigation.NavBackStackEntry[] backStackEntries = new androidx.navigation.NavBackStackEntry[2];
        ScreenArgs screenArgs = ChatWithUserFragment.screenArgs;
        EditFragment editFragment = this.fragment;
        // The Navigation library returns null here when nothing sits below the current entry, so
        // the first slot can be null.
        backStackEntries[0] = editFragment.getNavController().getPreviousBackStackEntry();
        // The second slot holds what com.bumptech.glide.c_2.o returns for the nav controller and
        // R.id.mainFragment.
        backStackEntries[1] = com.bumptech.glide.c_2.o(editFragment.getNavController(), R.id.mainFragment);
        com.bumptech.glide.c_2.w(editFragment, conversationUpdatedAction, backStackEntries);
        return kotlin.Unit.INSTANCE;
    }
}
