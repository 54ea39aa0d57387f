/*
 * Holds the prompt and draft logic for one ChatWithUserViewModel, reading its session, preferences
 * and chatState. shouldPromptAppReview combines user state, review history and the counts of sent
 * and received chats into one yes or no answer. requestStampPrompt looks at the current
 * conversationState and either emits a dialog event on the view model's events flow or launches
 * StartConversationAction. refreshChats and requestStampPrompt hand coroutine bodies to oc.g_2.B
 * together with r2.g0_2.w applied to the view model.
 */
package app.chat.user;

import au.com.calbevel.android.rsvp.core.model.chat.Chat;
import au.com.calbevel.android.rsvp.core.model.user.User;
import app.events.EventStorage;
import java.util.Collection;
import app.model.enums.Direction;
import preferences.PreferencesHolder;
import session.UserSession;
import app.parcel.ConnectionState;
import wink.ReplySentiment;

public final class ChatPromptHelper {

    public final ChatWithUserViewModel viewModel;

    public ChatPromptHelper(ChatWithUserViewModel chatWithUserViewModel) {
        this.viewModel = chatWithUserViewModel;
    }

    /**
     * True only when all five checks pass: the user's state is Active, latestInternalReview is
     * null, there was no attempt in the last 30 days, and at least two chats were sent and two
     * received. If there is no user, isActive is false, so the result is false.
     */
    public final boolean shouldPromptAppReview() {
        boolean isActive;
        boolean hasReviewBlocker;
        boolean attemptedRecently;
        boolean sentEnough;
        boolean receivedEnough;
        ChatWithUserViewModel chatWithUserViewModel = this.viewModel;
        User user = ((UserSession) chatWithUserViewModel.sessionProvider).getUser();
        if ((user != null ? com.bumptech.glide.e_2.G(user) : null) == ConnectionState.Active) {
            isActive = true;
        } else {
            isActive = false;
        }
        PreferencesHolder sessionProvider = chatWithUserViewModel.sessionProvider;
        User currentUser = ((UserSession) sessionProvider).getUser();
        // A non-null latestInternalReview blocks the prompt for good, whatever the attempt date.
        if ((currentUser != null ? currentUser.latestInternalReview : null) != null) {
            hasReviewBlocker = true;
        } else {
            hasReviewBlocker = false;
        }
        Number lastAttempt = ((UserSession) sessionProvider).preferences.getLong("key-latest-internal-app-review-attempt-date", 0L);
        // A stored value of 0 or less, which includes the 0 default for a missing key, counts as
        // no attempt.
        if ((lastAttempt.longValue() <= 0L ? null : lastAttempt) == null) {
            attemptedRecently = false;
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            // The preference is read a second time, and it gets the same treatment of 0 or less as
            // empty. The outer check has already ruled that case out.
            Long lastAttemptMillis = ((UserSession) sessionProvider).preferences.getLong("key-latest-internal-app-review-attempt-date", 0L);
            if (lastAttemptMillis.longValue() <= 0L) {
                lastAttemptMillis = null;
            }
            eg.r_2.o(lastAttemptMillis);
            // 2592000000 ms = 30 days
            if (currentTimeMillis - lastAttemptMillis < 2592000000L) {
                attemptedRecently = true;
            } else {
                attemptedRecently = false;
            }
        }
        kotlinx.coroutines.flow.MutableStateFlow chatState = chatWithUserViewModel.chatState;
        Iterable iterable = (Iterable) ((ChatViewState) chatState.getValue()).chats;
        // An empty Collection skips the loop and gives false. Any other Iterable, or a non-empty
        // one, is counted.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            int sentCount = 0;
            for (Chat chat : (Iterable<Chat>) iterable) {
                // The branch for a negative count can only be reached after the int counter
                // overflows.
                if (chat.direction == Direction.Send && (sentCount = sentCount + 1) < 0) {
                    eg.r_2.r0();
                    throw null;
                }
            }
            // Exactly two sent chats is enough. One sent chat, even with many received, gives
            // false.
            if (sentCount >= 2) {
                sentEnough = true;
            } else {
                sentEnough = false;
            }
        } else {
            sentEnough = false;
        }
        // The chats are read again from chatState, so the received count reflects the state value
        // at this moment.
        Iterable iterable2 = (Iterable) ((ChatViewState) chatState.getValue()).chats;
        if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
            int receivedCount = 0;
            for (Chat chat2 : (Iterable<Chat>) iterable2) {
                if (chat2.direction == Direction.Receive && (receivedCount = receivedCount + 1) < 0) {
                    eg.r_2.r0();
                    throw null;
                }
            }
            if (receivedCount >= 2) {
                receivedEnough = true;
            } else {
                receivedEnough = false;
            }
        } else {
            receivedEnough = false;
        }
        // All five checks are computed before they are combined, so every preference and list read
        // happens even when an early check already fails.
        return isActive && !hasReviewBlocker && !attemptedRecently && sentEnough && receivedEnough;
    }

    public final void refreshChats() {
        ChatWithUserViewModel chatWithUserViewModel = this.viewModel;
        // Hands a new ResetPageCounter for the view model to oc.g_2.B. No state changes here
        // before that.
        oc.g_2.B(r2.g0_2.w(chatWithUserViewModel), null, 0, new ResetPageCounter(chatWithUserViewModel, null), 3);
    }

    /**
     * Goes straight to StartConversationAction for a DefaultChatItem or for an acknowledged stamp
     * state. An unacknowledged stamp state emits DialogPromptUseStampForConversation.
     * NoSentimentStamps or NoStamps emits DialogPromptHasNoStamps. Any other state does nothing.
     */
    public final void requestStampPrompt() {
        ChatWithUserViewModel chatWithUserViewModel = this.viewModel;
        EventStorage eventStorage = ((ChatViewState) chatWithUserViewModel.chatState.getValue()).conversationState;
        boolean isDefault = eventStorage instanceof DefaultChatItem;
        boolean hasConversation;
        // After the DefaultChatItem case has been handled, this flag ends up true only for a
        // StampState.
        if (!isDefault && !(eventStorage instanceof StampState)) {
            hasConversation = false;
        } else {
            hasConversation = true;
        }
        ReplySentiment noSentiment = null;
        if (!isDefault) {
            boolean withSentiment = eventStorage instanceof HasStampsWithSentiment;
            if (!withSentiment || !((HasStampsWithSentiment) eventStorage).acknowledged) {
                boolean withAcknowledgement = eventStorage instanceof HasStampsAcknowledged;
                if (!withAcknowledgement || !((HasStampsAcknowledged) eventStorage).acknowledged) {
                    kotlinx.coroutines.flow.MutableSharedFlow eventChannel = chatWithUserViewModel.events;
                    String str = "";
                    if ((withSentiment && !((HasStampsWithSentiment) eventStorage).acknowledged) || (withAcknowledgement && !((HasStampsAcknowledged) eventStorage).acknowledged)) {
                        // Only HasStampsWithSentiment supplies a sentiment. For
                        // HasStampsAcknowledged it stays null, so the negative flag is false.
                        ReplySentiment winkReplySentiment = withSentiment ? ((HasStampsWithSentiment) eventStorage).winkReplySentiment : noSentiment;
                        String username = chatWithUserViewModel.contactUser.username;
                        // A null username becomes an empty string. The action is always
                        // UseStampsAction.TEXT here.
                        eventChannel.tryEmit(new DialogPromptUseStampForConversation(username != null ? username : str, hasConversation, winkReplySentiment == ReplySentiment.Negative, UseStampsAction.TEXT));
                        return;
                    }
                    // States of neither stamp type and neither empty-stamp type return here
                    // without emitting anything.
                    if (!(eventStorage instanceof NoSentimentStamps) && !(eventStorage instanceof NoStamps)) {
                        return;
                    }
                    String username2 = chatWithUserViewModel.contactUser.username;
                    eventChannel.tryEmit(new DialogPromptHasNoStamps(username2 != null ? username2 : str, hasConversation));
                    return;
                }
            }
        }
        // Reached for DefaultChatItem and for acknowledged stamp states only.
        oc.g_2.B(r2.g0_2.w(chatWithUserViewModel), null, 0, new StartConversationAction(chatWithUserViewModel, null), 3);
    }
}
