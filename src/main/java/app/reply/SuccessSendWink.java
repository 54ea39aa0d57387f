package app.reply;

import au.com.calbevel.android.rsvp.core.model.wink.Wink;

/**
 * Event carrying the sent wink. Equality and hash depend on the wink alone, so two events with
 * equal fendazo compare equal.
 */
public final class SuccessSendWink extends ErrorEvent {
    public final Wink data;

    public SuccessSendWink(Wink data) {
        super();
        eg.r_2.q(data, "data");
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessSendWink)) {
            return false;
        }
        SuccessSendWink other = (SuccessSendWink) obj;
        if (!eg.r_2.g(this.data, other.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "SuccessSendWink(data=" + this.data + ")";
    }
}
