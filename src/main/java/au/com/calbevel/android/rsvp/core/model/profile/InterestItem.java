/*
 * Holds one interest category: three optional question strings, an optional description and a list
 * of type strings. The nested kotlinx.serialization serializer carries it to and from encoded
 * formats, and writeToParcel carries it across Android Parcels. On decoding, the serializer reads
 * the elements Q1, Q2, Q3, description and types in any order and records each one it sees in a
 * bit mask. It then hands that mask to a dedicated constructor, which fills every absent field
 * with null or an empty list. On encoding, fields still at those defaults are left out unless the
 * encoder asks for defaults.
 */
package au.com.calbevel.android.rsvp.core.model.profile;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.StringSerializer;

import parcel.ParcelCreator;

import text.StringBuilders;

import xn.d_2;
import xn.e1_2;

@Serializable
public final class InterestItem implements Parcelable {
    /**
     * Entry point for callers that need the serializer; Companion.serializer() returns the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Rebuilds instances from a Parcel through ParcelCreator; the reading side has to take values
     * in the exact order writeToParcel writes them.
     */
    public static final Parcelable.Creator<InterestItem> CREATOR = new ParcelCreator(3);

    /**
     * Optional free text, serialized under the name description; null when the element was absent
     * from the input.
     */
    public final String description;

    /**
     * Serialized under the name Q1, not question1, and null when absent; question2 and question3
     * below follow the same pattern as Q2 and Q3.
     */
    public final String question1;

    public final String question2;

    public final String question3;

    /**
     * Indexed by serial element position. Only slot 4 (types) is filled, with d_2 wrapping
     * StringSerializer; the four string slots stay null because childSerializers and the decode
     * loop use StringSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new d_2(StringSerializer.INSTANCE, 0)};

    /**
     * Never null: the public constructor rejects null, and the mask constructor substitutes
     * EmptyList when the element was absent.
     */
    public final List<String> types;

    // types under the names other callers read.
    public final List values;

    /**
     * Singleton serializer; its static block builds the descriptor once, so INSTANCE and
     * descriptor are ready before any encode or decode call.
     */
    public static final class $serializer implements GeneratedSerializer<InterestItem> {

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer ser = new $serializer();
            INSTANCE = ser;
            // The order of addElement calls fixes the indices used in deserialize and serialize:
            // Q1=0, Q2=1, Q3=2, description=3, types=4. Each true flag marks the element optional,
            // so input may omit it.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.profile.InterestItem", ser, 5);
            generatedDescriptor.addElement("Q1", true);
            generatedDescriptor.addElement("Q2", true);
            generatedDescriptor.addElement("Q3", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("types", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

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
            // Returns one serializer per element in descriptor order. The four strings get
            // nullable StringSerializer wrappers so an explicit null decodes, and types reuses the
            // shared slot 4.
            KSerializer[] childSerializers = InterestItem.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), childSerializers[4]};
        }

        @Override
        public InterestItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = InterestItem.$childSerializers;
            compositeDecoder.decodeSequentially();
            String question1 = null;
            String question2 = null;
            String question3 = null;
            String description = null;
            List list = null;
            boolean reading = true;
            // Bit n is set once element n is seen; for example, input holding only Q2 and types
            // gives 2 | 16 = 18.
            int mask = 0;
            while (reading) {
                // An index of -1 is the decoder's done signal; any index other than 0 to 4 raises
                // UnknownFieldException rather than being skipped.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value decoded so far is passed back in, so if Q1 appears twice the later
                    // read is applied over the earlier one.
                    question1 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, question1);
                    mask |= 1;
                } else if (index == 1) {
                    question2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, question2);
                    mask |= 2;
                } else if (index == 2) {
                    question3 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, question3);
                    mask |= 4;
                } else if (index == 3) {
                    description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, childSerializers[4], list);
                    mask |= 16;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Goes through the mask constructor, which turns every unset bit into a null string or
            // an empty types list.
            return new InterestItem(mask, question1, question2, question3, description, list);
        }

        @Override
        public void serialize(Encoder encoder, InterestItem interestItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(interestItem, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = InterestItem.Companion;
            // A null question is written only when the encoder is set to write defaults; otherwise
            // the key is left out, and decoding that output gives null again.
            boolean encodeQuestion1 = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            String question1 = interestItem.question1;
            if (encodeQuestion1 || question1 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, question1);
            }
            boolean encodeQuestion2 = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            String question2 = interestItem.question2;
            if (encodeQuestion2 || question2 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, question2);
            }
            boolean encodeQuestion3 = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            String question3 = interestItem.question3;
            if (encodeQuestion3 || question3 != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, question3);
            }
            boolean encodeDescription = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            String description = interestItem.description;
            if (encodeDescription || description != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
            }
            boolean encodeTypes = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            List<String> types = interestItem.types;
            // The types list is written only when defaults are encoded or it is not the empty default.
            if (encodeTypes || !Intrinsics.areEqual(types, EmptyList.INSTANCE)) {
                KSerializer typesSerializer = InterestItem.$childSerializers[4];
                compositeEncoder.encodeSerializableElement(descriptor, 4, typesSerializer, types);
            }
            compositeEncoder.endStructure(descriptor);
        }
    }

    /**
     * Positional accessors for description and types.
     */
    public final String component4() {
        return this.description;
    }

    public final List<String> component5() {
        return this.types;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all five data fields, with null-safe string comparison; values is not compared on
     * its own because it holds the same list as types.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InterestItem) {
            InterestItem interestItem = (InterestItem) other;
            return Intrinsics.areEqual(this.question1, interestItem.question1) && Intrinsics.areEqual(this.question2, interestItem.question2) && Intrinsics.areEqual(this.question3, interestItem.question3) && Intrinsics.areEqual(this.description, interestItem.description) && Intrinsics.areEqual(this.types, interestItem.types);
        }
        return false;
    }

    /**
     * Folds question1, question2, question3, description and types in that order with a factor of
     * 31, counting null as 0. An item with every string null and an empty types list hashes to 1,
     * the empty list's hash, because every earlier term is 0.
     */
    @Override
    public final int hashCode() {
        String question1 = this.question1;
        int hash = (question1 == null ? 0 : question1.hashCode()) * 31;
        String question2 = this.question2;
        int hash2 = (hash + (question2 == null ? 0 : question2.hashCode())) * 31;
        String question3 = this.question3;
        int hash3 = (hash2 + (question3 == null ? 0 : question3.hashCode())) * 31;
        String description = this.description;
        // types needs no null check because every constructor leaves it non-null.
        return this.types.hashCode() + ((hash3 + (description != null ? description.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Labels use q1, q2 and q3 rather than the field names.
        StringBuilder sb = new StringBuilder("InterestItem(q1=");
        sb.append(this.question1);
        sb.append(", q2=");
        sb.append(this.question2);
        sb.append(", q3=");
        sb.append(this.question3);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", types=");
        // StringBuilders.finish receives the types list and the closing parenthesis to complete
        // the text.
        return StringBuilders.finish(sb, this.types, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writes the four nullable strings and then the types list, and flags is not used; this
        // order is the parcel layout that the reading side must follow.
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.question1);
        out.writeString(this.question2);
        out.writeString(this.question3);
        out.writeString(this.description);
        out.writeStringList(this.types);
    }

    /**
     * Accessors named after the Q1 to Q3 serial names.
     */
    public final String getQ1() { return question1; }
    public final String getQ2() { return question2; }
    public final String getQ3() { return question3; }

    public InterestItem(String question1, String question2, String question3, String description, List<String> types) {
        // Rejects a null types list at entry, while the strings may be null. values is then
        // pointed at the same list object, so the two fields never differ.
        Intrinsics.checkNotNullParameter(types, "types");
        this.question1 = question1;
        this.question2 = question2;
        this.question3 = question3;
        this.description = description;
        this.types = types;
        this.values = this.types;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public InterestItem(int mask, String question1, String question2, String question3, String description, List list) {
        if ((mask & 1) == 0) {
            this.question1 = null;
        } else {
            this.question1 = question1;
        }
        if ((mask & 2) == 0) {
            this.question2 = null;
        } else {
            this.question2 = question2;
        }
        if ((mask & 4) == 0) {
            this.question3 = null;
        } else {
            this.question3 = question3;
        }
        if ((mask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // A clear bit 16 means types was absent, so the shared EmptyList stands in; serialize
        // compares against that same default when it decides whether to leave the list out.
        this.types = (mask & 16) == 0 ? EmptyList.INSTANCE : list;
        this.values = this.types;
    }

    /**
     * Shortcut for items with no questions; all three questions start as null.
     */
    public InterestItem(String description, List<String> types) {
        this(null, null, null, description, types);
    }
}
