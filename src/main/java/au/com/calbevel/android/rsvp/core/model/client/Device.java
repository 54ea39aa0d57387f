/*
 * Holds an IP address and a client version string as two nullable, final fields, and converts them
 * with kotlinx.serialization or writes them to an Android parcel. Companion.serializer() returns
 * the single $serializer, whose descriptor maps ipAddress to index 0 and clientVersion to index 1.
 * deserialize records which indexes arrived in a bit mask and hands it to the masked constructor.
 * serialize leaves out null fields unless the encoder wants defaults. equals, hashCode and
 * writeToParcel visit the two fields in that same order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.model.enums.ModelCreator;

@Serializable
public final class Device implements Parcelable {

    public static final Companion Companion = new Companion();
    /**
     * Android looks up this static CREATOR field by name when rebuilding a Device from a parcel.
     */
    public static final Creator<Device> CREATOR = new ModelCreator(5);

    public final String ipAddress;
    public final String clientVersion;

    // Used by the deserializer: each bit of bitMask tells whether the matching field was present.
    public Device(int bitMask, String ipAddress, String clientVersion) {
        // 0x1 is element 0 (ipAddress) and 0x2 is element 1 (clientVersion). A bitMask of 0x2,
        // from input holding only clientVersion, leaves ipAddress null whatever was passed for it.
        if ((bitMask & 0x1) == 0) {
            this.ipAddress = null;
        } else {
            this.ipAddress = ipAddress;
        }
        if ((bitMask & 0x2) == 0) {
            this.clientVersion = null;
        } else {
            this.clientVersion = clientVersion;
        }
    }

    /**
     * Constructor for direct use; both arguments, null included, are stored as given.
     */
    public Device(String ipAddress, String clientVersion) {
        this.ipAddress = ipAddress;
        this.clientVersion = clientVersion;
    }

    @Override
    public String toString() {
        return "Device(" +
                "ipAddress=" + ipAddress +
                ", clientVersion=" + clientVersion +
                ')';
    }

    public final static class Companion {
        public final KSerializer serializer() {
            // Always returns the one shared instance, so the descriptor is built only once.
            return Device.$serializer.INSTANCE;
        }
    }

    public final static class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 2 must match the addElement calls below, whose order sets the indexes used
            // in deserialize and serialize. Both elements are optional, so an empty object decodes
            // to a Device with two null fields.
            descriptor = new PluginGeneratedSerialDescriptor(
                    "au.com.calbevel.android.rsvp.core.model.client.Device", INSTANCE, 2
            );
            descriptor.addElement("ipAddress", true);
            descriptor.addElement("clientVersion", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Device deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            String ipAddress = null;
            String clientVersion = null;
            boolean load = true;
            int bitMask = 0;

            while (load) {
                // Returns -1 when no elements remain; any index above 1 is rejected with
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        load = false;
                        break;
                    case 0:
                        // A repeated key is decoded again with the earlier value as the previous
                        // value, and the later result is kept. An explicit null still sets the
                        // bit, so it ends up the same as an absent key.
                        ipAddress = (String) input.decodeNullableSerializableElement(
                                descriptor, 0, StringSerializer.INSTANCE, ipAddress
                        );
                        bitMask |= 0x1;
                        break;
                    case 1:
                        clientVersion = (String) input.decodeNullableSerializableElement(
                                descriptor, 1, StringSerializer.INSTANCE, clientVersion
                        );
                        bitMask |= 0x2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the Device is built from the collected locals and
            // mask.
            input.endStructure(descriptor);
            return new Device(bitMask, ipAddress, clientVersion);
        }

        public void serialize(
                Encoder encoder,
                Device value
        ) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null fields are left out unless the encoder asks for defaults. Device(null, "1") is
            // therefore written with only clientVersion, and it decodes back to an equal Device.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.ipAddress != null) {
                output.encodeNullableSerializableElement(
                        descriptor, 0, StringSerializer.INSTANCE, value.ipAddress
                );
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.clientVersion != null) {
                output.encodeNullableSerializableElement(
                        descriptor, 1, StringSerializer.INSTANCE, value.clientVersion
                );
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(
                Encoder encoder,
                Object object
        ) {
            // Untyped entry point from KSerializer; a value that is not a Device fails the cast
            // with ClassCastException.
            serialize(encoder, (Device) object);
        }

        private $serializer() {}
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (! (other instanceof Device)) {
            return false;
        }
        Device tmp = (Device) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(ipAddress, tmp.ipAddress)) {
            return false;
        }
        return Intrinsics.areEqual(clientVersion, tmp.clientVersion);
    }

    @Override
    public int hashCode() {
        // Equal Devices share a hash, since equals and hashCode use the same two fields with the
        // same null handling. For example, a null ipAddress and clientVersion "a" give 0 * 31 + 97
        // = 97.
        int tmp = ipAddress == null ? 0 : ipAddress.hashCode();
        return (clientVersion == null ? 0 : clientVersion.hashCode()) + (31 * tmp);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Two-string layout with no presence flags, because writeString carries null itself. A
        // reader must take ipAddress first, then clientVersion.
        out.writeString(ipAddress);
        out.writeString(clientVersion);
    }


}
