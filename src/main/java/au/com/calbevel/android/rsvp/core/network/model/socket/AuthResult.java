/*
 * Holds a single nullable Boolean "ok" and converts it to and from a kotlinx.serialization
 * structure. The nested $serializer builds a one-element descriptor when the class loads. It
 * decodes by looping over element indices and recording which ones were seen in a bit mask, then
 * passes that mask to the constructor, which keeps only the fields whose bit is set. Encoding
 * writes "ok" only when it is non-null or the encoder asks for defaults, so a null value and a
 * missing key both read back as null.
 */
package au.com.calbevel.android.rsvp.core.network.model.socket;

import fn.l_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import xn.e1_2;

@Serializable
public final class AuthResult {
    public static final Companion Companion = new Companion();
    public final Boolean ok;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{l_2.q(BooleanSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public AuthResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            int i = 1;
            Boolean ok = null;
            int mask = 0;
            // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE); i is only
            // a loop flag. Any index other than 0 throws UnknownFieldException, because the
            // descriptor declares one element.
            while (i != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    i = 0;
                } else if (index == 0) {
                    // The current value is passed back as the previous value, so a repeated "ok"
                    // key is simply decoded again and bit 0 stays set.
                    ok = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
                    mask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new AuthResult(mask, ok);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.network.model.socket.AuthResult", serializer, 1);
            // The true flag marks "ok" as optional, so input without it decodes without error and
            // leaves bit 0 clear.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, AuthResult authResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(authResult, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Null is the default, so when default encoding is off a null ok is left out entirely
            // rather than written as null.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || authResult.ok != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, authResult.ok);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AuthResult) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of i is set when "ok" was present in the decoded input.
    public AuthResult(int i, Boolean ok) {
        // Without bit 0 the argument is ignored: new AuthResult(0, true) still yields ok == null.
        if ((i & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final String toString() {
        return "AuthResult(ok=" + this.ok + ")";
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // A null ok hashes to 0; otherwise Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        if (ok == null) {
            return 0;
        }
        return ok.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two results are equal when both ok values are null, or when they are equal by equals.
        return (obj instanceof AuthResult) && Intrinsics.areEqual(this.ok, ((AuthResult) obj).ok);
    }
}
