package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import eg.r_2;

/**
 * One option of a profile field list ("...Types" strings): the raw key the API stores and the
 * label shown for it. The screens read the key as key, id, rawValue, value or text, and the label
 * as label.
 */
public final class LocalizedText implements Parcelable {
    /** Reads key then label, as ParcelCreator type 28 does. */
    public static final Parcelable.Creator<LocalizedText> CREATOR = new Parcelable.Creator<LocalizedText>() {
        @Override
        public LocalizedText createFromParcel(Parcel parcel) {
            return new LocalizedText(parcel.readString(), parcel.readString());
        }

        @Override
        public LocalizedText[] newArray(int size) {
            return new LocalizedText[size];
        }
    };
    public final String key;
    public final String id;
    public final String rawValue;
    public final String value;
    public final String text;
    public final String label;

    public LocalizedText(String key, String label) {
        r_2.q(key, "key");
        r_2.q(label, "label");
        this.key = key;
        this.id = key;
        this.rawValue = key;
        this.value = key;
        this.text = key;
        this.label = label;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalizedText)) {
            return false;
        }
        LocalizedText other = (LocalizedText) obj;
        return r_2.g(this.key, other.key) && r_2.g(this.label, other.label);
    }

    public final int hashCode() {
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "LocalizedText(key=" + this.key + ", label=" + this.label + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        r_2.q(parcel, "out");
        // Key then label: CREATOR (and ParcelCreator type 28) reads them back in this order.
        parcel.writeString(this.key);
        parcel.writeString(this.label);
    }
}
