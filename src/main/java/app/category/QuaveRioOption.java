/*
 * An immutable, parcelable interest option made of a labelled value, the Attachment category it
 * belongs to and a selection flag. Equality and hashing cover all three fields, so an option and
 * its selected copy are unequal. A ParcelCreator instance serves as its CREATOR.
 */
package app.category;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.Credentials;

import app.parcel.ParcelCreator;

import app.profile.enumerations.Attachment;

import eg.r_2;

import x1.d_2;

public final class QuaveRioOption implements Parcelable {
    /**
     * The creator built with kind 12 has to read fields in the same order that writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<QuaveRioOption> CREATOR = new ParcelCreator(12);
    public final boolean isSelected;
    public final Attachment type;
    public final Credentials value;

    public QuaveRioOption(Credentials credentials, Attachment attachment, boolean selected) {
        // Both value and type are checked up front, so later code such as hashCode can use them
        // without null checks.
        r_2.q(credentials, "value");
        r_2.q(attachment, "type");
        this.value = credentials;
        this.type = attachment;
        this.isSelected = selected;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuaveRioOption)) {
            return false;
        }
        QuaveRioOption quaveRioOption = (QuaveRioOption) obj;
        if (!r_2.g(this.value, quaveRioOption.value) || this.type != quaveRioOption.type || this.isSelected != quaveRioOption.isSelected) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked example: value hash 2 and type hash 5 give (5 + 2 * 31) * 31 = 2077, and the flag
        // then adds 1 when selected, for 2078.
        int hashCode = (this.type.hashCode() + (this.value.hashCode() * 31)) * 31;
        boolean selected = this.isSelected;
        // flag ends as 1 when the option is selected and 0 otherwise.
        int flag = 1;
        if (!selected) {
            flag = selected ? 1 : 0;
        }
        return hashCode + flag;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("QuaveRioSearchValueOption(value=");
        builder.append(this.value);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", isSelected=");
        return d_2.f(builder, this.isSelected, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        r_2.q(parcel, "out");
        // Write order is value, then type, then selection as the int 1 or 0; any reader must keep
        // exactly this order.
        this.value.writeToParcel(parcel, flags);
        parcel.writeParcelable(this.type, flags);
        parcel.writeInt(this.isSelected ? 1 : 0);
    }
}
