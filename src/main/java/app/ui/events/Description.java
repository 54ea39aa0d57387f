/*
 * Profile text attribute event holding one string value. Equality, hash and parcel content use
 * only that string, while the key comes from ProfileTextAttributeBase.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders2;

public final class Description extends ProfileTextAttributeBase implements Parcelable {
    /**
     * Uses ParcelableFactory rather than ParcelCreators, built with index 16. It must read back
     * the single string written in writeToParcel.
     */
    public static final Parcelable.Creator<Description> CREATOR = new ParcelableFactory(16);
    public final String value;

    public Description(String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "value");
        // Null is rejected above; an empty string is accepted and kept as is.
        this.value = str;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((Description) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders2.appendToString(new StringBuilder("Description(value="), this.value, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.value);
    }
}
