/*
 * LatestMessageAdapter subtype carrying a Wink as data. equals passes both data fields to r_2.g,
 * and toString prints Success(data=...).
 */
package app.result2;

import au.com.calbevel.android.rsvp.core.model.wink.Wink;

import eg.r_2;

public final class WinkSuccessResult extends LatestMessageAdapter {
    public final Wink data;

    public WinkSuccessResult(Wink data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WinkSuccessResult)) {
            return false;
        }
        WinkSuccessResult winkSuccessResult = (WinkSuccessResult) obj;
        return r_2.g(this.data, winkSuccessResult.data);
    }

    @Override
    public int hashCode() {
        // The hash is data's own hash with no null branch, so data must be non-null before this
        // object is hashed.
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + this.data + ')';
    }
}
