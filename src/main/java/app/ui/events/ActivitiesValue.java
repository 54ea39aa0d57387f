/*
 * Wraps one string as an immutable, parcelable EditInterestKey; equals and hashCode look only at
 * that string, and the parcel carries just the string.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.events.parcel.ParcelCreators;
import eg.r_2;
import text.StringBuilders2;

public final class ActivitiesValue extends EditInterestKey implements Parcelable {
    /**
     * Read-back goes through this shared creator, picked by its variant number; whatever it reads
     * must consume exactly one string to match writeToParcel.
     */
    public static final Parcelable.Creator<ActivitiesValue> CREATOR = new ParcelCreators(10);

    public final String value;

    public ActivitiesValue(String value) {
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
        if (!(obj instanceof ActivitiesValue)) {
            return false;
        }
        ActivitiesValue activitiesValue = (ActivitiesValue) obj;
        if (r_2.g(this.value, activitiesValue.value)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Matches equals, which compares only value, so two instances holding the same string
        // always hash alike.
        return this.value.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Activities(value=");
        return StringBuilders2.e(sb, this.value, ')');
    }

    public void writeToParcel(Parcel out, int flags) {
        r_2.q(out, "out");
        out.writeString(this.value);
    }
}
