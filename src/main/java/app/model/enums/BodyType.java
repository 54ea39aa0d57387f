package app.model.enums;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.chat.MessageType$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The kind of a chat message body (MessageType). Each constant carries the API's raw value, read
 * as value, k or code; it is serialized by that value and parcelled by name.
 */
public enum BodyType implements Parcelable {
    Text("text"),
    Photo("photo"),
    PhotoUrl("photoUrl"),
    SharePhoto("sharephoto"),
    StopSharePhoto("stopsharephoto"),
    CutMigrationMessage("cutmigrationmessage");

    public static final MessageType$Companion Companion = new MessageType$Companion();
    public static final Parcelable.Creator<BodyType> CREATOR = new ModelCreator(3);
    /** The enum serializer, built on first use from the names in MessageTypeEntries. */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MessageTypeEntries.INSTANCE);

    public final String value;
    public final String k;
    public final String code;

    BodyType(String value) {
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
