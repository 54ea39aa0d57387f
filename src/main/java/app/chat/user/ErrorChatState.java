/*
 * One shared instance of a ChatEvent subtype that carries no data.
 */
package app.chat.user;

public final class ErrorChatState extends ChatEvent {
    public static final ErrorChatState instance = new ErrorChatState();
}
