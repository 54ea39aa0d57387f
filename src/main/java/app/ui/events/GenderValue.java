/*
 * Profile-field value holding a list of selections. Each element is written to a parcel as a
 * Parcelable, and equality, hash and text form follow the list.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GenderValue extends ProfileFieldValueSelectedBase {

    public final List selected;

    /**
     * The list is stored as given, and the later size() and hashCode() calls need it to be
     * non-null.
     */
    public GenderValue(ArrayList selected) {
        this.selected = selected;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        List list = this.selected;
        // Writes the element count first, then each element with its class name through
        // writeParcelable, so the reader loops that many times; two entries give one int, then two
        // parcelables. Every element must be Parcelable, or the cast throws.
        out.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            out.writeParcelable((Parcelable) it.next(), flags);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }



    public static final Parcelable.Creator<GenderValue> CREATOR = new ParcelableFactory(3);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenderValue)) {
            return false;
        }
        GenderValue genderValue = (GenderValue) obj;
        return Intrinsics.areEqual(this.selected, genderValue.selected);
    }

    @Override
    public final int hashCode() {
        return this.selected.hashCode();
    }

    @Override
    public final String toString() {
        return "GenderValue(selected=" + this.selected + ')';
    }
}
