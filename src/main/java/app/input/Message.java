/*
 * Immutable message pairing a MessageType2 with its content string, with value equality, a hash
 * and a text form.
 */
package app.input;

import checks.Checks;

import text.StringBuilders2;

public final class Message {

    public final MessageType2 type;

    public final String content;

    /**
     * Neither argument is checked, yet hashCode dereferences both, so callers must pass non-null
     * values.
     */
    public Message(MessageType2 type, String content) {
        this.type = type;
        this.content = content;
    }

    @Override
    public final int hashCode() {
        // Combined as type * 31 + content, matching the two fields that equals compares.
        return this.content.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Message(type=");
        sb2.append(this.type);
        sb2.append(", content=");
        return StringBuilders2.appendClosing(sb2, this.content, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message)) {
            return false;
        }
        Message message = (Message) other;
        // type is compared by reference with !=, while content goes through Checks.areEqual.
        if (this.type != message.type) {
            return false;
        }
        if (!Checks.areEqual(this.content, message.content)) {
            return false;
        }
        return true;
    }

    public final String getContent() {
        return this.content;
    }

    public final MessageType2 getType() {
        return this.type;
    }
}
