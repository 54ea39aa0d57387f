/*
 * LoadInitialCoroutine subtype holding a Wink in data. Equality goes through r_2.g on data alone,
 * and the text form is Success(data=...).
 */
package app.result2;

import au.com.calbevel.android.rsvp.core.model.wink.Wink;

import eg.r_2;

public final class WinkSuccessState extends LoadInitialCoroutine {
    public final Wink data;

    public WinkSuccessState(Wink data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WinkSuccessState)) {
            return false;
        }
        WinkSuccessState winkSuccessState = (WinkSuccessState) obj;
        return r_2.g(this.data, winkSuccessState.data);
    }

    @Override
    public int hashCode() {
        // data is dereferenced directly, so a null data is only safe as long as the object is
        // never hashed.
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
