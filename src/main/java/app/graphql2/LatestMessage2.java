/*
 * Immutable message preview holding its text and its type, with equality and hashing over both.
 */
package app.graphql2;

import app.input.MessageType2;

public final class LatestMessage2 {

    public final String content;

    public final MessageType2 type;

    /**
     * Takes type first and content second, the reverse of the field order, so positional calls
     * must follow this signature.
     */
    public LatestMessage2(MessageType2 type, String content) {
        this.content = content;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LatestMessage2 && eg.r_2.g(this.content, ((LatestMessage2) obj).content) && this.type == ((LatestMessage2) obj).type;
    }

    @Override
    public int hashCode() {
        String content = this.content;
        // For a null content and a null type the hash is 0 * 31 + 0 = 0.
        int result = (content == null ? 0 : content.hashCode()) * 31;
        MessageType2 messageType = this.type;
        return result + (messageType != null ? messageType.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LatestMessage(content=" + this.content + ", type=" + this.type + ')';
    }
}
