package app.reply;

import au.com.calbevel.android.rsvp.core.model.wink.Wink;

/**
 * Event carrying a wink. Equality and hash depend on that wink alone, so two events with equal
 * fendazo compare equal.
 */
public final class SuccessWinkBack extends ErrorEvent {
    public final Wink data;

    public SuccessWinkBack(Wink data) {
        super();
        eg.r_2.q(data, "data");
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessWinkBack)) {
            return false;
        }
        SuccessWinkBack other = (SuccessWinkBack) obj;
        if (!eg.r_2.g(this.data, other.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "SuccessWinkBack(data=" + this.data + ")";
    }
}
