package navigation;

import app.ui.events.ConversationUpdatedAction;

/**
 * The results a screen hands back as it closes, under the names the closing flows use. Closing a
 * chat tells the screens below that the conversation changed.
 */
public final class NavigationEvent {
    public static final ConversationUpdatedAction CHAT_CLOSED = ConversationUpdatedAction.CONVERSATION_UPDATED;

    private NavigationEvent() {
    }
}
