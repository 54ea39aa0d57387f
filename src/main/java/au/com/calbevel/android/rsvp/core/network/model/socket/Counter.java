/*
 * Carries four optional Integer counters and maps them to and from a four-element
 * kotlinx.serialization structure. The nested $serializer registers the elements in the order
 * matches, views, fendazo, contacts. Decoding walks the element indices, stores each value in a
 * local and sets one bit per element in a mask; the constructor then copies only the flagged
 * values and leaves the rest null. Encoding mirrors this and skips any counter that is null unless
 * the encoder is set to write defaults. For each counter, the index, the mask bit and the position
 * in childSerializers must agree, so adding or reordering a counter means changing all of them
 * together.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import xn.e1_2;

@Serializable
public final class Counter {
    /**
     * Companion.serializer() hands out the single $serializer instance, so every caller shares one
     * descriptor.
     */
    public static final Companion Companion = new Companion();
    public final Integer contactsCounter;
    public final Integer matchesCounter;
    public final Integer viewsCounter;
    public final Integer fendazoCounter;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries are in element order (matches, views, fendazo, contacts), not field
            // declaration order. Indices 0–3 below depend on this order.
            return new KSerializer[]{l_2.q(intSerializer), l_2.q(intSerializer), l_2.q(intSerializer), l_2.q(intSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public Counter deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            int i = 1;
            Integer matchesCounter = null;
            Integer viewsCounter = null;
            Integer fendazoCounter = null;
            Integer contactsCounter = null;
            // Bit per element: 1 matches, 2 views, 4 fendazo, 8 contacts. For example, input with
            // only viewsCounter and contactsCounter gives 2 | 8 = 10.
            int mask = 0;
            // Each pass asks the decoder for the next element index until it returns -1. The order
            // in which keys arrive does not matter, because each index routes to its own local.
            while (i != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    i = 0;
                } else if (index == 0) {
                    // Passing the current local as the previous value means a key seen twice is
                    // decoded again, with its bit already set.
                    matchesCounter = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, matchesCounter);
                    mask |= 1;
                } else if (index == 1) {
                    viewsCounter = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, viewsCounter);
                    mask |= 2;
                } else if (index == 2) {
                    fendazoCounter = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, fendazoCounter);
                    mask |= 4;
                } else if (index == 3) {
                    contactsCounter = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, contactsCounter);
                    mask |= 8;
                } else {
                    // Only indices 0 to 3 exist in the descriptor, so any other index from the
                    // decoder ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The locals are passed in element order, which is the constructor's parameter order,
            // not the order in which the fields are declared.
            return new Counter(mask, matchesCounter, viewsCounter, fendazoCounter, contactsCounter);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 must equal the number of addElement calls below. Each element is marked
            // optional, so any subset of counters may be missing from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.network.model.socket.Counter", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("matchesCounter", true);
            pluginGeneratedSerialDescriptor.addElement("viewsCounter", true);
            pluginGeneratedSerialDescriptor.addElement("fendazoCounter", true);
            pluginGeneratedSerialDescriptor.addElement("contactsCounter", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Counter counter) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Encoding a null Counter fails this Kotlin parameter null check before any structure
            // is started.
            Intrinsics.checkNotNullParameter(counter, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // A counter is written when it differs from its null default or when the encoder asks
            // for defaults; a counter of 0 is non-null and is always written.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || counter.matchesCounter != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, counter.matchesCounter);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || counter.viewsCounter != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, counter.viewsCounter);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || counter.fendazoCounter != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, counter.fendazoCounter);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || counter.contactsCounter != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, counter.contactsCounter);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped GeneratedSerializer entry point; a value that is not a
            // Counter fails the cast with ClassCastException.
            serialize(encoder, (Counter) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the decoded input, in declaration order.
    public Counter(int i, Integer matchesCounter, Integer viewsCounter, Integer fendazoCounter, Integer contactsCounter) {
        // Worked case: mask 10 (binary 1010) keeps viewsCounter and contactsCounter and nulls
        // matchesCounter and fendazoCounter, whatever values were passed for them.
        if ((i & 1) == 0) {
            this.matchesCounter = null;
        } else {
            this.matchesCounter = matchesCounter;
        }
        if ((i & 2) == 0) {
            this.viewsCounter = null;
        } else {
            this.viewsCounter = viewsCounter;
        }
        if ((i & 4) == 0) {
            this.fendazoCounter = null;
        } else {
            this.fendazoCounter = fendazoCounter;
        }
        if ((i & 8) == 0) {
            this.contactsCounter = null;
        } else {
            this.contactsCounter = contactsCounter;
        }
    }

    @Override
    public final String toString() {
        // Lists the counters in element order, and StringBuilder prints a null counter as the text
        // null.
        StringBuilder builder = new StringBuilder("Counter(matchesCounter=");
        builder.append(this.matchesCounter);
        builder.append(", viewsCounter=");
        builder.append(this.viewsCounter);
        builder.append(", fendazoCounter=");
        builder.append(this.fendazoCounter);
        builder.append(", contactsCounter=");
        builder.append(this.contactsCounter);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        Integer matchesCounter = this.matchesCounter;
        int contactsHash = 0;
        // Folds the four counters in element order with multiplier 31, counting a null as 0. For
        // matchesCounter 1 and the others null, the result is ((1*31)*31)*31 = 29791.
        int afterMatches = (matchesCounter == null ? 0 : matchesCounter.hashCode()) * 31;
        Integer viewsCounter = this.viewsCounter;
        int afterViews = (afterMatches + (viewsCounter == null ? 0 : viewsCounter.hashCode())) * 31;
        Integer fendazoCounter = this.fendazoCounter;
        int afterFendazo = (afterViews + (fendazoCounter == null ? 0 : fendazoCounter.hashCode())) * 31;
        Integer contactsCounter = this.contactsCounter;
        if (contactsCounter != null) {
            contactsHash = contactsCounter.hashCode();
        }
        return afterFendazo + contactsHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Counter)) {
            return false;
        }
        Counter counter = (Counter) obj;
        // Equal only when all four counters match pairwise, with null matching only null; this
        // uses the same four fields as hashCode.
        return Intrinsics.areEqual(this.matchesCounter, counter.matchesCounter) && Intrinsics.areEqual(this.viewsCounter, counter.viewsCounter) && Intrinsics.areEqual(this.fendazoCounter, counter.fendazoCounter) && Intrinsics.areEqual(this.contactsCounter, counter.contactsCounter);
    }
}
