/*
 * Holds a seeking record made of an id string, two nullable Long timestamps, a SeekingFields
 * object and a ProfileMatchFields object, and moves it through two channels: kotlinx.serialization
 * through the nested $serializer, and Android parcels through writeToParcel and CREATOR. Decoding
 * reads elements by index and records each one it sees in a bit mask. It then passes the mask to
 * the mask constructor, which sets to null every field whose bit is clear. Encoding writes only
 * the non-null fields unless the format asks for defaults, so a null field travels as an absent
 * element and decodes back to null. All five fields are final references, so equals and hashCode
 * do not change after construction.
 */
package au.com.calbevel.android.rsvp.core.model.seeking;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.profile.ProfileMatchFields;

import runtime.Intrinsics;

import builders.ArgsBuilder;

import clickflow.ClickFlowUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.message.TypedParcelCreator;

import annotations.RemoveContactContinuation;

import ratings.HighRatingDialogListener;
import ratings.LowRatingDialogListener;

import serialization.LoginContinuation;
import serialization.SearchPhotosFetch;
import serialization.TextSerializer;

@RemoveContactContinuation
public final class Seeking implements Parcelable {
    public static final Companion Companion = new Companion();

    /**
     * All five fields are nullable and optional in the serial form, and their serial element
     * indices 0 to 4 follow this declaration order.
     */
    public final String userId;
    /**
     * The timestamps are boxed Longs so that null can stand for absent; childSerializers
     * serializes both through SearchPhotosFetch.INSTANCE.
     */
    public final Long createdDate;
    public final Long updatedDate;
    public final SeekingFields fields;
    public final ProfileMatchFields matches;

    // Used by the serializer: each bit in seen marks a field that was present in the input.
    public Seeking(int seen, String userId, Long createdDate, Long updatedDate, SeekingFields fields, ProfileMatchFields matches) {
        // Bit values 1, 2, 4, 8 and 16 match element indices 0 to 4. For example, seen = 9 (1 | 8)
        // keeps userId and fields and sets the other three to null, even when non-null arguments
        // are passed for them.
        if ((seen & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            this.createdDate = null;
        } else {
            this.createdDate = createdDate;
        }
        if ((seen & 4) == 0) {
            this.updatedDate = null;
        } else {
            this.updatedDate = updatedDate;
        }
        if ((seen & 8) == 0) {
            this.fields = null;
        } else {
            this.fields = fields;
        }
        if ((seen & 16) == 0) {
            this.matches = null;
        } else {
            this.matches = matches;
        }
    }

    /**
     * Stores the arguments as given, with no checks, so any field may be null.
     */
    public Seeking(String userId, Long createdDate, Long updatedDate, SeekingFields fields, ProfileMatchFields matches) {
        this.userId = userId;
        this.createdDate = createdDate;
        this.updatedDate = updatedDate;
        this.fields = fields;
        this.matches = matches;
    }

    public final SeekingFields getFields() {
        return fields;
    }

    public final ProfileMatchFields getMatches() {
        return matches;
    }

    /**
     * Returns 0, the flag value that declares no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Singleton built eagerly in the static block; Companion.serializer() returns this instance.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor takes the full class name and declares five elements, each with the
            // optional flag set to true, so input that lacks any of them still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.seeking.Seeking", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("createdDate", true);
            pluginGeneratedSerialDescriptor.addElement("updatedDate", true);
            pluginGeneratedSerialDescriptor.addElement("fields", true);
            pluginGeneratedSerialDescriptor.addElement("matches", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Seeking declares no type parameters, so the shared LoginContinuation array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return LoginContinuation.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * The order must match the descriptor indices: 0 is the text id, 1 and 2 are the Long
         * timestamps, 3 is SeekingFields and 4 is ProfileMatchFields, and each is wrapped with
         * ArgsBuilder.nullable.
         */
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ArgsBuilder.nullable(TextSerializer.INSTANCE), ArgsBuilder.nullable(SearchPhotosFetch.INSTANCE), ArgsBuilder.nullable(SearchPhotosFetch.INSTANCE), ArgsBuilder.nullable(SeekingFields.$serializer.INSTANCE), ArgsBuilder.nullable(ProfileMatchFields.$serializer.INSTANCE)};
        }

        @Override
        public Seeking deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            HighRatingDialogListener compositeDecoder = new HighRatingDialogListener(decoder.beginStructure(descriptor));
            compositeDecoder.decodeSequentially();
            boolean readAll = true;
            int bitMask = 0;
            String value = null;
            Long createdDate = null;
            Long updatedDate = null;
            SeekingFields fields = null;
            ProfileMatchFields matches = null;

            // Loops until decodeElementIndex returns -1. Each branch decodes one element into its
            // local and sets that element's bit. If an index repeats, it is decoded again, the
            // local is overwritten and the bit stays set.
            while (readAll) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    readAll = false;
                } else if (index == 0) {
                    value = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, TextSerializer.INSTANCE, value);
                    bitMask |= 1;
                } else if (index == 1) {
                    createdDate = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, SearchPhotosFetch.INSTANCE, createdDate);
                    bitMask |= 2;
                } else if (index == 2) {
                    updatedDate = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, SearchPhotosFetch.INSTANCE, updatedDate);
                    bitMask |= 4;
                } else if (index == 3) {
                    fields =
                            (SeekingFields) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, SeekingFields.$serializer.INSTANCE,
                                    fields);
                    bitMask |= 8;
                } else if (index == 4) {
                    matches =
                            (ProfileMatchFields) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, ProfileMatchFields.$serializer.INSTANCE,
                                    matches);
                    bitMask |= 16;
                } else {
                    // Any index other than -1 or 0 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // For example, input that holds only userId and matches gives bitMask 1 | 16 = 17, so
            // the constructor keeps those two and sets the other three to null.
            return new Seeking(bitMask, value, createdDate, updatedDate, fields, matches);
        }

        /**
         * Writes each element only when the encoder asks for defaults or the field is non-null. A
         * skipped null element leaves its bit clear on decoding, so it comes back as null.
         */
        public void serialize(Encoder encoder, Seeking value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            LowRatingDialogListener compositeEncoder = new LowRatingDialogListener(encoder.beginStructure(descriptor));
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.userId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, TextSerializer.INSTANCE, value.userId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.createdDate != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, SearchPhotosFetch.INSTANCE, value.createdDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.updatedDate != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, SearchPhotosFetch.INSTANCE, value.updatedDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.fields != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, SeekingFields.$serializer.INSTANCE, value.fields);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.matches != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, ProfileMatchFields.$serializer.INSTANCE, value.matches);
            }
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped interface method; an argument that is not a Seeking fails with
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Seeking) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * serializer() returns the same $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Writes in a fixed order. userId goes first as a string. Each nullable field after it gets an
     * int marker: 0 for null, or 1 followed by its value. Whatever reads the parcel must read the
     * same order and markers.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.userId);
        Long createdDate = this.createdDate;
        if (createdDate == null) {
            parcel.writeInt(0);
        } else {
            // The marker 1 and the timestamp are passed together to
            // ClickFlowUtils.writeIntAndLong.
            ClickFlowUtils.writeIntAndLong(parcel, 1, createdDate);
        }
        Long updatedDate = this.updatedDate;
        if (updatedDate == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeIntAndLong(parcel, 1, updatedDate);
        }
        SeekingFields seekingFields = this.fields;
        if (seekingFields == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // After its marker, the nested object writes its own contents with the same flags.
            seekingFields.writeToParcel(parcel, flags);
        }
        ProfileMatchFields profileMatchFields = this.matches;
        if (profileMatchFields == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            profileMatchFields.writeToParcel(parcel, flags);
        }
    }

    /**
     * Two Seeking objects are equal when all five fields match under Intrinsics.areEqual. null and
     * objects of other types are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Seeking)) return false;
        Seeking seeking = (Seeking) o;
        return Intrinsics.areEqual(this.userId, seeking.userId) && Intrinsics.areEqual(this.createdDate, seeking.createdDate) && Intrinsics.areEqual(this.updatedDate, seeking.updatedDate) && Intrinsics.areEqual(this.fields, seeking.fields) && Intrinsics.areEqual(this.matches, seeking.matches);
    }

    /**
     * Folds the five field hashes with a multiplier of 31, counting null as 0. For example, if
     * only matches is non-null, every earlier step stays 0, so the result equals
     * matches.hashCode().
     */
    @Override
    public int hashCode() {
        int result = (this.userId == null ? 0 : this.userId.hashCode()) * 31;
        result = (result + (this.createdDate == null ? 0 : this.createdDate.hashCode())) * 31;
        result = (result + (this.updatedDate == null ? 0 : this.updatedDate.hashCode())) * 31;
        result = (result + (this.fields == null ? 0 : this.fields.hashCode())) * 31;
        return result + (this.matches != null ? this.matches.hashCode() : 0);
    }

    /**
     * Produces Seeking(userId=..., createdDate=..., updatedDate=..., fields=..., matches=...),
     * where a null field prints as null.
     */
    @Override
    public String toString() {
        String userId = this.userId;
        Long createdDate = this.createdDate;
        Long updatedDate = this.updatedDate;
        SeekingFields seekingFields = this.fields;
        ProfileMatchFields profileMatchFields = this.matches;
        StringBuilder sb = new StringBuilder();
        sb.append("Seeking(userId=");
        sb.append(userId);
        sb.append(", createdDate=");
        sb.append(createdDate);
        sb.append(", updatedDate=");
        sb.append(updatedDate);
        sb.append(", fields=");
        sb.append(seekingFields);
        sb.append(", matches=");
        sb.append(profileMatchFields);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Android looks up this public static CREATOR field to rebuild Seeking objects from a parcel;
     * it is a TypedParcelCreator instance.
     */
    public static final Parcelable.Creator<Seeking> CREATOR = new TypedParcelCreator(16);
}
