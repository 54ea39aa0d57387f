/*
 * Holds one price as a long amount, a currency code and a formatted string, and can move through
 * kotlinx.serialization and an Android Parcel. All three elements are required: the $serializer
 * descriptor marks each one non-optional, deserialize records in a mask which ones arrived, and
 * the mask constructor does not return unless all three bits are set. serialize and writeToParcel
 * both write all three values every time, in the order amount, currency, formatted price.
 */
package au.com.calbevel.android.rsvp.core.model.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import app.message.TypedParcelCreator;

import runtime.Intrinsics;

import utils.ClickFlowUtils;

import text.StringBuilders2;

import annotations.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import helpers.FlowUtils;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.AbstractEncoder;

import serialization.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RsvpProductDetails$Stamp$OfferDetails implements Parcelable {
    public static final Companion Companion = new Companion();
    /**
     * Used by the Android framework to rebuild OfferDetails objects from a Parcel; it is a
     * TypedParcelCreator constructed with 23.
     */
    public static final Parcelable.Creator<RsvpProductDetails$Stamp$OfferDetails> CREATOR = new TypedParcelCreator(23);
    /**
     * In declaration order, the fields match descriptor indices 0, 1 and 2 and mask bits 1, 2 and
     * 4.
     */
    public final long priceAmountMicros;
    public final String priceCurrencyCode;
    public final String formattedPrice;

    /**
     * Singleton serializer whose descriptor lists the three elements as required, in field order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.subscription.RsvpProductDetails.Stamp.OfferDetails", serializer, 3);
            // Passing false marks the element required. A missing element is caught later by the
            // mask check in the constructor, not here.
            pluginGeneratedSerialDescriptor.addElement("priceAmountMicros", false);
            pluginGeneratedSerialDescriptor.addElement("priceCurrencyCode", false);
            pluginGeneratedSerialDescriptor.addElement("formattedPrice", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Plain, non-nullable serializers in element order, since none of the three fields may
            // be null.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final RsvpProductDetails$Stamp$OfferDetails deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // The result is not used; elements are always read by index.
            beginStructure.decodeSequentially();
            // The locals start at 0 and null, but those values never reach a finished object. A
            // missing element leaves its mask bit clear, and the constructor then refuses the
            // result.
            long priceAmountMicros = 0L;
            String priceCurrencyCode = null;
            String formattedPrice = null;
            boolean decoding = true;
            int mask = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    priceAmountMicros = beginStructure.decodeLongElement(descriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    priceCurrencyCode = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    formattedPrice = beginStructure.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else {
                    // Any index other than 0, 1 or 2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            return new RsvpProductDetails$Stamp$OfferDetails(mask, priceAmountMicros, priceCurrencyCode, formattedPrice);
        }

        /**
         * Writes all three elements with no default check. Index 0 is announced with encodeElement
         * and then written with encodeLong, and the two strings go through encodeStringElement.
         * These calls are made through the composite encoder's AbstractEncoder type.
         */
        public final void serialize(Encoder encoder, RsvpProductDetails$Stamp$OfferDetails offerDetails) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(offerDetails, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            AbstractEncoder compositeEncoderImpl = (AbstractEncoder) beginStructure;
            compositeEncoderImpl.getClass();
            Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
            compositeEncoderImpl.encodeElement(serialDescriptor, 0);
            compositeEncoderImpl.encodeLong(offerDetails.priceAmountMicros);
            compositeEncoderImpl.encodeStringElement(serialDescriptor, 1, offerDetails.priceCurrencyCode);
            compositeEncoderImpl.encodeStringElement(serialDescriptor, 2, offerDetails.formattedPrice);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RsvpProductDetails$Stamp$OfferDetails) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: all three fields (bits 0-2 of i) are required.
    public RsvpProductDetails$Stamp$OfferDetails(int i, long priceAmountMicros, String priceCurrencyCode, String formattedPrice) {
        // The value 7 covers bits 0 to 2. If any of the three elements was absent, for example i =
        // 3 when formattedPrice is missing, then 3 & 7 = 3, which differs from 7, and the
        // constructor fails instead of returning.
        if (7 == (i & 7)) {
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
            this.formattedPrice = formattedPrice;
            return;
        }
        FlowUtils.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpProductDetails$Stamp$OfferDetails)) {
            return false;
        }
        RsvpProductDetails$Stamp$OfferDetails offerDetails = (RsvpProductDetails$Stamp$OfferDetails) obj;
        // Amounts compare as longs and the two strings with null-safe equals, so equal objects
        // need identical text, including letter case.
        return this.priceAmountMicros == offerDetails.priceAmountMicros && Intrinsics.areEqual(this.priceCurrencyCode, offerDetails.priceCurrencyCode) && Intrinsics.areEqual(this.formattedPrice, offerDetails.formattedPrice);
    }

    @Override
    public final int hashCode() {
        // Folds the long into an int by XORing its high and low 32 bits and multiplies by 31. It
        // then mixes in priceCurrencyCode through ClickFlowUtils.hashWith and adds the hash of
        // formattedPrice last, which requires formattedPrice to be non-null.
        return this.formattedPrice.hashCode() + ClickFlowUtils.hashWith(this.priceCurrencyCode, ((int) (this.priceAmountMicros ^ (this.priceAmountMicros >>> 32))) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OfferDetails(priceAmountMicros=");
        stringBuilder.append(this.priceAmountMicros);
        stringBuilder.append(", priceCurrencyCode=");
        stringBuilder.append(this.priceCurrencyCode);
        stringBuilder.append(", formattedPrice=");
        return StringBuilders2.appendAndEnd(stringBuilder, this.formattedPrice, ')');
    }

    /**
     * Takes the two strings first and the amount last, unlike the field order, and checks both
     * strings with Intrinsics.checkNotNullParameter.
     */
    public RsvpProductDetails$Stamp$OfferDetails(String priceCurrencyCode, String formattedPrice, long priceAmountMicros) {
        Intrinsics.checkNotNullParameter(priceCurrencyCode, "priceCurrencyCode");
        Intrinsics.checkNotNullParameter(formattedPrice, "formattedPrice");
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
        this.formattedPrice = formattedPrice;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes the amount, then the currency, then the formatted price, with no presence flags
        // because none can be null; a reader must take them in this order.
        out.writeLong(this.priceAmountMicros);
        out.writeString(this.priceCurrencyCode);
        out.writeString(this.formattedPrice);
    }
}
