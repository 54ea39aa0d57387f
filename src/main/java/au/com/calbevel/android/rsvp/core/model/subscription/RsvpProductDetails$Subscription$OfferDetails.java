/*
 * Models a subscription offer together with its list of pricing phases, and each can move through
 * kotlinx.serialization and an Android Parcel. The outer serializer requires basePlanId and
 * offerToken and treats offerId as optional and nullable. When offerTags or pricingPhases is
 * absent, it falls back to EmptyList, and both lists are handled by ArrayListSerializer instances
 * kept in the static serializers array. The nested PricingPhase follows the same mask pattern and
 * requires every element except recurrenceMode, whose serializer comes from StampType.Companion.
 * When parcelled, the offer writes its strings and tags and then has each PricingPhase append its
 * own fields to the same parcel.
 */
package au.com.calbevel.android.rsvp.core.model.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.a_2;

import runtime.Intrinsics;

import builtins.ArgsBuilder;

import utils.ClickFlowUtils;

import extensions.CollectionExtensions;

import annotations.Serializable;

import subscription.StampType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.collections.EmptyList;

import helpers.FlowUtils;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.AbstractEncoder;

import serialization.ArrayListSerializer;
import serialization.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RsvpProductDetails$Subscription$OfferDetails implements Parcelable {
    public static final Companion Companion;
    public static final Parcelable.Creator<RsvpProductDetails$Subscription$OfferDetails> CREATOR;
    /**
     * Indexed by descriptor element. Only indices 3 and 4 are filled, with list serializers for
     * the tags and the pricing phases; the rest stay null because those elements use built-in
     * serializers directly.
     */
    public static final KSerializer[] serializers;
    public final String offerId;
    public final String basePlanId;
    public final String offerToken;
    /**
     * offerTags holds strings and pricingPhases holds PricingPhase values, matching the element
     * serializers set up in the static block. Both become EmptyList when they are absent from
     * serialized input.
     */
    public final List offerTags;
    public final List pricingPhases;

    @Serializable
    public static final class PricingPhase implements Parcelable {
        public static final Companion Companion;
        public static final Parcelable.Creator<PricingPhase> CREATOR;
        /**
         * Only index 4 is set, to the StampType serializer for recurrenceMode; the other entries
         * are null.
         */
        public static final KSerializer[] serializers;
        /**
         * In declaration order, the fields match descriptor indices 0 to 5 and mask bits 1, 2, 4,
         * 8, 16 and 32.
         */
        public final long priceAmountMicros;
        public final String priceCurrencyCode;
        public final String formattedPrice;
        public final String billingPeriod;
        public final StampType recurrenceMode;
        public final int billingCycleCount;

        /**
         * Singleton serializer for one pricing phase; its descriptor holds six elements in field
         * order.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;

            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.subscription.RsvpProductDetails.Subscription.OfferDetails.PricingPhase", serializer, 6);
                // Every element is required except recurrenceMode at index 4, which is registered
                // with true; the constructor's required mask 47 mirrors these flags.
                pluginGeneratedSerialDescriptor.addElement("priceAmountMicros", false);
                pluginGeneratedSerialDescriptor.addElement("priceCurrencyCode", false);
                pluginGeneratedSerialDescriptor.addElement("formattedPrice", false);
                pluginGeneratedSerialDescriptor.addElement("billingPeriod", false);
                pluginGeneratedSerialDescriptor.addElement("recurrenceMode", true);
                pluginGeneratedSerialDescriptor.addElement("billingCycleCount", false);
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
                return EmptySerializers.EMPTY;
            }

            @Override
            public KSerializer[] childSerializers() {
                KSerializer[] kSerializerArr = PricingPhase.serializers;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Index 4 uses the StampType serializer from PricingPhase.serializers, passed
                // through ArgsBuilder.nullable since recurrenceMode may be null. The other five
                // elements use plain long, string and int serializers.
                return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, ArgsBuilder.nullable(kSerializerArr[4]), IntSerializer.INSTANCE};
            }

            @Override
            public PricingPhase deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                // Read before decoding starts, so that index 4 can use the StampType serializer
                // stored in the static array.
                KSerializer[] kSerializerArr = PricingPhase.serializers;
                // The result is not used; elements are always read by index.
                beginStructure.decodeSequentially();
                String priceCurrencyCode = null;
                String formattedPrice = null;
                String billingPeriod = null;
                StampType recurrenceMode = null;
                // The starting values 0 and null only fill the slots. A missing required element
                // leaves its bit clear and the constructor rejects it, while a missing
                // recurrenceMode stays null.
                long priceAmountMicros = 0L;
                boolean decoding = true;
                int mask = 0;
                int billingCycleCount = 0;
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    switch (decodeElementIndex) {
                        case -1:
                            decoding = false;
                            continue;
                        case 0:
                            priceAmountMicros = beginStructure.decodeLongElement(descriptor, 0);
                            mask |= 1;
                            continue;
                        case 1:
                            priceCurrencyCode = beginStructure.decodeStringElement(descriptor, 1);
                            mask |= 2;
                            continue;
                        case 2:
                            formattedPrice = beginStructure.decodeStringElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        case 3:
                            billingPeriod = beginStructure.decodeStringElement(descriptor, 3);
                            mask |= 8;
                            continue;
                        case 4:
                            recurrenceMode = (StampType) beginStructure.decodeNullableSerializableElement(descriptor, 4, kSerializerArr[4], recurrenceMode);
                            mask |= 16;
                            continue;
                        case 5:
                            billingCycleCount = beginStructure.decodeIntElement(descriptor, 5);
                            mask |= 32;
                            continue;
                        default:
                            // Indices above 5 are not part of this descriptor and end decoding
                            // with UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(descriptor);
                return new PricingPhase(mask, priceAmountMicros, priceCurrencyCode, formattedPrice, billingPeriod, recurrenceMode, billingCycleCount);
            }

            /**
             * Writes indices 0 to 3 and 5 every time. recurrenceMode at index 4 is skipped when it
             * is null, unless the encoder asks for defaults. The long and the int are announced
             * with encodeElement and then written with encodeLong or encodeInt.
             */
            public void serialize(Encoder encoder, PricingPhase pricingPhase) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(pricingPhase, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                AbstractEncoder compositeEncoderImpl = (AbstractEncoder) beginStructure;
                compositeEncoderImpl.getClass();
                Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                compositeEncoderImpl.encodeElement(descriptor, 0);
                compositeEncoderImpl.encodeLong(pricingPhase.priceAmountMicros);
                compositeEncoderImpl.encodeStringElement(descriptor, 1, pricingPhase.priceCurrencyCode);
                compositeEncoderImpl.encodeStringElement(descriptor, 2, pricingPhase.formattedPrice);
                compositeEncoderImpl.encodeStringElement(descriptor, 3, pricingPhase.billingPeriod);
                boolean encodeDefault = compositeEncoderImpl.shouldEncodeElementDefault(descriptor, 4);
                StampType recurrenceMode = pricingPhase.recurrenceMode;
                if (encodeDefault || recurrenceMode != null) {
                    compositeEncoderImpl.encodeNullableSerializableElement(descriptor, 4, PricingPhase.serializers[4], recurrenceMode);
                }
                compositeEncoderImpl.encodeElement(descriptor, 5);
                compositeEncoderImpl.encodeInt(pricingPhase.billingCycleCount);
                beginStructure.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (PricingPhase) obj);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Used by the serializer: bits 0-3 and 5 of i are required, recurrenceMode (bit 4) is optional.
        public PricingPhase(int i, long priceAmountMicros, String priceCurrencyCode, String formattedPrice, String billingPeriod, StampType recurrenceMode, int billingCycleCount) {
            // 47 is 1 + 2 + 4 + 8 + 32, which is every bit except 16. With i = 31,
            // billingCycleCount is missing, 31 & 47 = 15 differs from 47, and the constructor
            // never returns; with i = 47 it succeeds and leaves recurrenceMode null.
            if (47 != (i & 47)) {
                FlowUtils.throwMissingFieldException(i, 47, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
            this.formattedPrice = formattedPrice;
            this.billingPeriod = billingPeriod;
            if ((i & 16) == 0) {
                this.recurrenceMode = null;
            } else {
                this.recurrenceMode = recurrenceMode;
            }
            this.billingCycleCount = billingCycleCount;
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
            if (!(obj instanceof PricingPhase)) {
                return false;
            }
            PricingPhase pricingPhase = (PricingPhase) obj;
            // recurrenceMode is compared by reference with ==, the numbers by value, and the
            // strings with null-safe equals.
            return this.priceAmountMicros == pricingPhase.priceAmountMicros && Intrinsics.areEqual(this.priceCurrencyCode, pricingPhase.priceCurrencyCode) && Intrinsics.areEqual(this.formattedPrice, pricingPhase.formattedPrice) && Intrinsics.areEqual(this.billingPeriod, pricingPhase.billingPeriod) && this.recurrenceMode == pricingPhase.recurrenceMode && this.billingCycleCount == pricingPhase.billingCycleCount;
        }

        @Override
        public final int hashCode() {
            int hashWith = ClickFlowUtils.hashWith(this.priceCurrencyCode, ((int) (this.priceAmountMicros ^ (this.priceAmountMicros >>> 32))) * 31, 31);
            int hashWith2 = ClickFlowUtils.hashWith(this.formattedPrice, hashWith, 31);
            int hashWith3 = ClickFlowUtils.hashWith(this.billingPeriod, hashWith2, 31);
            StampType stampType = this.recurrenceMode;
            // Chains priceAmountMicros folded to an int and the three strings through
            // ClickFlowUtils.hashWith. It then adds recurrenceMode (0 when null), multiplies by 31
            // and adds billingCycleCount last.
            return ((hashWith3 + (stampType == null ? 0 : stampType.hashCode())) * 31) + this.billingCycleCount;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("PricingPhase(priceAmountMicros=");
            stringBuilder.append(this.priceAmountMicros);
            stringBuilder.append(", priceCurrencyCode=");
            stringBuilder.append(this.priceCurrencyCode);
            stringBuilder.append(", formattedPrice=");
            stringBuilder.append(this.formattedPrice);
            stringBuilder.append(", billingPeriod=");
            stringBuilder.append(this.billingPeriod);
            stringBuilder.append(", recurrenceMode=");
            stringBuilder.append(this.recurrenceMode);
            stringBuilder.append(", billingCycleCount=");
            return a_2.m(stringBuilder, this.billingCycleCount, ')');
        }

        static {
            Companion companion = new Companion();
            Companion = companion;
            // Built before CREATOR. childSerializers, deserialize and serialize all read index 4
            // of this array, so they depend on it being filled.
            serializers = new KSerializer[]{null, null, null, null, StampType.Companion.serializer(), null};
            // Used by the Android framework to rebuild PricingPhase objects from a Parcel.
            CREATOR = new PricingPhaseCreator();
        }

        /**
         * recurrenceMode may be null, but the three strings are checked with
         * Intrinsics.checkNotNullParameter.
         */
        public PricingPhase(long priceAmountMicros, String priceCurrencyCode, String formattedPrice, String billingPeriod, StampType recurrenceMode, int billingCycleCount) {
            Intrinsics.checkNotNullParameter(priceCurrencyCode, "priceCurrencyCode");
            Intrinsics.checkNotNullParameter(formattedPrice, "formattedPrice");
            Intrinsics.checkNotNullParameter(billingPeriod, "billingPeriod");
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
            this.formattedPrice = formattedPrice;
            this.billingPeriod = billingPeriod;
            this.recurrenceMode = recurrenceMode;
            this.billingCycleCount = billingCycleCount;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // The order is the amount, the three strings, and a 0/1 presence flag for
            // recurrenceMode followed, when the flag is 1, by the StampType's own parcel data;
            // billingCycleCount comes last. A phase without recurrenceMode therefore writes a lone
            // 0 in that slot.
            out.writeLong(this.priceAmountMicros);
            out.writeString(this.priceCurrencyCode);
            out.writeString(this.formattedPrice);
            out.writeString(this.billingPeriod);
            StampType stampType = this.recurrenceMode;
            if (stampType == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                stampType.writeToParcel(out, flags);
            }
            out.writeInt(this.billingCycleCount);
        }
    }

    /**
     * Singleton serializer for the offer. It relies on the static serializers array for both list
     * elements, and that array uses PricingPhase.$serializer for each phase.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.subscription.RsvpProductDetails.Subscription.OfferDetails", serializer, 5);
            // offerId and both lists are optional. basePlanId and offerToken are registered with
            // false and must appear, which the constructor enforces with mask 6.
            pluginGeneratedSerialDescriptor.addElement("offerId", true);
            pluginGeneratedSerialDescriptor.addElement("basePlanId", false);
            pluginGeneratedSerialDescriptor.addElement("offerToken", false);
            pluginGeneratedSerialDescriptor.addElement("offerTags", true);
            pluginGeneratedSerialDescriptor.addElement("pricingPhases", true);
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
            return EmptySerializers.EMPTY;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = RsvpProductDetails$Subscription$OfferDetails.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // offerId's serializer is made nullable, while basePlanId and offerToken use the plain
            // string serializer. The lists take their ArrayListSerializer from the static
            // serializers array.
            return new KSerializer[]{ArgsBuilder.nullable(stringSerializer), stringSerializer, stringSerializer, kSerializerArr[3], kSerializerArr[4]};
        }

        @Override
        public RsvpProductDetails$Subscription$OfferDetails deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = RsvpProductDetails$Subscription$OfferDetails.serializers;
            // The result is not used; elements are always read by index.
            beginStructure.decodeSequentially();
            String offerId = null;
            String basePlanId = null;
            String offerToken = null;
            List offerTags = null;
            List pricingPhases = null;
            boolean decoding = true;
            int mask = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    offerId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, offerId);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    basePlanId = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    offerToken = beginStructure.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    // Lists are decoded with decodeSerializableElement rather than the nullable
                    // variant, and the current list is passed in as the previous value for that
                    // element.
                    offerTags = (List) beginStructure.decodeSerializableElement(descriptor, 3, kSerializerArr[3], offerTags);
                    mask |= 8;
                } else if (decodeElementIndex == 4) {
                    pricingPhases = (List) beginStructure.decodeSerializableElement(descriptor, 4, kSerializerArr[4], pricingPhases);
                    mask |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            return new RsvpProductDetails$Subscription$OfferDetails(mask, offerId, basePlanId, offerToken, offerTags, pricingPhases);
        }

        public void serialize(Encoder encoder, RsvpProductDetails$Subscription$OfferDetails offerDetails) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(offerDetails, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Companion companion = RsvpProductDetails$Subscription$OfferDetails.Companion;
            // offerId is omitted when it is null unless defaults are requested, while basePlanId
            // and offerToken below are always written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || offerDetails.offerId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, offerDetails.offerId);
            }
            AbstractEncoder compositeEncoderImpl = (AbstractEncoder) beginStructure;
            compositeEncoderImpl.encodeStringElement(descriptor, 1, offerDetails.basePlanId);
            compositeEncoderImpl.encodeStringElement(descriptor, 2, offerDetails.offerToken);
            // A list equal to EmptyList is skipped unless defaults are requested. Since List
            // equality compares contents, any empty list counts, so such an offer serializes
            // without the element and decodes back to EmptyList.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(offerDetails.offerTags, EmptyList.INSTANCE)) {
                compositeEncoderImpl.encodeSerializableElement(descriptor, 3, RsvpProductDetails$Subscription$OfferDetails.serializers[3], offerDetails.offerTags);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(offerDetails.pricingPhases, EmptyList.INSTANCE)) {
                compositeEncoderImpl.encodeSerializableElement(descriptor, 4, RsvpProductDetails$Subscription$OfferDetails.serializers[4], offerDetails.pricingPhases);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RsvpProductDetails$Subscription$OfferDetails) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: basePlanId and offerToken (bits 1 and 2 of i) are required.
    public RsvpProductDetails$Subscription$OfferDetails(int i, String offerId, String basePlanId, String offerToken, List offerTags, List pricingPhases) {
        if (6 != (i & 6)) {
            FlowUtils.throwMissingFieldException(i, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Optional fields fall back to their defaults: offerId to null and the lists to EmptyList.
        // With i = 6 only the two required strings were read, so the result has a null offerId and
        // two empty lists.
        if ((i & 1) == 0) {
            this.offerId = null;
        } else {
            this.offerId = offerId;
        }
        this.basePlanId = basePlanId;
        this.offerToken = offerToken;
        if ((i & 8) == 0) {
            this.offerTags = EmptyList.INSTANCE;
        } else {
            this.offerTags = offerTags;
        }
        if ((i & 16) == 0) {
            this.pricingPhases = EmptyList.INSTANCE;
        } else {
            this.pricingPhases = pricingPhases;
        }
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
        if (!(obj instanceof RsvpProductDetails$Subscription$OfferDetails)) {
            return false;
        }
        RsvpProductDetails$Subscription$OfferDetails offerDetails = (RsvpProductDetails$Subscription$OfferDetails) obj;
        // Lists are compared by content through their equals, so EmptyList and an empty ArrayList
        // count as equal.
        return Intrinsics.areEqual(this.offerId, offerDetails.offerId) && Intrinsics.areEqual(this.basePlanId, offerDetails.basePlanId) && Intrinsics.areEqual(this.offerToken, offerDetails.offerToken) && Intrinsics.areEqual(this.offerTags, offerDetails.offerTags) && Intrinsics.areEqual(this.pricingPhases, offerDetails.pricingPhases);
    }

    @Override
    public final int hashCode() {
        String str = this.offerId;
        // Hashes offerId (0 when null) times 31, then chains basePlanId, offerToken and offerTags
        // through the hashWith helpers. It adds pricingPhases.hashCode last, which requires
        // pricingPhases to be non-null.
        return this.pricingPhases.hashCode() + CollectionExtensions.hashWith(this.offerTags, ClickFlowUtils.hashWith(this.offerToken, ClickFlowUtils.hashWith(this.basePlanId, (str == null ? 0 : str.hashCode()) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OfferDetails(offerId=");
        stringBuilder.append(this.offerId);
        stringBuilder.append(", basePlanId=");
        stringBuilder.append(this.basePlanId);
        stringBuilder.append(", offerToken=");
        stringBuilder.append(this.offerToken);
        stringBuilder.append(", offerTags=");
        stringBuilder.append(this.offerTags);
        stringBuilder.append(", pricingPhases=");
        return CollectionExtensions.appendAndEnd(stringBuilder, this.pricingPhases, ')');
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
        // Both list serializers are ArrayListSerializer: String elements at index 3 and
        // PricingPhase.$serializer at index 4. Indices 0 to 2 stay null.
        serializers = new KSerializer[]{null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE, 0), new ArrayListSerializer(PricingPhase.$serializer.INSTANCE, 0)};
        CREATOR = new OfferDetailsCreator();
    }

    /**
     * Checks basePlanId, offerToken and offerTags with Intrinsics.checkNotNullParameter. offerId
     * may be null, and pricingPhases is stored as given.
     */
    public RsvpProductDetails$Subscription$OfferDetails(String offerId, String basePlanId, String offerToken, List offerTags, ArrayList pricingPhases) {
        Intrinsics.checkNotNullParameter(basePlanId, "basePlanId");
        Intrinsics.checkNotNullParameter(offerToken, "offerToken");
        Intrinsics.checkNotNullParameter(offerTags, "offerTags");
        this.offerId = offerId;
        this.basePlanId = basePlanId;
        this.offerToken = offerToken;
        this.offerTags = offerTags;
        this.pricingPhases = pricingPhases;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The order is three strings, then the tag list, then the pricing phases, and a reader
        // must follow this order.
        out.writeString(this.offerId);
        out.writeString(this.basePlanId);
        out.writeString(this.offerToken);
        out.writeStringList(this.offerTags);
        // The iterator comes from a_2.p, given the phase list and the parcel. Each PricingPhase
        // then writes its own fields into the same parcel, in list order.
        Iterator it = a_2.p(this.pricingPhases, out);
        while (it.hasNext()) {
            ((PricingPhase) it.next()).writeToParcel(out, flags);
        }
    }
}
