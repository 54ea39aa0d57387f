package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import eg.r_2;

/**
 * One interest tag ("interests...TagTypes" strings): the raw key the API stores and the label
 * shown for it. The screens read the key as key or value, and the label as label or text.
 */
public final class Credentials implements Parcelable {
    /** Reads key then label, as ParcelCreator does for its default type. */
    public static final Parcelable.Creator<Credentials> CREATOR = new Parcelable.Creator<Credentials>() {
        @Override
        public Credentials createFromParcel(Parcel parcel) {
            return new Credentials(parcel.readString(), parcel.readString());
        }

        @Override
        public Credentials[] newArray(int size) {
            return new Credentials[size];
        }
    };
    public final String key;
    public final String value;
    public final String label;
    public final String text;

    public Credentials(String key, String label) {
        r_2.q(key, "key");
        r_2.q(label, "label");
        this.key = key;
        this.value = key;
        this.label = label;
        this.text = label;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credentials)) {
            return false;
        }
        Credentials other = (Credentials) obj;
        return r_2.g(this.key, other.key) && r_2.g(this.label, other.label);
    }

    public final int hashCode() {
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Credentials(key=" + this.key + ", label=" + this.label + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        r_2.q(parcel, "out");
        // Key then label: CREATOR (and ParcelCreator's default type) reads them back in this order.
        parcel.writeString(this.key);
        parcel.writeString(this.label);
    }
}
