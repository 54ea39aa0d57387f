/*
 * A Parcelable search kind that wraps one Search input, with equality, hash code and text form
 * taken from that input alone. Because equals first checks the class, a Temporary is never equal
 * to a Saved or ByUsername that holds the same input.
 */
package app.search.events;

import android.os.Parcel;

import app.parcel.ParcelCreator;
import au.com.calbevel.android.rsvp.core.model.search.Search;

public final class Temporary extends SearchType {
    /**
     * Parcel factory; the same ParcelCreator class serves ByUsername with 19 and Saved with 20.
     */
    public static final Creator<Temporary> CREATOR = new ParcelCreator(21);
    public final Search input;

    public Temporary(final Search arg_input) {
        super();
        eg.r_2.q(arg_input, "input");
        this.input = arg_input;
    }

    @Override
    public final Search getInput() {
        return this.input;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Temporary)) {
            return false;
        }
        Temporary other = (Temporary) o;
        if (!eg.r_2.g(input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return input.hashCode();
    }

    @Override
    public final String toString() {
        return "Temporary(input=" + input + ")";
    }

    @Override
    public final void writeToParcel(Parcel $this$writeToParcel, int flags) {
        eg.r_2.q($this$writeToParcel, "out");
        // The single Parcelable input is all that is written, so reading back restores exactly
        // that one value.
        $this$writeToParcel.writeParcelable(this.input, flags);
    }
}
