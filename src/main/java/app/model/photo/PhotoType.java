package app.model.photo;

import au.com.calbevel.android.rsvp.core.model.photo.Photo$Type$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Where a member's photo sits (Photo.Type): the primary photo or the gallery. Each constant carries
 * the API's raw value, read as value, k or code; it is serialized by that value.
 */
public enum PhotoType {
    Primary("primary"),
    Gallery("gallery");

    public static final Photo$Type$Companion Companion = new Photo$Type$Companion();
    /** The enum serializer, built on first use from the serial names in PhotoTypeProvider. */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PhotoTypeProvider.INSTANCE);

    public final String value;
    public final String k;
    public final String code;

    PhotoType(String value) {
        this.value = value;
        this.k = value;
        this.code = value;
    }
}
