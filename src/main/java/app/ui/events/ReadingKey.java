/*
 * Interest-edit action carrying one String, written into a Parcel and rebuilt by ParcelCreators
 * with selector 13. Equality and hash depend only on value, and every instance shares the key set
 * by EditInterestKey.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.intrinsics.Intrinsics;
import app.text.StringBuilders2;
import app.work.parcel.ParcelCreators;

public final class ReadingKey extends EditInterestKey implements Parcelable {
    public static final Creator<ReadingKey> CREATOR = new ParcelCreators(13);

    public final String value;

    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingKey)) {
            return false;
        }
        ReadingKey that = (ReadingKey) obj;
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return StringBuilders2.appendAndBuild(new StringBuilder("Reading(value="), this.value, ')');
    }

    public final void writeToParcel(final Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Only the String is written, so ParcelCreators selector 13 has to read exactly one String
        // back.
        parcel.writeString(this.value);
    }

    public ReadingKey(String str) {
        super();
        // A null value throws here, which keeps hashCode and equals from dereferencing null.
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }
}
