/*
 * Profile text attribute event holding one occupation string. Equality, hash and parcel content
 * use only that string, while the key comes from ProfileTextAttributeBase.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders2;

public final class Occupation extends ProfileTextAttributeBase implements Parcelable {
    /**
     * Uses ParcelableFactory with index 17. It must read back the single string written in
     * writeToParcel.
     */
    public static final Parcelable.Creator<Occupation> CREATOR = new ParcelableFactory(17);
    public final String value;

    public Occupation(String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "value");
        // Null is rejected above; an empty string is accepted and stored unchanged.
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
        if (!(obj instanceof Occupation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((Occupation) obj).value)) {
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
        return StringBuilders2.appendToString(new StringBuilder("Occupation(value="), this.value, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.value);
    }
}
