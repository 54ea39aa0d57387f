/*
 * Holds one promotion as ten nullable values that can move through kotlinx.serialization and
 * through an Android Parcel. The nested $serializer singleton describes ten optional elements. Its
 * deserialize reads whichever elements arrive into locals, records each one in a bit mask, and
 * hands both to the mask constructor, which keeps only the flagged values. Its serialize writes an
 * element only when the element is non-null or the encoder asks for default values, so an omitted
 * element and a null field round-trip to each other. writeToParcel writes the fields in
 * declaration order and puts an int presence flag before each Float and the Long.
 */
package au.com.calbevel.android.rsvp.core.model.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import app.message.TypedParcelCreator;

import runtime.Intrinsics;

import builtins.ArgsBuilder;

import utils.ClickFlowUtils;

import text.StringBuilders2;

import annotations.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialization.EmptySerializers;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is optional in both formats, and no constructor rejects null, so any mix of present
 * and absent values is a valid instance.
 */
@Serializable
public final class RsvpProductDetails$Promotion implements Parcelable {
    public static final Companion Companion;
    /**
     * Assigned, together with Companion, in the static block further down; the Android framework
     * uses it to rebuild Promotion objects from a Parcel.
     */
    public static final Parcelable.Creator<RsvpProductDetails$Promotion> CREATOR;
    /**
     * In declaration order, the ten fields line up with descriptor indices 0 to 9 and with mask
     * bits 1, 2, 4 and so on up to 512. Reordering them means changing the descriptor, both
     * serializer methods and the mask constructor together.
     */
    public final Float actualPrice;
    public final String anotherExpiryString;
    public final String body;
    public final Float discountPercent;
    public final Float discountPrice;
    public final Long expiryDate;
    public final String expiryString;
    public final String promotionCode;
    public final String promotionId;
    public final String title;

    /**
     * Stateless singleton that converts Promotion to and from any kotlinx.serialization format.
     * INSTANCE is created first and then passed to the descriptor, so the descriptor can refer
     * back to this serializer.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 10 must equal the number of addElement calls that follow. Each
            // element's position in this list is the index that deserialize and serialize use for
            // it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.subscription.RsvpProductDetails.Promotion", serializer, 10);
            // Passing true marks the element optional, so input without it is accepted and the
            // field stays null; all ten elements are registered this way.
            pluginGeneratedSerialDescriptor.addElement("actualPrice", true);
            pluginGeneratedSerialDescriptor.addElement("anotherExpiryString", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("discountPercent", true);
            pluginGeneratedSerialDescriptor.addElement("discountPrice", true);
            pluginGeneratedSerialDescriptor.addElement("expiryDate", true);
            pluginGeneratedSerialDescriptor.addElement("expiryString", true);
            pluginGeneratedSerialDescriptor.addElement("promotionCode", true);
            pluginGeneratedSerialDescriptor.addElement("promotionId", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Promotion has no type parameters, so there are no parameter serializers to report.
            return EmptySerializers.EMPTY;
        }

        @Override
        public KSerializer[] childSerializers() {
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor order, each passed through
            // ArgsBuilder.nullable because every field can be null. Indices 0, 3 and 4 use Float,
            // index 5 uses Long, and the rest use String.
            return new KSerializer[]{ArgsBuilder.nullable(floatSerializer), ArgsBuilder.nullable(stringSerializer), ArgsBuilder.nullable(stringSerializer), ArgsBuilder.nullable(floatSerializer), ArgsBuilder.nullable(floatSerializer), ArgsBuilder.nullable(LongSerializer.INSTANCE), ArgsBuilder.nullable(stringSerializer), ArgsBuilder.nullable(stringSerializer), ArgsBuilder.nullable(stringSerializer), ArgsBuilder.nullable(stringSerializer)};
        }

        @Override
        public RsvpProductDetails$Promotion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // The result is not used; elements are always read by index.
            beginStructure.decodeSequentially();
            // Every local starts as null, so an element missing from the input stays null. The
            // current local is passed in as the previous value, and a repeated index is
            // overwritten by the later value.
            String title = null;
            Float actualPrice = null;
            String anotherExpiryString = null;
            String body = null;
            Float discountPercent = null;
            Float discountPrice = null;
            Long expiryDate = null;
            String expiryString = null;
            String promotionCode = null;
            String promotionId = null;
            boolean decoding = true;
            // Bit n is set when element n is read. For input holding only body (index 2) and title
            // (index 9), the loop ends with mask 4 | 512 = 516, and the constructor keeps just
            // those two fields.
            int mask = 0;
            while (decoding) {
                // Returns the next element index found in the input, or -1 once the structure has
                // no more elements, which ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        actualPrice = (Float) beginStructure.decodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, actualPrice);
                        mask |= 1;
                        continue;
                    case 1:
                        anotherExpiryString = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, anotherExpiryString);
                        mask |= 2;
                        continue;
                    case 2:
                        body = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, body);
                        mask |= 4;
                        continue;
                    case 3:
                        discountPercent = (Float) beginStructure.decodeNullableSerializableElement(descriptor, 3, FloatSerializer.INSTANCE, discountPercent);
                        mask |= 8;
                        continue;
                    case 4:
                        discountPrice = (Float) beginStructure.decodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, discountPrice);
                        mask |= 16;
                        continue;
                    case 5:
                        expiryDate = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, expiryDate);
                        mask |= 32;
                        continue;
                    case 6:
                        expiryString = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, expiryString);
                        mask |= 64;
                        continue;
                    case 7:
                        promotionCode = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, promotionCode);
                        mask |= 128;
                        continue;
                    case 8:
                        promotionId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, promotionId);
                        mask |= 256;
                        continue;
                    case 9:
                        title = (String) beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, title);
                        mask |= 512;
                        continue;
                    default:
                        // An index outside 0 to 9 does not belong to this descriptor and aborts
                        // decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the result is built, so the decoder is left after
            // this object for whatever it reads next.
            beginStructure.endStructure(descriptor);
            return new RsvpProductDetails$Promotion(mask, actualPrice, anotherExpiryString, body, discountPercent, discountPrice, expiryDate, expiryString, promotionCode, promotionId, title);
        }

        /**
         * Each field is written only when it is non-null or shouldEncodeElementDefault returns
         * true for its index. When the encoder answers false, a promotion with only title set
         * produces a single element at index 9. A null that does get written goes through
         * encodeNullableSerializableElement, so the format records it explicitly.
         */
        public void serialize(Encoder encoder, RsvpProductDetails$Promotion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.actualPrice != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, value.actualPrice);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.anotherExpiryString != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.anotherExpiryString);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.body != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.body);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.discountPercent != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, FloatSerializer.INSTANCE, value.discountPercent);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.discountPrice != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, value.discountPrice);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || value.expiryDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, value.expiryDate);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || value.expiryString != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.expiryString);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || value.promotionCode != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.promotionCode);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || value.promotionId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.promotionId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || value.title != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.title);
            }
            beginStructure.endStructure(descriptor);
        }

        /**
         * Untyped entry point required by the serializer interface. It casts and forwards to the
         * typed overload, so a value of another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RsvpProductDetails$Promotion) obj);
        }
    }

    /**
     * Exposes the single $serializer instance, which is created once in that class's static block.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of i marks a field that was present.
    public RsvpProductDetails$Promotion(int i, Float actualPrice, String anotherExpiryString, String body, Float discountPercent, Float discountPrice, Long expiryDate, String expiryString, String promotionCode, String promotionId, String title) {
        // A cleared bit forces null even when the matching argument is non-null. With i = 1 only
        // actualPrice is kept, and body, title and the rest become null whatever was passed for
        // them.
        if ((i & 1) == 0) {
            this.actualPrice = null;
        } else {
            this.actualPrice = actualPrice;
        }
        if ((i & 2) == 0) {
            this.anotherExpiryString = null;
        } else {
            this.anotherExpiryString = anotherExpiryString;
        }
        if ((i & 4) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((i & 8) == 0) {
            this.discountPercent = null;
        } else {
            this.discountPercent = discountPercent;
        }
        if ((i & 16) == 0) {
            this.discountPrice = null;
        } else {
            this.discountPrice = discountPrice;
        }
        if ((i & 32) == 0) {
            this.expiryDate = null;
        } else {
            this.expiryDate = expiryDate;
        }
        if ((i & 64) == 0) {
            this.expiryString = null;
        } else {
            this.expiryString = expiryString;
        }
        if ((i & 128) == 0) {
            this.promotionCode = null;
        } else {
            this.promotionCode = promotionCode;
        }
        if ((i & 256) == 0) {
            this.promotionId = null;
        } else {
            this.promotionId = promotionId;
        }
        if ((i & 512) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    /**
     * Stores the ten values exactly as given, with no null checks and no mask.
     */
    public RsvpProductDetails$Promotion(Float actualPrice, String anotherExpiryString, String body, Float discountPercent, Float discountPrice, Long expiryDate, String expiryString, String promotionCode, String promotionId, String title) {
        this.actualPrice = actualPrice;
        this.anotherExpiryString = anotherExpiryString;
        this.body = body;
        this.discountPercent = discountPercent;
        this.discountPrice = discountPrice;
        this.expiryDate = expiryDate;
        this.expiryString = expiryString;
        this.promotionCode = promotionCode;
        this.promotionId = promotionId;
        this.title = title;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel carries only numbers and strings, with no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpProductDetails$Promotion)) {
            return false;
        }
        RsvpProductDetails$Promotion promotion = (RsvpProductDetails$Promotion) obj;
        // Two promotions are equal when all ten fields match pairwise, and two nulls count as a
        // match. Floats and Longs are compared with their equals methods, so NaN equals NaN while
        // 0.0f and -0.0f differ.
        return Intrinsics.areEqual(this.actualPrice, promotion.actualPrice) && Intrinsics.areEqual(this.anotherExpiryString, promotion.anotherExpiryString) && Intrinsics.areEqual(this.body, promotion.body) && Intrinsics.areEqual(this.discountPercent, promotion.discountPercent) && Intrinsics.areEqual(this.discountPrice, promotion.discountPrice) && Intrinsics.areEqual(this.expiryDate, promotion.expiryDate) && Intrinsics.areEqual(this.expiryString, promotion.expiryString) && Intrinsics.areEqual(this.promotionCode, promotion.promotionCode) && Intrinsics.areEqual(this.promotionId, promotion.promotionId) && Intrinsics.areEqual(this.title, promotion.title);
    }

    @Override
    public final int hashCode() {
        Float f = this.actualPrice;
        int i = 0;
        // Folds the fields in declaration order with multiplier 31 and counts each null as 0; the
        // last field, title, is added without a further multiply. A promotion with every field
        // null hashes to 0, and equal promotions get equal hashes because the same fields feed
        // both methods.
        int hashCode = (f == null ? 0 : f.hashCode()) * 31;
        String str = this.anotherExpiryString;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.body;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Float f2 = this.discountPercent;
        int hashCode4 = (hashCode3 + (f2 == null ? 0 : f2.hashCode())) * 31;
        Float f3 = this.discountPrice;
        int hashCode5 = (hashCode4 + (f3 == null ? 0 : f3.hashCode())) * 31;
        Long l = this.expiryDate;
        int hashCode6 = (hashCode5 + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.expiryString;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.promotionCode;
        int hashCode8 = (hashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.promotionId;
        int hashCode9 = (hashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.title;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode9 + i;
    }

    @Override
    public final String toString() {
        // Produces text of the form Promotion(actualPrice=..., ..., title=...), and the null
        // fields before title print as null. The last step passes title and ')' to
        // StringBuilders2.appendAndEnd.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Promotion(actualPrice=");
        stringBuilder.append(this.actualPrice);
        stringBuilder.append(", anotherExpiryString=");
        stringBuilder.append(this.anotherExpiryString);
        stringBuilder.append(", body=");
        stringBuilder.append(this.body);
        stringBuilder.append(", discountPercent=");
        stringBuilder.append(this.discountPercent);
        stringBuilder.append(", discountPrice=");
        stringBuilder.append(this.discountPrice);
        stringBuilder.append(", expiryDate=");
        stringBuilder.append(this.expiryDate);
        stringBuilder.append(", expiryString=");
        stringBuilder.append(this.expiryString);
        stringBuilder.append(", promotionCode=");
        stringBuilder.append(this.promotionCode);
        stringBuilder.append(", promotionId=");
        stringBuilder.append(this.promotionId);
        stringBuilder.append(", title=");
        return StringBuilders2.appendAndEnd(stringBuilder, this.title, ')');
    }

    static {
        // Runs once at class initialisation and assigns Companion and CREATOR; CREATOR is a
        // TypedParcelCreator constructed with 21.
        Companion companion = new Companion();
        Companion = companion;
        CREATOR = new TypedParcelCreator(21);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The field order here is the wire order, so a reader of this parcel must take values in
        // exactly this sequence. Each nullable Float writes int 0 when null, or int 1 followed by
        // the float: actualPrice 9.5 becomes 1 then 9.5, and a null becomes a lone 0. Strings need
        // no flag because Parcel.writeString accepts null.
        Intrinsics.checkNotNullParameter(out, "out");
        Float actualPrice = this.actualPrice;
        if (actualPrice == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeFloat(actualPrice.floatValue());
        }
        out.writeString(this.anotherExpiryString);
        out.writeString(this.body);
        Float discountPercent = this.discountPercent;
        if (discountPercent == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeFloat(discountPercent.floatValue());
        }
        Float f = this.discountPrice;
        if (f == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeFloat(f.floatValue());
        }
        Long l = this.expiryDate;
        if (l == null) {
            out.writeInt(0);
        } else {
            // A present expiryDate is handed, with flag 1, to ClickFlowUtils.writeWithFlag instead
            // of being written inline like the Float fields; a null one writes only 0.
            ClickFlowUtils.writeWithFlag(out, 1, l);
        }
        out.writeString(this.expiryString);
        out.writeString(this.promotionCode);
        out.writeString(this.promotionId);
        out.writeString(this.title);
    }
}
