/*
 * Wraps one string as an immutable, parcelable EditInterestKey; equals and hashCode look only at
 * the string, and the parcel holds nothing else.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.events.parcel.ParcelCreators;
import eg.r_2;
import text.StringBuilders2;

public final class MusicValue extends EditInterestKey implements Parcelable {
    /**
     * Read-back uses the shared creator picked by this variant number, which must consume one
     * string to mirror writeToParcel.
     */
    public static final Parcelable.Creator<MusicValue> CREATOR = new ParcelCreators(12);

    public final String value;

    public MusicValue(String value) {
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
        if (!(obj instanceof MusicValue)) {
            return false;
        }
        MusicValue musicValue = (MusicValue) obj;
        if (r_2.g(this.value, musicValue.value)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Uses the string's hash so it agrees with equals, which compares only value.
        return this.value.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Music(value=");
        return StringBuilders2.e(sb, this.value, ')');
    }

    public void writeToParcel(Parcel out, int flags) {
        r_2.q(out, "out");
        out.writeString(this.value);
    }
}
