package app.model.enums;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.chat.Contact$Status$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Whether a contact (a conversation) is still open (Contact.Status). Each constant carries the
 * API's raw value, read as value, k or code; it is serialized by that value and parcelled by name.
 */
public enum ContactStatus implements Parcelable {
    Active("active"),
    Expired("expired");

    public static final Contact$Status$Companion Companion = new Contact$Status$Companion();
    public static final Parcelable.Creator<ContactStatus> CREATOR = new ModelCreator(1);
    /** The enum serializer, built on first use from the names in ContactStatusEntries. */
    public static final Lazy serializerCache = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ContactStatusEntries.INSTANCE);

    public final String value;
    public final String k;
    public final String code;

    ContactStatus(String value) {
        this.value = value;
        this.k = value;
        this.code = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        eg.r_2.q(parcel, "dest");
        parcel.writeString(name());
    }
}
