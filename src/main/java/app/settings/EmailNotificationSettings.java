/*
 * Immutable value holding six email-notification flags, with two constructors: one takes all six
 * flags directly, and the other clears selected flags through a bitmask and then delegates to the
 * first. toString, hashCode and equals are all value-based over the six fields, so two instances
 * with the same flags compare equal and hash alike.
 */
package app.settings;

public final class EmailNotificationSettings {
    public final boolean yourDailyUpdate;
    public final boolean messagesFromMembers;
    public final boolean receivedFendazo;
    public final boolean receivedAPositiveWink;
    public final boolean rsvpSpecialOffers;
    public final boolean localEvents;

    // Each bit set in defaultsMask turns the matching setting off; receivedFendazo always starts off.
    public EmailNotificationSettings(boolean yourDailyUpdate, boolean messagesFromMembers, boolean receivedAPositiveWink,
                                     boolean rsvpSpecialOffers, boolean localEvents, int defaultsMask) {
        // A set bit only forces a setting off and never turns one on. Bit 4 has no effect because
        // receivedFendazo is always false. Example: mask 0x11 turns off yourDailyUpdate and
        // rsvpSpecialOffers.
        this((defaultsMask & 1) != 0 ? false : yourDailyUpdate, (defaultsMask & 2) != 0 ? false : messagesFromMembers, false,
                (defaultsMask & 8) != 0 ? false : receivedAPositiveWink,
                (defaultsMask & 0x10) != 0 ? false : rsvpSpecialOffers, (defaultsMask & 0x20) != 0 ? false : localEvents);
    }

    /**
     * Here receivedFendazo is the third parameter, unlike the masked constructor, so the positional
     * arguments do not line up between the two.
     */
    public EmailNotificationSettings(boolean yourDailyUpdate, boolean messagesFromMembers, boolean receivedFendazo, boolean receivedAPositiveWink, boolean rsvpSpecialOffers,
                                     boolean localEvents) {
        // Stores the arguments as given, with no checks; the masked constructor reaches this point
        // after applying its mask.
        this.yourDailyUpdate = yourDailyUpdate;
        this.messagesFromMembers = messagesFromMembers;
        this.receivedFendazo = receivedFendazo;
        this.receivedAPositiveWink = receivedAPositiveWink;
        this.rsvpSpecialOffers = rsvpSpecialOffers;
        this.localEvents = localEvents;
    }

    @Override
    public String toString() {
        // Prints the value as Email(...) with each flag labelled by field name, in declaration
        // order.
        return "Email(yourDailyUpdate=" + this.yourDailyUpdate
                + ", messagesFromMembers=" + this.messagesFromMembers
                + ", receivedFendazo=" + this.receivedFendazo
                + ", receivedAPositiveWink=" + this.receivedAPositiveWink
                + ", rsvpSpecialOffers=" + this.rsvpSpecialOffers
                + ", localEvents=" + this.localEvents + ')';
    }

    @Override
    public int hashCode() {
        // Base-31 sum in declaration order with each flag counted as 1 or 0; all six true gives
        // 29583456 and all false gives 0.
        int result = this.yourDailyUpdate ? 1 : 0;
        result = result * 31 + (this.messagesFromMembers ? 1 : 0);
        result = result * 31 + (this.receivedFendazo ? 1 : 0);
        result = result * 31 + (this.receivedAPositiveWink ? 1 : 0);
        result = result * 31 + (this.rsvpSpecialOffers ? 1 : 0);
        result = result * 31 + (this.localEvents ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once; otherwise the other object must be an
        // EmailNotificationSettings and all six flags must match, compared in field order, with
        // the first mismatch returning false.
        if (this == other) {
            return true;
        } else if (!(other instanceof EmailNotificationSettings)) {
            return false;
        } else {
            EmailNotificationSettings settings = (EmailNotificationSettings) other;
            if (this.yourDailyUpdate != settings.yourDailyUpdate) {
                return false;
            } else if (this.messagesFromMembers != settings.messagesFromMembers) {
                return false;
            } else if (this.receivedFendazo != settings.receivedFendazo) {
                return false;
            } else if (this.receivedAPositiveWink != settings.receivedAPositiveWink) {
                return false;
            } else if (this.rsvpSpecialOffers != settings.rsvpSpecialOffers) {
                return false;
            } else {
                return this.localEvents == settings.localEvents;
            }
        }
    }
}
