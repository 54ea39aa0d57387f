/*
 * Immutable value holding a message body's content text and its MessageType2, with equality,
 * hashing and a debug string built from those two fields.
 */
package app.graphql2;

import app.input.MessageType2;

public final class Body2 {
    public final String content;
    public final MessageType2 type;

    public Body2(MessageType2 type, String content) {
        this.content = content;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Body2)) {
            return false;
        }
        Body2 body = (Body2) obj;
        // type is compared with ==, so two bodies match only when both hold the same type
        // reference or both are null.
        return eg.r_2.g(this.content, body.content) && this.type == body.type;
    }

    @Override
    public final int hashCode() {
        String content = this.content;
        MessageType2 type = this.type;
        return (type != null ? type.hashCode() : 0) + ((content == null ? 0 : content.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Body(content=" + this.content + ", type=" + this.type + ")";
    }
}
