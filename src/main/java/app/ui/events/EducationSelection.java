/*
 * Profile field value holding the chosen education entries as a list of LocalizedText, written
 * into a Parcel and rebuilt by ParcelableFactory case 0. Equality and hash depend only on the list
 * contents, through the list's own equals and hashCode.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.intrinsics.Intrinsics;
import app.model.LocalizedText;
import app.strings.StringBuilders;
import com.google.android.gms.common.data.a_2;

import java.util.Iterator;
import java.util.List;

public final class EducationSelection extends ProfileFieldValueSelectedBase {
    public static final Parcelable.Creator<EducationSelection> CREATOR = new ParcelableFactory(0);

    public final List<LocalizedText> selected;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EducationSelection)) {
            return false;
        }
        EducationSelection that = (EducationSelection) obj;
        if (!Intrinsics.areEqual(this.selected, that.selected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selected.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("EducationValue(selected="), this.selected, ')');
    }

    public final void writeToParcel(final Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Each LocalizedText is written after the call to a_2.p; ParcelableFactory case 0 reads an
        // int count and then that many entries, so both sides must keep the same layout.
        Iterator it = a_2.p(this.selected, parcel);
        while (it.hasNext()) {
            ((LocalizedText) it.next()).writeToParcel(parcel, i);
        }
    }

    public EducationSelection(List<LocalizedText> list) {
        super();
        // A null list throws here, so equals, hashCode and writeToParcel never see a null list.
        Intrinsics.checkNotNullParameter(list, "selected");
        this.selected = list;
    }
}
