/*
 * Message content for a photo with unread and inbound flags, equal when both flags match.
 */
package app.contacts;

import message.ReligionText;

public final class PhotoMessage extends ReligionText {

    public final boolean unread;
    public final boolean isInbound;

    public PhotoMessage(boolean unread, boolean isInbound) {
        this.unread = unread;
        this.isInbound = isInbound;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoMessage)) {
            return false;
        }
        PhotoMessage photoMessage = (PhotoMessage) other;
        if (this.unread != photoMessage.unread) {
            return false;
        }
        return this.isInbound == photoMessage.isInbound;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * unread + isInbound with each flag counted as 0 or 1. Unread and inbound
        // gives 32, and read and inbound gives 1, so equal messages hash alike.
        int hash = this.unread ? 1 : 0;
        hash = hash * 31;
        boolean z = false;
        if (this.isInbound) {
            z = true;
        }

        return hash + (z ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Photo(unread=" + this.unread + ", isInbound=" + this.isInbound + ')';
    }
}
