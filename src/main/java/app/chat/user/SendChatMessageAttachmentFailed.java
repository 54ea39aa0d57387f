/*
 * Chat event that carries the SendError from a failed attachment send. It has value equality and a
 * hash taken from that error.
 */
package app.chat.user;

import app.contact.sync.SendError;

public final class SendChatMessageAttachmentFailed extends ChatEvent {

    public final SendError error;

    public SendChatMessageAttachmentFailed(SendError sendError) {
        eg.r_2.q(sendError, "error");
        this.error = sendError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An event for a text send failure is a different class, so it never equals this one even
        // with the same error.
        if (!(obj instanceof SendChatMessageAttachmentFailed)) {
            return false;
        }
        if (!eg.r_2.g(this.error, ((SendChatMessageAttachmentFailed) obj).error)) {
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
        // The text shows the prefix ErrorSendChatMessageAttachment.
        StringBuilder builder = new StringBuilder("ErrorSendChatMessageAttachment(error=");
        builder.append(this.error);
        builder.append(')');
        return builder.toString();
    }
}
