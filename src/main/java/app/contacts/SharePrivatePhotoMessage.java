/*
 * Message content for sharing a private photo; it keeps unread and inbound flags and compares by
 * both.
 */
package app.contacts;

import message.ReligionText;

public final class SharePrivatePhotoMessage extends ReligionText {

    public final boolean unread;

    public final boolean isInbound;

    public SharePrivatePhotoMessage(boolean unread, boolean isInbound) {
        // ContactItemClickHandler rebuilds this with unread false and the same isInbound instead
        // of changing it.
        this.unread = unread;
        this.isInbound = isInbound;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharePrivatePhotoMessage)) {
            return false;
        }
        SharePrivatePhotoMessage sharePrivatePhotoMessage = (SharePrivatePhotoMessage) other;
        if (this.unread != sharePrivatePhotoMessage.unread) {
            return false;
        }
        return this.isInbound == sharePrivatePhotoMessage.isInbound;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the unread bit plus the inbound bit, giving distinct values 0, 1,
        // 31 and 32 for the four flag pairs.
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
        return "SharePrivatePhoto(unread=" + this.unread + ", isInbound=" + this.isInbound + ')';
    }
}
