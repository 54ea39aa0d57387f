package app.chat.user;

public final class LoadingChatState extends ChatEvent {
    /**
     * Stateless shared instance; reuse instance rather than creating new objects.
     */
    public static final LoadingChatState instance = new LoadingChatState();
}
