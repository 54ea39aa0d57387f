/*
 * Immutable pair of a message text and its MessageType2. Two instances are equal when r_2.g
 * accepts both contents and the two types are the same reference.
 */
package app.graphql2;

import app.input.MessageType2;
import eg.r_2;

public final class LatestMessage {
    public final String content;
    public final MessageType2 type;

    public LatestMessage(MessageType2 type, String str) {
        this.content = str;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatestMessage)) {
            return false;
        }
        LatestMessage latestMessage = (LatestMessage) other;
        if (!r_2.g(this.content, latestMessage.content) || this.type != latestMessage.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.content;
        MessageType2 type = this.type;
        // Null fields count as 0, so an instance with both fields null hashes to 0. Otherwise the
        // result is the type's hash plus 31 times the content's hash.
        return (type != null ? type.hashCode() : 0) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "LatestMessage(content=" + this.content + ", type=" + this.type + ')';
    }
}
