/*
 * Wraps a single string as a parcelable EditInterestKey; equality, hashing and the parcel all use
 * only that string.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.events.parcel.ParcelCreators;
import eg.r_2;
import text.StringBuilders2;

public final class MoviesValue extends EditInterestKey implements Parcelable {
    /**
     * The shared creator with this variant number must read back exactly one string, matching
     * writeToParcel.
     */
    public static final Parcelable.Creator<MoviesValue> CREATOR = new ParcelCreators(11);

    public final String value;

    public MoviesValue(String value) {
        r_2.q(value, "value");
        this.value = value;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoviesValue)) {
            return false;
        }
        MoviesValue moviesValue = (MoviesValue) obj;
        if (r_2.g(this.value, moviesValue.value)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Consistent with equals, which compares value alone, so equal strings always give equal
        // hashes.
        return this.value.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Movies(value=");
        return StringBuilders2.e(sb, this.value, ')');
    }

    public void writeToParcel(Parcel out, int flags) {
        r_2.q(out, "out");
        out.writeString(this.value);
    }
}
