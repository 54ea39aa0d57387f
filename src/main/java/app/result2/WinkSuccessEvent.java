/*
 * EducationText subtype carrying a loaded Wink. Equality passes the two wink fields to r_2.g, and
 * toString renders Success(wink=...).
 */
package app.result2;

import au.com.calbevel.android.rsvp.core.model.wink.Wink;

import eg.r_2;

import event.EducationText;

public final class WinkSuccessEvent extends EducationText {
    public final Wink wink;

    public WinkSuccessEvent(Wink wink) {
        this.wink = wink;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WinkSuccessEvent)) {
            return false;
        }
        WinkSuccessEvent winkSuccessEvent = (WinkSuccessEvent) obj;
        return r_2.g(this.wink, winkSuccessEvent.wink);
    }

    @Override
    public int hashCode() {
        // wink.hashCode() is called directly, so hashing requires a non-null wink, unlike the
        // error wrappers, which map null to 0.
        return this.wink.hashCode();
    }

    @Override
    public String toString() {
        return "Success(wink=" + this.wink + ')';
    }
}
