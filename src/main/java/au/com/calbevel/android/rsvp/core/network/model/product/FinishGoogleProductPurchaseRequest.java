/*
 * Holds a productId, a SubscriptionTier productType and a purchaseToken, all required in the
 * serialized form. The public constructor passes each value to r_2.q with its name. The mask
 * constructor used by the nested $serializer requires all three mask bits to be set. The
 * $serializer decodes elements in any order and always encodes all three, with productType going
 * through SubscriptionTier's own serializer.
 */
package au.com.calbevel.android.rsvp.core.network.model.product;

import subscription.SubscriptionTier;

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
import xn.q1_2;

@g_2
public final class FinishGoogleProductPurchaseRequest {
    public final String productId;
    public final SubscriptionTier productType;
    public final String purchaseToken;

    public static final Companion Companion = new Companion();

    // Per-property serializers; only "productType" needs a dedicated one.
    public static final KSerializer[] childSerializers = {null, SubscriptionTier.Companion.serializer(), null};

    // Used by deserialization: all three properties are required.
    public FinishGoogleProductPurchaseRequest(int seen, String productId, SubscriptionTier productType, String purchaseToken) {
        // 7 is the mask with all three bits set. For example, seen = 5 (productType missing) gives
        // 5 & 7 = 5, so the error path runs: oc.g_2.O gets the mask and descriptor, and throw null
        // raises a NullPointerException if it returns.
        if (7 != (seen & 7)) {
            oc.g_2.O(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.productType = productType;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FinishGoogleProductPurchaseRequest(productId=");
        builder.append(this.productId);
        builder.append(", productType=");
        builder.append(this.productType);
        builder.append(", purchaseToken=");
        return StringBuilders2.endWith(builder, this.purchaseToken, ')');
    }

    public FinishGoogleProductPurchaseRequest(String productId, SubscriptionTier productType, String purchaseToken) {
        r_2.q(productId, "productId");
        r_2.q(productType, "productType");
        r_2.q(purchaseToken, "purchaseToken");
        this.productId = productId;
        this.productType = productType;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishGoogleProductPurchaseRequest)) {
            return false;
        }
        FinishGoogleProductPurchaseRequest request = (FinishGoogleProductPurchaseRequest) other;
        String str = request.productId;
        if (!r_2.g(this.productId, str)) {
            return false;
        }
        // productType is compared by reference; the two strings go through r_2.g.
        if (this.productType != request.productType) {
            return false;
        }
        if (!r_2.g(this.purchaseToken, request.purchaseToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (productId * 31 + productType) * 31 + purchaseToken from the three hash codes.
        // Each field is dereferenced directly, so all three must be non-null.
        int result = this.productId.hashCode() * 31;
        return this.purchaseToken.hashCode() + ((result + this.productType.hashCode()) * 31);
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
                    "au.com.calbevel.android.rsvp.core.network.model.product.FinishGoogleProductPurchaseRequest",
                    INSTANCE,
                    3);
            // false marks each element as required. Input missing any of them fails the mask check
            // in the constructor.
            pluginGeneratedSerialDescriptor.addElement("productId", false);
            pluginGeneratedSerialDescriptor.addElement("productType", false);
            pluginGeneratedSerialDescriptor.addElement("purchaseToken", false);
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
        public KSerializer[] childSerializers() {
            // q1_2.a fills slots 0 and 2, the two String properties. Slot 1 is SubscriptionTier's
            // serializer, shared with deserialize and serialize.
            KSerializer[] childSerializers = FinishGoogleProductPurchaseRequest.childSerializers;
            KSerializer[] serializers = new KSerializer[3];
            q1_2 stringSerializer = q1_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = childSerializers[1];
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public FinishGoogleProductPurchaseRequest deserialize(Decoder decoder) {
            r_2.q(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = FinishGoogleProductPurchaseRequest.childSerializers;
            input.z();
            String productId = null;
            SubscriptionTier productType = null;
            String purchaseToken = null;
            int seen = 0;
            int index;
            boolean reading = true;
            // The nested ifs act as a switch on the index: -1 ends the loop, 0 and 2 read strings
            // with input.v, 1 reads productType through the shared serializer, and any other index
            // throws UnknownFieldException.
            while (reading) {
                index = input.y(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            } else {
                                purchaseToken = input.v(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            productType = (SubscriptionTier) input.r(descriptor, 1, childSerializers[1], productType);
                            seen |= 2;
                        }
                    } else {
                        productId = input.v(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.a(descriptor);
            // Missing elements are not checked here; the mask constructor rejects them.
            return new FinishGoogleProductPurchaseRequest(seen, productId, productType, purchaseToken);
        }

        public void serialize(Encoder encoder, FinishGoogleProductPurchaseRequest value) {
            r_2.q(encoder, "encoder");
            r_2.q(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            // The composite encoder is cast to AbstractEncoder, so this works only with formats
            // whose encoder extends that class.
            kotlinx.serialization.encoding.AbstractEncoder structureEncoder = (kotlinx.serialization.encoding.AbstractEncoder) output;
            // All three elements are written in index order, with no check that skips default
            // values.
            structureEncoder.encodeStringElement(descriptor, 0, value.productId);
            structureEncoder.encodeSerializableElement(descriptor, 1, FinishGoogleProductPurchaseRequest.childSerializers[1], value.productType);
            structureEncoder.encodeStringElement(descriptor, 2, value.purchaseToken);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FinishGoogleProductPurchaseRequest) value);
        }
    }
}
