/*
 * Holds one photo's data as an immutable value: eleven nullable stored fields, plus alias and
 * derived fields that both constructors compute from them. The nested $serializer writes and reads
 * the stored fields through kotlinx.serialization by element index. Decoding gathers the indices
 * it saw into a bitmask, and the mask constructor uses it to fill in defaults for absent fields.
 * writeToParcel flattens the same eleven fields into an Android Parcel in a fixed order. equals,
 * hashCode and toString look only at the stored fields, so the derived ones never affect identity.
 */
package au.com.calbevel.android.rsvp.core.model.photo;

import android.os.Parcel;
import android.os.Parcelable;

import app.message.TypedParcelCreator;

import app.model.photo.PhotoStatus;
import app.model.photo.PhotoType;

import eg.Intrinsics;

import fn.BuiltinSerializersKt;

import clickflow.ClickFlowUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.Serializable;

import wn.CompositeDecoder;
import wn.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import xn.e1_2;

/**
 * Both the serialized form and writeToParcel carry only the eleven stored fields. The alias and
 * derived fields exist only in memory, and whichever constructor builds the object recomputes
 * them.
 */
@Serializable
public final class Photo implements Parcelable {
    /**
     * Assigned in the static block at the end of the class. Reading a parcel back has to follow
     * the field order and null markers that writeToParcel uses.
     */
    public static final Parcelable.Creator<Photo> CREATOR;
    /**
     * Indexed like the descriptor's elements. Only slots 2 and 3 (status and type) hold
     * serializers; the others are null because the serializer names built-in ones for those
     * indices directly.
     */
    public static final KSerializer[] fieldSerializers;
    public final String caption;
    public final Long createdDate;
    public final String id;
    public final Boolean photoPrivate;
    public final PhotoStatus photoStatus;
    public final PhotoType photoType;

    // photoType, photoPrivate, photoVisible under the names other callers read.
    public final PhotoType type;
    public final Boolean isPrivate;
    public final Boolean visible;
    public final Boolean isVisible;
    // Not photoVisible and not photoPrivate (null when unknown), as the photo adapter reads them.
    public final Boolean hidden;
    public final Boolean isPublic;
    // allowPrimary under the name the photo actions read.
    public final Boolean suitable;
    // Whether the photo passed review (its status is not pending); null when the status is unknown.
    public final Boolean approved;
    public final String publicId;
    public static final Companion Companion = new Companion();
    public final Boolean allowPrimary;

    // allowPrimary under the names other callers read.
    public final Boolean droppable;
    public final String url;
    public final Integer position;
    public final Boolean photoVisible;

    /**
     * 0 tells Android the parcel holds no special objects such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Hands out the generated serializer instance directly, without the lazy lookup the enum
     * companions go through.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Maps Photo to and from kotlinx.serialization by element index. The indices 0 to 10 fixed by
     * the descriptor are the same ones used by deserialize, serialize, childSerializers and the
     * bits of the mask constructor, so adding or reordering a field means changing all four
     * together.
     */
    public static final class $serializer implements GeneratedSerializer<Photo> {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eleven elements, each added with the optional flag set, so the input may leave out
            // any of them; the serial name is the fully qualified class name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.photo.Photo", serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("createdDate", true);
            pluginGeneratedSerialDescriptor.addElement("photoStatus", true);
            pluginGeneratedSerialDescriptor.addElement("photoType", true);
            pluginGeneratedSerialDescriptor.addElement("publicId", true);
            pluginGeneratedSerialDescriptor.addElement("caption", true);
            pluginGeneratedSerialDescriptor.addElement("photoPrivate", true);
            pluginGeneratedSerialDescriptor.addElement("allowPrimary", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            pluginGeneratedSerialDescriptor.addElement("photoVisible", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = Photo.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order; the status and type slots reuse the
            // enum serializers from fieldSerializers.
            return new KSerializer[]{BuiltinSerializersKt.q(stringSerializer), BuiltinSerializersKt.q(LongSerializer.INSTANCE), BuiltinSerializersKt.q(serializers[2]), BuiltinSerializersKt.q(serializers[3]), BuiltinSerializersKt.q(stringSerializer), BuiltinSerializersKt.q(stringSerializer), BuiltinSerializersKt.q(BooleanSerializer.INSTANCE), BuiltinSerializersKt.q(BooleanSerializer.INSTANCE), BuiltinSerializersKt.q(stringSerializer), BuiltinSerializersKt.q(IntSerializer.INSTANCE), BuiltinSerializersKt.q(BooleanSerializer.INSTANCE)};
        }

        @Override
        public Photo deserialize(Decoder decoder) {
            KSerializer[] serializers;
            Intrinsics.q(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            serializers = Photo.fieldSerializers;
            compositeDecoder.z();
            // i collects one bit per decoded element, bit value 1 << n for index n; for example,
            // input holding only id and url gives 1 | 256 = 257.
            int i = 0;
            String url = null;
            Boolean photoPrivate = null;
            Integer position = null;
            String publicId = null;
            Long createdDate = null;
            PhotoStatus photoStatus = null;
            PhotoType photoType = null;
            String caption = null;
            Boolean allowPrimary = null;
            Boolean photoVisible = null;
            String id = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.y(serialDescriptor);
                // An index of -1 ends the loop; any index outside 0 to 10 throws
                // UnknownFieldException. Each case stores the element and sets its bit, so index 9
                // (position) sets 512.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = (String) compositeDecoder.B(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        i |= 1;
                        break;
                    case 1:
                        createdDate = (Long) compositeDecoder.B(serialDescriptor, 1, LongSerializer.INSTANCE, createdDate);
                        i |= 2;
                        break;
                    case 2:
                        photoStatus = (PhotoStatus) compositeDecoder.B(serialDescriptor, 2, serializers[2], photoStatus);
                        i |= 4;
                        break;
                    case 3:
                        photoType = (PhotoType) compositeDecoder.B(serialDescriptor, 3, serializers[3], photoType);
                        i |= 8;
                        break;
                    case 4:
                        publicId = (String) compositeDecoder.B(serialDescriptor, 4, StringSerializer.INSTANCE, publicId);
                        i |= 16;
                        break;
                    case 5:
                        caption = (String) compositeDecoder.B(serialDescriptor, 5, StringSerializer.INSTANCE, caption);
                        i |= 32;
                        break;
                    case 6:
                        photoPrivate = (Boolean) compositeDecoder.B(serialDescriptor, 6, BooleanSerializer.INSTANCE, photoPrivate);
                        i |= 64;
                        break;
                    case 7:
                        allowPrimary = (Boolean) compositeDecoder.B(serialDescriptor, 7, BooleanSerializer.INSTANCE, allowPrimary);
                        i |= 128;
                        break;
                    case 8:
                        url = (String) compositeDecoder.B(serialDescriptor, 8, StringSerializer.INSTANCE, url);
                        i |= 256;
                        break;
                    case 9:
                        position = (Integer) compositeDecoder.B(serialDescriptor, 9, IntSerializer.INSTANCE, position);
                        i |= 512;
                        break;
                    case 10:
                        photoVisible = (Boolean) compositeDecoder.B(serialDescriptor, 10, BooleanSerializer.INSTANCE, photoVisible);
                        i |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.a(serialDescriptor);
            // Passes the mask to the mask constructor, which keeps the decoded values whose bits
            // are set and fills the rest with null, or with FALSE for photoVisible.
            return new Photo(i, id, createdDate, photoStatus, photoType, publicId, caption, photoPrivate, allowPrimary, url, position, photoVisible);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Photo value) {
            Intrinsics.q(encoder, "encoder");
            Intrinsics.q(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = Photo.fieldSerializers;
            // Each element is passed to the encoder when compositeEncoder.s returns true for its
            // index or the value is non-null. Otherwise a null field is left out, and decoding
            // restores it as null because absent elements default to null there.
            if (compositeEncoder.s(serialDescriptor, 0) || value.id != null) {
                compositeEncoder.l(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            if (compositeEncoder.s(serialDescriptor, 1) || value.createdDate != null) {
                compositeEncoder.l(serialDescriptor, 1, LongSerializer.INSTANCE, value.createdDate);
            }
            if (compositeEncoder.s(serialDescriptor, 2) || value.photoStatus != null) {
                compositeEncoder.l(serialDescriptor, 2, serializers[2], value.photoStatus);
            }
            if (compositeEncoder.s(serialDescriptor, 3) || value.photoType != null) {
                compositeEncoder.l(serialDescriptor, 3, serializers[3], value.photoType);
            }
            if (compositeEncoder.s(serialDescriptor, 4) || value.publicId != null) {
                compositeEncoder.l(serialDescriptor, 4, StringSerializer.INSTANCE, value.publicId);
            }
            if (compositeEncoder.s(serialDescriptor, 5) || value.caption != null) {
                compositeEncoder.l(serialDescriptor, 5, StringSerializer.INSTANCE, value.caption);
            }
            if (compositeEncoder.s(serialDescriptor, 6) || value.photoPrivate != null) {
                compositeEncoder.l(serialDescriptor, 6, BooleanSerializer.INSTANCE, value.photoPrivate);
            }
            if (compositeEncoder.s(serialDescriptor, 7) || value.allowPrimary != null) {
                compositeEncoder.l(serialDescriptor, 7, BooleanSerializer.INSTANCE, value.allowPrimary);
            }
            if (compositeEncoder.s(serialDescriptor, 8) || value.url != null) {
                compositeEncoder.l(serialDescriptor, 8, StringSerializer.INSTANCE, value.url);
            }
            if (compositeEncoder.s(serialDescriptor, 9) || value.position != null) {
                compositeEncoder.l(serialDescriptor, 9, IntSerializer.INSTANCE, value.position);
            }
            // photoVisible defaults to false, so only a differing value is written
            if (compositeEncoder.s(serialDescriptor, 10) || !Intrinsics.areEqual(value.photoVisible, Boolean.FALSE)) {
                // A null photoVisible differs from FALSE and so is passed to the encoder, while an
                // omitted one decodes back as FALSE.
                compositeEncoder.l(serialDescriptor, 10, BooleanSerializer.INSTANCE, value.photoVisible);
            }
            compositeEncoder.a(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }
    }

    /** Bits of {@code i} mark the fields that were present in the decoded input; absent ones take their defaults. */
    public Photo(int i, String id, Long createdDate, PhotoStatus photoStatus, PhotoType photoType, String publicId, String caption, Boolean photoPrivate, Boolean allowPrimary, String url, Integer position, Boolean photoVisible) {
        // Bit values follow the descriptor indices: 1 is id, 2 createdDate, 4 photoStatus, and so
        // on up to 1024 for photoVisible. With i = 257, only id and url keep their arguments.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.createdDate = null;
        } else {
            this.createdDate = createdDate;
        }
        if ((i & 4) == 0) {
            this.photoStatus = null;
        } else {
            this.photoStatus = photoStatus;
        }
        if ((i & 8) == 0) {
            this.photoType = null;
        } else {
            this.photoType = photoType;
        }
        if ((i & 16) == 0) {
            this.publicId = null;
        } else {
            this.publicId = publicId;
        }
        if ((i & 32) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((i & 64) == 0) {
            this.photoPrivate = null;
        } else {
            this.photoPrivate = photoPrivate;
        }
        if ((i & 128) == 0) {
            this.allowPrimary = null;
        } else {
            this.allowPrimary = allowPrimary;
        }
        if ((i & 256) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i & 512) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        // photoVisible is the one field whose absent default is FALSE rather than null, so input
        // without it yields FALSE, and hidden then comes out true.
        if ((i & 1024) == 0) {
            this.photoVisible = Boolean.FALSE;
        } else {
            this.photoVisible = photoVisible;
        }
        // The alias and derived fields are set last because they read the stored fields assigned
        // just above. The same block is repeated in the other constructor, and both copies must
        // stay alike.
        this.type = this.photoType;
        this.isPrivate = this.photoPrivate;
        this.suitable = this.allowPrimary;
        this.visible = this.photoVisible;
        this.isVisible = this.photoVisible;
        // hidden negates photoVisible and isPublic negates photoPrivate, with null staying null.
        // For example, photoVisible FALSE gives hidden true, and a null photoPrivate gives a null
        // isPublic.
        this.hidden = this.photoVisible != null ? !this.photoVisible : null;
        this.isPublic = this.photoPrivate != null ? !this.photoPrivate : null;
        // approved is true only when photoStatus is AutoApproved; any other non-null status gives
        // false, and a null status gives null.
        this.approved = this.photoStatus == null ? null : this.photoStatus == PhotoStatus.AutoApproved;
        this.droppable = this.allowPrimary;
    }

    /** Fields whose bit is set in {@code i} keep the photo's value; the others take the given value or null. */
    public static Photo copy$default(Photo photo, PhotoType photoType, String caption, Boolean photoPrivate, String url, Integer position, int i) {
        // A set bit picks the photo's own value. A clear bit gives type, caption, photoPrivate,
        // url and position their arguments, while the other six become null because there is no
        // argument for them. For instance, i = 2047 with bit 256 cleared (1791) keeps everything
        // except url. The call goes to the direct constructor, so a cleared photoVisible stays
        // null rather than becoming FALSE.
        return new Photo((i & 1) != 0 ? photo.id : null, (i & 2) != 0 ? photo.createdDate : null, (i & 4) != 0 ? photo.photoStatus : null, (i & 8) != 0 ? photo.photoType : photoType, (i & 16) != 0 ? photo.publicId : null, (i & 32) != 0 ? photo.caption : caption, (i & 64) != 0 ? photo.photoPrivate : photoPrivate, (i & 128) != 0 ? photo.allowPrimary : null, (i & 256) != 0 ? photo.url : url, (i & 512) != 0 ? photo.position : position, (i & 1024) != 0 ? photo.photoVisible : null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Photo)) {
            return false;
        }
        Photo photo = (Photo) other;
        // Compares only the eleven stored fields; the derived fields follow from them, so photos
        // equal here also agree on every alias. The enum fields use ==, since each constant has a
        // single instance.
        if (!Intrinsics.areEqual(this.id, photo.id) || !Intrinsics.areEqual(this.createdDate, photo.createdDate) || this.photoStatus != photo.photoStatus || this.photoType != photo.photoType || !Intrinsics.areEqual(this.publicId, photo.publicId) || !Intrinsics.areEqual(this.caption, photo.caption) || !Intrinsics.areEqual(this.photoPrivate, photo.photoPrivate) || !Intrinsics.areEqual(this.allowPrimary, photo.allowPrimary) || !Intrinsics.areEqual(this.url, photo.url) || !Intrinsics.areEqual(this.position, photo.position) || !Intrinsics.areEqual(this.photoVisible, photo.photoVisible)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same fields, in the same order as equals, with 0 for
        // null, so equal photos hash alike. The last term is added without a final multiply.
        String id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        Long createdDate = this.createdDate;
        int createdDateHash = (idHash + (createdDate == null ? 0 : createdDate.hashCode())) * 31;
        PhotoStatus photoStatus = this.photoStatus;
        int photoStatusHash = (createdDateHash + (photoStatus == null ? 0 : photoStatus.hashCode())) * 31;
        PhotoType photoType = this.photoType;
        int photoTypeHash = (photoStatusHash + (photoType == null ? 0 : photoType.hashCode())) * 31;
        String publicId = this.publicId;
        int publicIdHash = (photoTypeHash + (publicId == null ? 0 : publicId.hashCode())) * 31;
        String caption = this.caption;
        int captionHash = (publicIdHash + (caption == null ? 0 : caption.hashCode())) * 31;
        Boolean photoPrivate = this.photoPrivate;
        int photoPrivateHash = (captionHash + (photoPrivate == null ? 0 : photoPrivate.hashCode())) * 31;
        Boolean allowPrimary = this.allowPrimary;
        int allowPrimaryHash = (photoPrivateHash + (allowPrimary == null ? 0 : allowPrimary.hashCode())) * 31;
        String url = this.url;
        int urlHash = (allowPrimaryHash + (url == null ? 0 : url.hashCode())) * 31;
        Integer position = this.position;
        int positionHash = (urlHash + (position == null ? 0 : position.hashCode())) * 31;
        Boolean photoVisible = this.photoVisible;
        return positionHash + (photoVisible != null ? photoVisible.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists only the stored fields, in descriptor order.
        return "Photo(id=" + this.id + ", createdDate=" + this.createdDate + ", photoStatus=" + this.photoStatus + ", photoType=" + this.photoType + ", publicId=" + this.publicId + ", caption=" + this.caption + ", photoPrivate=" + this.photoPrivate + ", allowPrimary=" + this.allowPrimary + ", url=" + this.url + ", position=" + this.position + ", photoVisible=" + this.photoVisible + ")";
    }

    /**
     * Assigns the arguments as given, with no defaults, so unlike the mask constructor a null
     * photoVisible stays null here.
     */
    public Photo(String id, Long createdDate, PhotoStatus photoStatus, PhotoType photoType, String publicId, String caption, Boolean photoPrivate, Boolean allowPrimary, String url, Integer position, Boolean photoVisible) {
        this.id = id;
        this.createdDate = createdDate;
        this.photoStatus = photoStatus;
        this.photoType = photoType;
        this.publicId = publicId;
        this.caption = caption;
        this.photoPrivate = photoPrivate;
        this.allowPrimary = allowPrimary;
        this.url = url;
        this.position = position;
        this.photoVisible = photoVisible;
        this.type = this.photoType;
        this.isPrivate = this.photoPrivate;
        this.suitable = this.allowPrimary;
        this.visible = this.photoVisible;
        this.isVisible = this.photoVisible;
        this.hidden = this.photoVisible != null ? !this.photoVisible : null;
        this.isPublic = this.photoPrivate != null ? !this.photoPrivate : null;
        this.approved = this.photoStatus == null ? null : this.photoStatus == PhotoStatus.AutoApproved;
        this.droppable = this.allowPrimary;
    }

    static {
        // Slots 2 and 3 must line up with the photoStatus and photoType descriptor indices,
        // because childSerializers, deserialize and serialize index this array by those numbers.
        fieldSerializers = new KSerializer[]{null, null, PhotoStatus.Companion.serializer(), PhotoType.Companion.serializer(), null, null, null, null, null, null, null};
        CREATOR = new TypedParcelCreator(1);
    }

    public final Boolean getPhotoVisible() {
        return this.photoVisible;
    }

    public final PhotoType getPhotoType() {
        return this.photoType;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.q(out, "out");
        // Writes the stored fields in descriptor order; whatever reads the parcel back must
        // consume them in exactly this order, with the same null markers.
        out.writeString(this.id);
        Long createdDate = this.createdDate;
        // Each nullable non-String field is preceded by an int marker: 0 alone stands for null,
        // and otherwise the helper is given 1 along with the value.
        if (createdDate == null) {
            out.writeInt(0);
        } else {
            ClickFlowUtils.writeNullableLong(out, 1, createdDate);
        }
        PhotoStatus photoStatus = this.photoStatus;
        if (photoStatus == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // Enums go out as marker 1 and then their constant name, so the reader has to map the
            // name back to a constant, and renaming a PhotoStatus or PhotoType constant changes
            // what is written.
            out.writeString(photoStatus.name());
        }
        PhotoType photoType = this.photoType;
        if (photoType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(photoType.name());
        }
        // Strings go straight to writeString, which records null itself, so they take no separate
        // marker.
        out.writeString(this.publicId);
        out.writeString(this.caption);
        Boolean photoPrivate = this.photoPrivate;
        if (photoPrivate == null) {
            out.writeInt(0);
        } else {
            ClickFlowUtils.writeNullableBoolean(out, 1, photoPrivate);
        }
        Boolean allowPrimary = this.allowPrimary;
        if (allowPrimary == null) {
            out.writeInt(0);
        } else {
            ClickFlowUtils.writeNullableBoolean(out, 1, allowPrimary);
        }
        out.writeString(this.url);
        Integer position = this.position;
        if (position == null) {
            out.writeInt(0);
        } else {
            com.google.android.gms.common.data.a_2.t(out, 1, position);
        }
        Boolean photoVisible = this.photoVisible;
        if (photoVisible == null) {
            out.writeInt(0);
        } else {
            ClickFlowUtils.writeNullableBoolean(out, 1, photoVisible);
        }
    }
}
