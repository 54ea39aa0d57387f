/*
 * Holds an optional birth date for a profile field; the date may be null and is parcelled through
 * Java serialization.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.events.parcel.ParcelCreators;
import eg.r_2;

import java.util.Date;

public final class DateOfBirthValue extends ProfileFieldValueSelectedBase {
    public static final Parcelable.Creator<DateOfBirthValue> CREATOR = new ParcelCreators(27);

    public final Date selected;

    /**
     * Nothing checks the date here, so a missing date is allowed and flows through to hashCode and
     * the parcel.
     */
    public DateOfBirthValue(Date date) {
        this.selected = date;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateOfBirthValue)) {
            return false;
        }
        DateOfBirthValue dateOfBirthValue = (DateOfBirthValue) obj;
        if (r_2.g(this.selected, dateOfBirthValue.selected)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        Date selected = this.selected;
        // A null date hashes to 0, so an empty selection still has a usable hash.
        return selected == null ? 0 : selected.hashCode();
    }

    public String toString() {
        return "DateOfBirthValue(selected=" + this.selected + ')';
    }

    public void writeToParcel(Parcel out, int flags) {
        r_2.q(out, "out");
        // Stored as a Serializable, so the reader must read it back the same way and cast the
        // result to Date.
        out.writeSerializable(this.selected);
    }
}
