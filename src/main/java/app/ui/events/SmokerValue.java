/*
 * An event holding the selected LocalizedText entries as a list; its hash follows the list. It
 * parcels as the list size followed by each entry in order, with ParcelableFactory selector 14 as
 * its creator.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.LocalizedText;
import strings.StringBuilderUtils;

import java.util.Iterator;
import java.util.List;

public final class SmokerValue extends ProfileFieldValueSelectedBase {
    public static final Parcelable.Creator<SmokerValue> CREATOR = new ParcelableFactory(14);
    public final List<? extends LocalizedText> selected;

    public SmokerValue(List<? extends LocalizedText> list) {
        eg.r_2.q(list, "selected");
        // The list is kept as passed, not copied, so later changes by the caller show in this
        // event and in its hash.
        this.selected = list;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmokerValue)) {
            return false;
        }
        return eg.r_2.g(this.selected, ((SmokerValue) obj).selected);
    }

    @Override
    public final int hashCode() {
        // List hashing depends on element order, so the same entries in another order usually hash
        // differently.
        return this.selected.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("SmokerValue(selected="), this.selected, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        eg.r_2.q(parcel, "out");
        // Writes the list size and returns an iterator over the elements
        Iterator iterator = com.google.android.gms.common.data.a_2.p(this.selected, parcel);
        // Each entry writes its own fields directly with no class name, so the reading side must
        // know the element type.
        while (iterator.hasNext()) {
            ((LocalizedText) iterator.next()).writeToParcel(parcel, i);
        }
    }
}
