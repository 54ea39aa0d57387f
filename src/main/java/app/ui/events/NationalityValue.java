/*
 * Profile-field value for a list of selected strings, written to a parcel with writeStringList;
 * equality, hash and text form follow the list.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NationalityValue extends ProfileFieldValueSelectedBase {

    public final List selected;

    public NationalityValue(List selected) {
        super();
        // Null is rejected here, since writeStringList and hashCode both use the list.
        Intrinsics.checkNotNullParameter(selected, "selected");
        this.selected = selected;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeStringList writes the size and then each string, so every element must be a String,
        // and the reader should use the matching string-list read.
        out.writeStringList(this.selected);
    }

    @Override
    public final int describeContents() {
        return 0;
    }



    public static final Parcelable.Creator<NationalityValue> CREATOR = new ParcelableFactory(9);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NationalityValue)) {
            return false;
        }
        NationalityValue nationalityValue = (NationalityValue) obj;
        return Intrinsics.areEqual(this.selected, nationalityValue.selected);
    }

    @Override
    public final int hashCode() {
        return this.selected.hashCode();
    }

    @Override
    public final String toString() {
        return "NationalityValue(selected=" + this.selected + ')';
    }
}
