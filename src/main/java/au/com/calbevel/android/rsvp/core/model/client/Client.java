/*
 * Holds eight nullable, final fields describing a client, and converts them to and from
 * kotlinx.serialization formats and Android parcels. Companion.serializer() hands out the single
 * $serializer instance, whose descriptor fixes element indexes 0 to 7 in field order. deserialize
 * reads elements by those indexes into locals, records which ones arrived in a bit mask and passes
 * that mask to the masked constructor. serialize writes only non-null fields unless the encoder
 * asks for defaults. equals, hashCode and writeToParcel visit the fields in the same order.
 */
package au.com.calbevel.android.rsvp.core.model.client;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.model.enums.ModelCreator;

import platform.PlatformType;

@Serializable
public final class Client implements Parcelable {

    /**
     * Per-element serializer table indexed like the descriptor. Only slot 5, for platformType, is
     * filled, because every other element uses StringSerializer or FloatSerializer directly.
     * childSerializers, deserialize and serialize all read slot 5 from here, so moving
     * platformType to another index means moving this entry too.
     */
    public static final KSerializer[] fieldSerializers = {
            null,
            null,
            null,
            null,
            null,
            PlatformType.Companion.serializer(),
            null,
            null,
    };

    public static final Companion Companion = new Companion();
    /**
     * Android looks up this static CREATOR field by name when rebuilding a Client from a parcel.
     */
    public static final Creator<Client> CREATOR = new ModelCreator(4);

    public final String appOS;
    public final String appVersion;
    public final String cloudMessagingId;
    public final String id;
    public final String languageCode;
    public final PlatformType platformType;
    public final Float timezoneOffset;
    public final String userId;

    // Used by the deserializer: each bit of bitMask tells whether the matching field was present.
    public Client(
            int bitMask,
            String appOS,
            String appVersion,
            String cloudMessagingId,
            String id,
            String languageCode,
            PlatformType platformType,
            Float timezoneOffset,
            String userId
    ) {
        // Bit n matches descriptor element n, so 0x1 is appOS and 0x80 is userId. A cleared bit
        // forces null even when a non-null argument was passed. For example, bitMask 0x28 keeps id
        // (0x8) and platformType (0x20) and sets the other six fields to null.
        if ((bitMask & 0x1) == 0) {
            this.appOS = null;
        } else {
            this.appOS = appOS;
        }
        if ((bitMask & 0x2) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((bitMask & 0x4) == 0) {
            this.cloudMessagingId = null;
        } else {
            this.cloudMessagingId = cloudMessagingId;
        }
        if ((bitMask & 0x8) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((bitMask & 0x10) == 0) {
            this.languageCode = null;
        } else {
            this.languageCode = languageCode;
        }
        if ((bitMask & 0x20) == 0) {
            this.platformType = null;
        } else {
            this.platformType = platformType;
        }
        if ((bitMask & 0x40) == 0) {
            this.timezoneOffset = null;
        } else {
            this.timezoneOffset = timezoneOffset;
        }
        if ((bitMask & 0x80) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
    }

    /**
     * Constructor for code that builds a Client directly; every argument, null included, is stored
     * as given.
     */
    public Client(
            String appOS,
            String appVersion,
            String cloudMessagingId,
            String id,
            String languageCode,
            PlatformType platformType,
            Float timezoneOffset,
            String userId
    ) {
        this.appOS = appOS;
        this.appVersion = appVersion;
        this.cloudMessagingId = cloudMessagingId;
        this.id = id;
        this.languageCode = languageCode;
        this.platformType = platformType;
        this.timezoneOffset = timezoneOffset;
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "Client(" +
                "appOS=" + appOS +
                ", appVersion=" + appVersion +
                ", cloudMessagingId=" + cloudMessagingId +
                ", id=" + id +
                ", languageCode=" + languageCode +
                ", platformType=" + platformType +
                ", timezoneOffset=" + timezoneOffset +
                ", userId=" + userId +
                ')';
    }

    public final static class Companion {
        public final KSerializer serializer() {
            // Always returns the same shared instance, so the descriptor is built only once, in
            // the static initializer of $serializer.
            return $serializer.INSTANCE;
        }
    }

    public final static class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 8 must equal the number of addElement calls. The order of those calls
            // assigns the indexes 0 to 7 that the switch in deserialize and the checks in
            // serialize hard-code. The true flag marks each element optional, so input that lacks
            // a key still decodes and leaves that field null.
            descriptor = new PluginGeneratedSerialDescriptor(
                    "au.com.calbevel.android.rsvp.core.model.client.Client", INSTANCE, 8
            );
            descriptor.addElement("appOS", true);
            descriptor.addElement("appVersion", true);
            descriptor.addElement("cloudMessagingId", true);
            descriptor.addElement("id", true);
            descriptor.addElement("languageCode", true);
            descriptor.addElement("platformType", true);
            descriptor.addElement("timezoneOffset", true);
            descriptor.addElement("userId", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow descriptor order. Each one is wrapped as nullable because every field
            // may be null, and slot 5 takes the PlatformType serializer from the shared table.
            KSerializer[] arr = fieldSerializers;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(arr[5]),
                    BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Client deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] arr = fieldSerializers;
            input.decodeSequentially();
            String appOS = null;
            String appVersion = null;
            String cloudMessagingId = null;
            String id = null;
            String languageCode = null;
            PlatformType platformType = null;
            Float timezoneOffset = null;
            String userId = null;
            // load ends the loop. bitMask gains one bit for each element actually met in the
            // input, and the masked constructor uses it to decide which locals to keep.
            boolean load = true;
            int bitMask = 0;

            while (load) {
                // decodeElementIndex yields the descriptor index of the next element, or -1 once
                // the structure is exhausted. Any other index has no case here and raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        load = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous value, so a key that
                        // appears twice is decoded twice and the later result is stored. An
                        // explicit null still sets the bit, which gives the same null field as an
                        // absent key.
                        appOS = (String) input.decodeNullableSerializableElement(
                                descriptor, 0, StringSerializer.INSTANCE, appOS
                        );
                        bitMask |= 0x1;
                        break;
                    case 1:
                        appVersion = (String) input.decodeNullableSerializableElement(
                                descriptor, 1, StringSerializer.INSTANCE, appVersion
                        );
                        bitMask |= 0x2;
                        break;
                    case 2:
                        cloudMessagingId = (String) input.decodeNullableSerializableElement(
                                descriptor, 2, StringSerializer.INSTANCE, cloudMessagingId
                        );
                        bitMask |= 0x4;
                        break;
                    case 3:
                        id = (String) input.decodeNullableSerializableElement(
                                descriptor, 3, StringSerializer.INSTANCE, id
                        );
                        bitMask |= 0x8;
                        break;
                    case 4:
                        languageCode = (String) input.decodeNullableSerializableElement(
                                descriptor, 4, StringSerializer.INSTANCE, languageCode
                        );
                        bitMask |= 0x10;
                        break;
                    case 5:
                        platformType = (PlatformType) input.decodeNullableSerializableElement(
                                descriptor, 5, arr[5], platformType
                        );
                        bitMask |= 0x20;
                        break;
                    case 6:
                        timezoneOffset = (Float) input.decodeNullableSerializableElement(
                                descriptor, 6, FloatSerializer.INSTANCE, timezoneOffset
                        );
                        bitMask |= 0x40;
                        break;
                    case 7:
                        userId = (String) input.decodeNullableSerializableElement(
                                descriptor, 7, StringSerializer.INSTANCE, userId
                        );
                        bitMask |= 0x80;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop and before the result is built; the
            // constructor then applies the mask.
            input.endStructure(descriptor);
            return new Client(
                    bitMask, appOS, appVersion, cloudMessagingId, id, languageCode, platformType,
                    timezoneOffset, userId
            );
        }

        public void serialize(
                Encoder encoder,
                Client value
        ) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element is written when it is non-null or when the encoder reports that defaults
            // should be encoded. With that check false, a Client with only id set produces just
            // the id element. Decoding that output gives an equal Client, because the missing keys
            // come back as null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.appOS != null) {
                output.encodeNullableSerializableElement(
                        descriptor, 0, StringSerializer.INSTANCE, value.appOS
                );
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.appVersion != null) {
                output.encodeNullableSerializableElement(
                        descriptor, 1, StringSerializer.INSTANCE, value.appVersion
                );
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.cloudMessagingId != null) {
                output.encodeNullableSerializableElement(
                        descriptor, 2, StringSerializer.INSTANCE, value.cloudMessagingId
                );
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.id != null) {
                output.encodeNullableSerializableElement(
                        descriptor, 3, StringSerializer.INSTANCE, value.id
                );
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.languageCode != null) {
                output.encodeNullableSerializableElement(
                        descriptor, 4, StringSerializer.INSTANCE, value.languageCode
                );
            }
            // Uses the same table entry that deserialize reads, so both directions share one
            // PlatformType format.
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.platformType != null) {
                output.encodeNullableSerializableElement(
                        descriptor, 5, fieldSerializers[5], value.platformType
                );
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.timezoneOffset != null) {
                output.encodeNullableSerializableElement(
                        descriptor, 6, FloatSerializer.INSTANCE, value.timezoneOffset
                );
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.userId != null) {
                output.encodeNullableSerializableElement(
                        descriptor, 7, StringSerializer.INSTANCE, value.userId
                );
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(
                Encoder encoder,
                Object object
        ) {
            // Untyped entry point from the KSerializer interface; a value that is not a Client
            // fails the cast with ClassCastException.
            serialize(encoder, (Client) object);
        }

        private $serializer() {}
    }

    @Override
    public int describeContents() {
        // No file descriptors are written to the parcel, so no content flags are reported.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (! (other instanceof Client)) {
            return false;
        }
        Client tmp = (Client) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(appOS, tmp.appOS)) {
            return false;
        }
        if (!Intrinsics.areEqual(appVersion, tmp.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(cloudMessagingId, tmp.cloudMessagingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, tmp.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(languageCode, tmp.languageCode)) {
            return false;
        }
        // platformType is compared by reference with != instead of through areEqual.
        if (platformType != tmp.platformType) {
            return false;
        }
        // Float.equals compares bit patterns, so offsets of 0.0f and -0.0f differ, while two NaN
        // offsets count as equal.
        if (!Intrinsics.areEqual(timezoneOffset, tmp.timezoneOffset)) {
            return false;
        }
        return Intrinsics.areEqual(userId, tmp.userId);
    }

    @Override
    public int hashCode() {
        // Builds a 31-multiplier chain in field order, with each null field counting as 0, and int
        // overflow wraps silently. A Client whose only non-null field is userId "a" hashes to 97,
        // the hash of "a", because every earlier step stays 0.
        int tmp = appOS == null ? 0 : appOS.hashCode();
        tmp = (appVersion == null ? 0 : appVersion.hashCode()) + (31 * tmp);
        tmp = (cloudMessagingId == null ? 0 : cloudMessagingId.hashCode()) + (31 * tmp);
        tmp = (id == null ? 0 : id.hashCode()) + (31 * tmp);
        tmp = (languageCode == null ? 0 : languageCode.hashCode()) + (31 * tmp);
        tmp = (platformType == null ? 0 : platformType.hashCode()) + (31 * tmp);
        tmp = (timezoneOffset == null ? 0 : timezoneOffset.hashCode()) + (31 * tmp);
        return (userId == null ? 0 : userId.hashCode()) + (31 * tmp);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Strings go straight through writeString, which carries null itself. The platformType and
        // timezoneOffset slots instead get a 0 or 1 presence int, followed by the value of name()
        // or the float only when the flag is 1. A reader must consume exactly this order: five
        // strings, flag and name, flag and float, then userId.
        out.writeString(appOS);
        out.writeString(appVersion);
        out.writeString(cloudMessagingId);
        out.writeString(id);
        out.writeString(languageCode);
        if (platformType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(platformType.name());
        }
        if (timezoneOffset == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeFloat(timezoneOffset.floatValue());
        }
        out.writeString(userId);
    }


}
