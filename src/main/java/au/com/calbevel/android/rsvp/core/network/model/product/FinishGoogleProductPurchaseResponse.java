/*
 * Holds a single required boolean, ok, and converts it through a nested kotlinx.serialization
 * $serializer. Decoding reads element 0, sets bit 1 of a seen mask and passes the mask to the mask
 * constructor, which rejects input where ok was absent. Encoding writes ok every time.
 */
package au.com.calbevel.android.rsvp.core.network.model.product;

import eg.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import un.g_2;

import wn.a_2;
import wn.b_2;

import text.StringBuilders2;

import xn.e1_2;
import xn.f0_2;

@g_2
public final class FinishGoogleProductPurchaseResponse {
    public final boolean ok;

    public static final Companion Companion = new Companion();

    // Used by deserialization: "ok" is required.
    public FinishGoogleProductPurchaseResponse(int seen, boolean ok) {
        // With one required element, bit 1 must be set. An empty object gives seen = 0, so
        // oc.g_2.O runs, and throw null raises a NullPointerException if it returns.
        if (1 != (seen & 1)) {
            oc.g_2.O(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishGoogleProductPurchaseResponse)) {
            return false;
        }
        if (this.ok != ((FinishGoogleProductPurchaseResponse) other).ok) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false, so equal objects share a hash.
        boolean value = this.ok;
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        return StringBuilders2.endWithBoolean(new StringBuilder("FinishGoogleProductPurchaseResponse(ok="), this.ok, ')');
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements f0_2 {

        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "au.com.calbevel.android.rsvp.core.network.model.product.FinishGoogleProductPurchaseResponse",
                    INSTANCE,
                    1
            );
            pluginGeneratedSerialDescriptor.addElement("ok", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public FinishGoogleProductPurchaseResponse deserialize(Decoder decoder) {
            r_2.q(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            input.z();
            // ok starts as false, but a missing ok is rejected by the constructor rather than
            // decoded as false.
            boolean ok = false;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.y(descriptor);
                if (index != -1) {
                    // 0 is the only known index; any other value throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    ok = input.u(descriptor, 0);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }
            input.a(descriptor);
            return new FinishGoogleProductPurchaseResponse(seen, ok);
        }

        @Override
        public KSerializer[] childSerializers() {
            // A single slot, xn.g_2.a, matching the one boolean element in the descriptor.
            return new KSerializer[]{xn.g_2.a};
        }

        public void serialize(Encoder encoder, FinishGoogleProductPurchaseResponse value) {
            r_2.q(encoder, "encoder");
            r_2.q(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            // The cast to AbstractEncoder limits this to formats whose composite encoder extends
            // that class.
            kotlinx.serialization.encoding.AbstractEncoder structureEncoder = (kotlinx.serialization.encoding.AbstractEncoder) output;
            structureEncoder.getClass();
            r_2.q(descriptor, "descriptor");
            // ok is always written; unlike Fendazo, there is no check that skips default values.
            structureEncoder.encodeElement(descriptor, 0);
            // encodeBoolean runs right after encodeElement; the boolean that encodeElement returns
            // is not checked.
            structureEncoder.encodeBoolean(value.ok);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FinishGoogleProductPurchaseResponse) value);
        }
    }
}
