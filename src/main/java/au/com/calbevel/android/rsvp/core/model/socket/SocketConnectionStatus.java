/*
 * Holds one connected flag and converts it to and from kotlinx.serialization formats. The nested
 * $serializer singleton, returned by Companion.serializer(), describes one optional boolean
 * element named "connected". deserialize collects that element into a local and a seenFields
 * bitmask, then passes both to the two-argument constructor, which uses false when the element was
 * absent. serialize writes the element only when it is true or when the encoder asks for defaults,
 * so absent and false input decode to equal objects. equals and hashCode depend only on the flag.
 */
package au.com.calbevel.android.rsvp.core.model.socket;

import kotlinruntime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialannotations.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.LoginContinuation;

import stringutils.StringBuilders2;

@Serializable
public final class SocketConnectionStatus {
    /**
     * Shared entry point; serializer() hands back the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Falls back to false when serialized input omits it; see the seenFields constructor.
     */
    public final boolean connected;

    // Used by the serializer: bit 0 of seenFields tells whether "connected" was decoded.
    public SocketConnectionStatus(int seenFields, boolean connected) {
        if ((seenFields & 1) == 0) {
            this.connected = false;
        } else {
            this.connected = connected;
        }
    }

    @Override
    public final String toString() {
        return StringBuilders2.appendAndBuild(new StringBuilder("SocketConnectionStatus(connected="), this.connected, ')');
    }

    /**
     * Direct constructor with no bitmask; the value is stored as given.
     */
    public SocketConnectionStatus(boolean connected) {
        this.connected = connected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocketConnectionStatus)) {
            return false;
        }
        return this.connected == ((SocketConnectionStatus) obj).connected;
    }

    @Override
    public final int hashCode() {
        // Maps true to 1 and false to 0: with connected true the branch is skipped and 1 is
        // returned, with false the branch sets result to 0.
        boolean isConnected = this.connected;
        int result = 1;
        if (!isConnected) {
            result = isConnected ? 1 : 0;
        }
        return result;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor carries the serial name and declares an element count of 1, matching
            // the single element added below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.socket.SocketConnectionStatus", serializer, 1);
            // true marks the element optional, so input may leave it out.
            pluginGeneratedSerialDescriptor.addElement("connected", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One child serializer, lined up with descriptor element 0.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are needed here.
            return LoginContinuation.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SocketConnectionStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The result is not used; decoding always goes through the index loop below, which
            // accepts the element in any position.
            compositeDecoder.decodeSequentially();
            int seenFields = 0;
            boolean connected = false;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    connected = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    // Any index other than 0 falls outside the one-element descriptor.
                    throw new UnknownFieldException(index);
                }
            }
            // Pairs with beginStructure above; it is called only after the loop has read every
            // element.
            compositeDecoder.endStructure(serialDescriptor);
            // If "connected" never appeared, bit 0 of seenFields is clear and the constructor
            // stores false, whatever the local holds.
            return new SocketConnectionStatus(seenFields, connected);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped interface method; a value of another type fails at this
            // cast.
            serialize(encoder, (SocketConnectionStatus) obj);
        }

        public void serialize(Encoder encoder, SocketConnectionStatus socketConnectionStatus) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(socketConnectionStatus, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Asked before the value is checked, so a format set to encode defaults still writes a
            // false flag.
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            boolean connected = socketConnectionStatus.connected;
            if (encodeDefaults || connected) {
                // The cast requires the composite encoder to be an AbstractEncoder; encodeElement
                // then encodeBoolean write element 0 and its value.
                kotlinx.serialization.encoding.AbstractEncoder elementEncoder = (kotlinx.serialization.encoding.AbstractEncoder) compositeEncoder;
                Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
                elementEncoder.encodeElement(serialDescriptor, 0);
                elementEncoder.encodeBoolean(connected);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
