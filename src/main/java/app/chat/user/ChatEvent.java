package app.chat.user;

/**
 * One-off events of the chat screen: load and send errors, stamp prompts, navigation.
 */
public abstract class ChatEvent {
    /** Posted when the chat closes with a draft, so the contact list shows it. */
    public static final ChatEvent UpdateChatInList = new ChatEvent() {
        @Override
        public String toString() {
            return "UpdateChatInList";
        }
    };
}
