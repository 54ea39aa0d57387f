/*
 * Chat event that carries the SendError from a failed text message send. Equality and hash depend
 * only on that error.
 */
package app.chat.user;

import app.contact.sync.SendError;

public final class SendChatMessageTextFailed extends ChatEvent {

    public final SendError error;

    public SendChatMessageTextFailed(SendError sendError) {
        eg.r_2.q(sendError, "error");
        this.error = sendError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This type holds the same kind of error as the attachment event, yet the two are never
        // equal because the type checks differ.
        if (!(obj instanceof SendChatMessageTextFailed)) {
            return false;
        }
        if (!eg.r_2.g(this.error, ((SendChatMessageTextFailed) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // Printed with the ErrorSendChatMessageText prefix, not the class name.
        StringBuilder builder = new StringBuilder("ErrorSendChatMessageText(error=");
        builder.append(this.error);
        builder.append(')');
        return builder.toString();
    }
}
