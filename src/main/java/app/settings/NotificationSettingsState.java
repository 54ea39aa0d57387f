/*
 * Immutable set of five notification switches, named by its fields. The mask constructor takes
 * three switches and leaves the other two false, while the five-argument constructor sets every
 * field directly. equals, hashCode and toString cover all five fields in the same order, so equal
 * settings compare and hash alike.
 */
package app.settings;

public final class NotificationSettingsState {
    public final boolean messagesFromMembers;
    public final boolean newMatches;
    public final boolean receivedFendazo;
    public final boolean receivedPositiveReply;
    public final boolean rsvpSpecialOffers;

    // Bits of mask select which values fall back to false
    public NotificationSettingsState(boolean messagesFromMembers, boolean receivedFendazo, boolean rsvpSpecialOffers, int mask) {
        // Bit 1 clears messagesFromMembers, bit 4 clears receivedFendazo and bit 16 clears
        // rsvpSpecialOffers. newMatches and receivedPositiveReply always start false, and bits 2
        // and 8 are ignored. Mask 17 keeps only receivedFendazo.
        this((mask & 1) != 0 ? false : messagesFromMembers, false, (mask & 4) != 0 ? false : receivedFendazo, false, (mask & 16) != 0 ? false : rsvpSpecialOffers);
    }

    /**
     * Only this constructor can make newMatches or receivedPositiveReply true.
     */
    public NotificationSettingsState(boolean messagesFromMembers, boolean newMatches, boolean receivedFendazo, boolean receivedPositiveReply, boolean rsvpSpecialOffers) {
        this.messagesFromMembers = messagesFromMembers;
        this.newMatches = newMatches;
        this.receivedFendazo = receivedFendazo;
        this.receivedPositiveReply = receivedPositiveReply;
        this.rsvpSpecialOffers = rsvpSpecialOffers;
    }

    @Override
    public final String toString() {
        // The text starts with App( and not with the class name.
        return "App(messagesFromMembers=" + this.messagesFromMembers + ", newMatches=" + this.newMatches + ", receivedFendazo=" + this.receivedFendazo + ", receivedPositiveReply=" + this.receivedPositiveReply + ", rsvpSpecialOffers=" + this.rsvpSpecialOffers + ')';
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold in field order. Example: all five true gives 31, 992, 30783, 954304
        // and finally 954305; all false gives 0.
        int result = (this.messagesFromMembers ? 1 : 0) * 31;
        result = (result + (this.newMatches ? 1 : 0)) * 31;
        result = (result + (this.receivedFendazo ? 1 : 0)) * 31;
        result = (result + (this.receivedPositiveReply ? 1 : 0)) * 31;
        return result + (this.rsvpSpecialOffers ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSettingsState)) {
            return false;
        }
        NotificationSettingsState notificationSettingsState = (NotificationSettingsState) other;
        // Returns false at the first differing field; the field list here must stay in step with
        // hashCode.
        if (this.messagesFromMembers != notificationSettingsState.messagesFromMembers) {
            return false;
        }
        if (this.newMatches != notificationSettingsState.newMatches) {
            return false;
        }
        if (this.receivedFendazo != notificationSettingsState.receivedFendazo) {
            return false;
        }
        if (this.receivedPositiveReply != notificationSettingsState.receivedPositiveReply) {
            return false;
        }
        return this.rsvpSpecialOffers == notificationSettingsState.rsvpSpecialOffers;
    }
}
