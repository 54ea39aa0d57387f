/*
 * A data-free ChatEvent subtype, used through its single static instance.
 */
package app.chat.user;

public final class IdleChatState extends ChatEvent {
    public static final IdleChatState instance = new IdleChatState();
}
