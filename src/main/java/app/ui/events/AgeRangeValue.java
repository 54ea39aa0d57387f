/*
 * Holds an age range as two ints for a selected profile field; comparison, hashing and parcelling
 * all go field by field, with from always written before to.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.events.parcel.ParcelCreators;
import com.google.android.gms.common.data.a_2;
import eg.r_2;

public final class AgeRangeValue extends ProfileFieldValueSelectedBase {
    public static final Parcelable.Creator<AgeRangeValue> CREATOR = new ParcelCreators(25);

    public final int from;

    public final int to;

    public AgeRangeValue(int from, int to) {
        // Nothing checks that from is at most to, so reversed or negative pairs are stored as
        // given.
        this.from = from;
        this.to = to;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgeRangeValue)) {
            return false;
        }
        AgeRangeValue ageRangeValue = (AgeRangeValue) obj;
        if (this.from == ageRangeValue.from && this.to == ageRangeValue.to) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Standard 31-multiplier mix: from 18 and to 30 give 18*31+30 = 588, while the reversed
        // pair gives 30*31+18 = 948.
        return (this.from * 31) + this.to;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AgeRange(from=");
        sb.append(this.from);
        sb.append(", to=");
        return a_2.m(sb, this.to, ')');
    }

    public void writeToParcel(Parcel out, int flags) {
        r_2.q(out, "out");
        // The reader must take from first and then to, or the two bounds swap.
        out.writeInt(this.from);
        out.writeInt(this.to);
    }
}
