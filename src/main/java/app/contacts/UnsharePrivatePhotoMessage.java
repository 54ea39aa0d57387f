/*
 * Message content for unsharing a private photo, with unread and inbound flags compared by value.
 */
package app.contacts;

import message.ReligionText;

public final class UnsharePrivatePhotoMessage extends ReligionText {
    public final boolean unread;

    public final boolean isInbound;

    public UnsharePrivatePhotoMessage(boolean unread, boolean isInbound) {
        this.unread = unread;
        this.isInbound = isInbound;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnsharePrivatePhotoMessage)) {
            return false;
        }
        UnsharePrivatePhotoMessage unsharePrivatePhotoMessage = (UnsharePrivatePhotoMessage) other;
        if (this.unread != unsharePrivatePhotoMessage.unread) {
            return false;
        }
        return this.isInbound == unsharePrivatePhotoMessage.isInbound;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the unread bit plus the inbound bit; read and outbound gives 0, and
        // unread and inbound gives 32.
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
        // toString names the type UnsharePrivatePhoto, without the Message suffix.
        return "UnsharePrivatePhoto(unread=" + this.unread + ", isInbound=" + this.isInbound + ')';
    }
}
