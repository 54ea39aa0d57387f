/*
 * Text message content with unread and inbound flags, equal only when both match.
 */
package app.contacts;

import message.ReligionText;

public final class TextMessage extends ReligionText {
    public final boolean unread;
    public final boolean isInbound;

    /**
     * Both fields are final, so marking a row read means building a new instance with unread
     * false.
     */
    public TextMessage(boolean unread, boolean isInbound) {
        this.unread = unread;
        this.isInbound = isInbound;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMessage)) {
            return false;
        }
        TextMessage textMessage = (TextMessage) other;
        if (this.unread != textMessage.unread) {
            return false;
        }
        return this.isInbound == textMessage.isInbound;
    }

    @Override
    public final int hashCode() {
        // The hash is unread * 31 + isInbound with flags as 0 or 1; for example, unread and
        // outbound gives 31.
        int hash = this.unread ? 1 : 0;
        hash = 31 * hash;
        boolean z = false;
        if (this.isInbound) {
            z = true;
        }

        return hash + (z ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Text(unread=" + this.unread + ", isInbound=" + this.isInbound + ')';
    }
}
