package app.model.photo;

import au.com.calbevel.android.rsvp.core.model.photo.Photo$Status$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A photo's review state (Photo.Status). Each constant carries the API's raw value, read as value,
 * k or code; it is serialized by that value.
 */
public enum PhotoStatus {
    AutoApproved("auto-approved"),
    PendingApproval("pending-approval");

    public static final Photo$Status$Companion Companion = new Photo$Status$Companion();
    /** The enum serializer, built on first use from the serial names in PhotoStatusProvider. */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PhotoStatusProvider.INSTANCE);

    public final String value;
    public final String k;
    public final String code;

    PhotoStatus(String value) {
        this.value = value;
        this.k = value;
        this.code = value;
    }
}
