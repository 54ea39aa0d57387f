package app.home.account;

import au.com.calbevel.android.rsvp.core.model.wink.Wink;

import kotlin.jvm.internal.Intrinsics;

/**
 * Alert for a positive reply to a wink. The wink may be null, and two events are equal when both
 * fendazo are equal or both are null.
 */
public final class PositiveWinkReplyEvent extends AccountAlert {

    public final String name;
    public final Wink wink;

    public PositiveWinkReplyEvent(Wink wink) {
        this.name = "positive-reply";
        this.wink = wink;
    }

    public Wink getWink() {
        return this.wink;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositiveWinkReplyEvent)) {
            return false;
        }
        PositiveWinkReplyEvent positiveWinkReplyEvent = (PositiveWinkReplyEvent) other;
        if (!Intrinsics.areEqual(this.name, positiveWinkReplyEvent.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.wink, positiveWinkReplyEvent.wink);
    }

    @Override
    public int hashCode() {
        // A null wink adds 0, giving name.hashCode() * 31.
        int hashCode = this.name.hashCode() * 31;
        Wink wink = this.wink;
        return hashCode + (wink == null ? 0 : wink.hashCode());
    }

    @Override
    public String toString() {
        // The printed label is "ReceivedAPositiveWinkReply", not the class name.
        return "ReceivedAPositiveWinkReply(name=" + this.name + ", wink=" + this.wink + ')';
    }
}
