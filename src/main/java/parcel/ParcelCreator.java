package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.profile.InterestItem;
import au.com.calbevel.android.rsvp.core.model.profile.Interests;

import eg.r_2;

/** Shared Parcelable.Creator for the interest models; the type selects which class is read. */
public final class ParcelCreator implements Parcelable.Creator {
    /** 3 reads an InterestItem, 5 an Interests. */
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    /** Reads the fields in the order writeToParcel wrote them. */
    public final Object createFromParcel(Parcel parcel) {
        r_2.q(parcel, "parcel");
        switch (type) {
            case 3:
                return new InterestItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList());
            case 5:
                // Each category is a presence int (0 means null) followed by the item's fields.
                InterestItem[] items = new InterestItem[7];
                for (int i = 0; i < items.length; i++) {
                    items[i] = parcel.readInt() == 0 ? null : (InterestItem) InterestItem.CREATOR.createFromParcel(parcel);
                }
                return new Interests(items[0], items[1], items[2], items[3], items[4], items[5], items[6]);
            default:
                throw new IllegalStateException("No parcel type " + type);
        }
    }

    public final Object[] newArray(int i) {
        switch (type) {
            case 3:
                return new InterestItem[i];
            case 5:
                return new Interests[i];
            default:
                throw new IllegalStateException("No parcel type " + type);
        }
    }
}
