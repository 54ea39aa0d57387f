/*
 * HomeSiteAlert is an immutable value of fourteen nullable fields: alert text, expiry, four
 * completion flags, several ids and an embedded User. It can travel three ways: through
 * kotlinx.serialization via the nested $serializer, through an Android Parcel via writeToParcel
 * and the shared CREATOR, and by value through equals, hashCode and toString. Decoding fills local
 * variables and a bitmask in $serializer.deserialize, then hands both to the mask-taking
 * constructor. Element indices 0 to 13 tie together the descriptor, childSerializers, the decode
 * switch, the encode calls and the mask bits, so a field added or reordered must change all five
 * in step.
 */
package au.com.calbevel.android.rsvp.core.model.syvovel;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.user.User;

import com.google.android.gms.common.data.a_2;

import runtime.Intrinsics;

import builtins.ArgsBuilder;

import util.ClickFlowUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.message.TypedParcelCreator;

import annotations.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is public final with no setters, so an instance cannot change after construction;
 * any field may be null, and the descriptor marks every element optional, so an empty input object
 * still decodes.
 */
@Serializable
public final class HomeSiteAlert implements Parcelable {

    public final String alert;

    public final String body;

    public final String expiry;

    /**
     * Boxed so that a missing expiry stays null rather than becoming zero; both the serializer and
     * the parcel writer keep that null distinct from any number.
     */
    public final Long expiryDate;

    /**
     * Boxed Boolean, like the other three completion flags, so null stays distinct from false
     * through decoding, encoding and parcelling.
     */
    public final Boolean interestComplete;

    public final String openUrl;

    public final Boolean photosComplete;

    public final Boolean profileComplete;

    public final Boolean seekingComplete;

    public final String targetUserId;

    public final String contactId;

    public final String title;

    public final String winkId;

    /**
     * Embedded user, encoded through User.$serializer and parcelled through User's own
     * writeToParcel, so changes to User's formats change this class's formats too.
     */
    public final User targetUserFromId;

    // Shared creator; the number selects which type it builds.
    public static final Parcelable.Creator<HomeSiteAlert> CREATOR = new TypedParcelCreator(19);

    /**
     * Static entry point to the serializer; Companion.serializer() returns the single $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Stores each argument exactly as given, with no checks, so any mix of nulls is accepted.
     */
    public HomeSiteAlert(String alert, String body, String expiry, Long expiryDate, Boolean interestComplete, String openUrl, Boolean photosComplete, Boolean profileComplete, Boolean seekingComplete, String targetUserId, String contactId, String title, String winkId, User targetUserFromId) {
        this.alert = alert;
        this.body = body;
        this.expiry = expiry;
        this.expiryDate = expiryDate;
        this.interestComplete = interestComplete;
        this.openUrl = openUrl;
        this.photosComplete = photosComplete;
        this.profileComplete = profileComplete;
        this.seekingComplete = seekingComplete;
        this.targetUserId = targetUserId;
        this.contactId = contactId;
        this.title = title;
        this.winkId = winkId;
        this.targetUserFromId = targetUserFromId;
    }

    // Used by the serializer: each bit in seen marks a field that was present in the input.
    public HomeSiteAlert(int seen, String alert, String body, String expiry, Long expiryDate, Boolean interestComplete, String openUrl, Boolean photosComplete, Boolean profileComplete, Boolean seekingComplete, String targetUserId, String contactId, String title, String winkId, User targetUserFromId) {

        // Example: seen = 5 (bits 1 and 4) keeps alert and expiry and sets the other twelve fields
        // to null even if non-null arguments were passed. Bit 2^i stands for element index i in
        // the descriptor; since every missing field defaults to null, an absent field ends as null
        // either way.
        if ((seen & 1) == 0) {
            this.alert = null;
        } else {
            this.alert = alert;
        }
        if ((seen & 2) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen & 4) == 0) {
            this.expiry = null;
        } else {
            this.expiry = expiry;
        }
        if ((seen & 8) == 0) {
            this.expiryDate = null;
        } else {
            this.expiryDate = expiryDate;
        }
        if ((seen & 16) == 0) {
            this.interestComplete = null;
        } else {
            this.interestComplete = interestComplete;
        }
        if ((seen & 32) == 0) {
            this.openUrl = null;
        } else {
            this.openUrl = openUrl;
        }
        if ((seen & 64) == 0) {
            this.photosComplete = null;
        } else {
            this.photosComplete = photosComplete;
        }
        if ((seen & 128) == 0) {
            this.profileComplete = null;
        } else {
            this.profileComplete = profileComplete;
        }
        if ((seen & 256) == 0) {
            this.seekingComplete = null;
        } else {
            this.seekingComplete = seekingComplete;
        }
        if ((seen & 512) == 0) {
            this.targetUserId = null;
        } else {
            this.targetUserId = targetUserId;
        }
        if ((seen & 1024) == 0) {
            this.contactId = null;
        } else {
            this.contactId = contactId;
        }
        if ((seen & 2048) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4096) == 0) {
            this.winkId = null;
        } else {
            this.winkId = winkId;
        }
        if ((seen & 8192) == 0) {
            this.targetUserFromId = null;
        } else {
            this.targetUserFromId = targetUserFromId;
        }
    }

    /**
     * Holds the static serializer() accessor used to reach $serializer without naming it directly.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton serializer; its only state is the descriptor, built once in the static
     * block and shared by every call.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        /**
         * Assigned in the static initializer below, so it is ready before any deserialize or
         * serialize call can use it.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public HomeSiteAlert deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder kse_compositeDecoder = decoder.beginStructure(descriptor);
            // Decoding does not branch on this call; the loop below handles elements by index in
            // whatever order the decoder reports them.
            kse_compositeDecoder.decodeSequentially();

            String alert, body, expiry, openUrl, targetUserId, contactId, title, winkId;

            Long expiryDate;
            Boolean interestComplete, photosComplete, profileComplete, seekingComplete;
            User targetUserFromId;

            // Stays true until the decoder reports -1, meaning the structure has no more elements.
            Boolean reading = true;

            // Bitmask of elements actually decoded. Example: input holding only title and winkId
            // gives 2048 | 4096 = 6144, and the constructor then nulls the other twelve fields.
            int seen = 0;

            // Every local starts as null; each is also passed as the previous value to
            // decodeNullableSerializableElement, so it must be initialised before the loop.
            alert = null;
            body = null;
            expiry = null;
            openUrl = null;
            targetUserId = null;
            contactId = null;
            title = null;
            winkId = null;
            expiryDate = null;
            interestComplete = null;
            photosComplete = null;
            profileComplete = null;
            seekingComplete = null;
            targetUserFromId = null;

            while (reading) {
                // The index comes from the descriptor's element order, not from the order of keys
                // in the input, so fields may arrive in any order.
                int index = kse_compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passing the current value as the previous one means a repeated key gets
                        // the last decoded value; the bit is set even when the decoded value is
                        // null.
                        alert = (String) kse_compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, alert);
                        seen |= 1;
                        break;
                    case 1:
                        body = (String) kse_compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, body);
                        seen |= 2;
                        break;
                    case 2:
                        expiry = (String) kse_compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, expiry);
                        seen |= 4;
                        break;
                    case 3:
                        expiryDate = (Long) kse_compositeDecoder.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, expiryDate);
                        seen |= 8;
                        break;
                    case 4:
                        interestComplete = (Boolean) kse_compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, interestComplete);
                        seen |= 16;
                        break;
                    case 5:
                        openUrl = (String) kse_compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, openUrl);
                        seen |= 32;
                        break;
                    case 6:
                        photosComplete = (Boolean) kse_compositeDecoder.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, photosComplete);
                        seen |= 64;
                        break;
                    case 7:
                        profileComplete = (Boolean) kse_compositeDecoder.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, profileComplete);
                        seen |= 128;
                        break;
                    case 8:
                        seekingComplete = (Boolean) kse_compositeDecoder.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, seekingComplete);
                        seen |= 256;
                        break;
                    case 9:
                        targetUserId = (String) kse_compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, targetUserId);
                        seen |= 512;
                        break;
                    case 10:
                        contactId = (String) kse_compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, contactId);
                        seen |= 1024;
                        break;
                    case 11:
                        title = (String) kse_compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, title);
                        seen |= 2048;
                        break;
                    case 12:
                        winkId = (String) kse_compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, winkId);
                        seen |= 4096;
                        break;
                    case 13:
                        // The nested user is decoded by User's own serializer and may be null; its
                        // bit is set just like the scalar fields.
                        targetUserFromId = (User) kse_compositeDecoder.decodeNullableSerializableElement(descriptor, 13, User.$serializer.INSTANCE, targetUserFromId);
                        seen |= 8192;
                        break;
                    // Any index outside 0 to 13 aborts decoding with UnknownFieldException
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before the object is built, so a decoder that rejects the
            // structure at this step fails before any HomeSiteAlert is created.
            kse_compositeDecoder.endStructure(descriptor);
            // Uses the mask constructor so that fields the input never mentioned end as null.
            return new HomeSiteAlert(seen, alert, body, expiry, expiryDate, interestComplete, openUrl, photosComplete, profileComplete, seekingComplete, targetUserId, contactId, title, winkId, targetUserFromId);
        }

        /**
         * Writes elements in index order 0 to 13, matching the descriptor built in the static
         * block.
         */
        public void serialize(Encoder encoder, HomeSiteAlert value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
            // An element is written when it is non-null or when the format asks for defaults to be
            // encoded. Example: if only title is set and the format does not request defaults, a
            // single element (index 11) is written.
            if (encoder1.shouldEncodeElementDefault(descriptor, 0) || value.alert != null) {
                encoder1.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.alert);
            }
            if (encoder1.shouldEncodeElementDefault(descriptor, 1) || value.body != null) {
                encoder1.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.body);
            }
            if (encoder1.shouldEncodeElementDefault(descriptor, 2) || value.expiry != null) {
                encoder1.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.expiry);
            }
            if (encoder1.shouldEncodeElementDefault(descriptor, 3) || value.expiryDate != null) {
                encoder1.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, value.expiryDate);
            }
            if (encoder1.shouldEncodeElementDefault(descriptor, 4) || value.interestComplete != null) {
                encoder1.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, value.interestComplete);
            }
            if (encoder1.shouldEncodeElementDefault(descriptor, 5) || value.openUrl != null) {
                encoder1.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.openUrl);
            }
            if (encoder1.shouldEncodeElementDefault(descriptor, 6) || value.photosComplete != null) {
                encoder1.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, value.photosComplete);
            }
            if (encoder1.shouldEncodeElementDefault(descriptor, 7) || value.profileComplete != null) {
                encoder1.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, value.profileComplete);
            }
            if (encoder1.shouldEncodeElementDefault(descriptor, 8) || value.seekingComplete != null) {
                encoder1.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, value.seekingComplete);
            }
            if (encoder1.shouldEncodeElementDefault(descriptor, 9) || value.targetUserId != null) {
                encoder1.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.targetUserId);
            }
            if (encoder1.shouldEncodeElementDefault(descriptor, 10) || value.contactId != null) {
                encoder1.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.contactId);
            }
            if (encoder1.shouldEncodeElementDefault(descriptor, 11) || value.title != null) {
                encoder1.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.title);
            }
            if (encoder1.shouldEncodeElementDefault(descriptor, 12) || value.winkId != null) {
                encoder1.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.winkId);
            }
            if (encoder1.shouldEncodeElementDefault(descriptor, 13) || value.targetUserFromId != null) {
                encoder1.encodeNullableSerializableElement(descriptor, 13, User.$serializer.INSTANCE, value.targetUserFromId);
            }
            // Ends the structure after all fourteen checks, whether any element was written or
            // not.
            encoder1.endStructure(descriptor);
        }

        /**
         * Generic bridge for callers holding the serializer as an untyped KSerializer; a value
         * that is not a HomeSiteAlert fails at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HomeSiteAlert) value);
        }

        /**
         * One serializer per element, in index order; each is wrapped by ArgsBuilder.nullable,
         * matching the nullable decode and encode calls.
         */
        @Override
        public KSerializer[] childSerializers() {

            KSerializer[] kse_childSerializers = new KSerializer[14];
            kse_childSerializers[0] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            kse_childSerializers[1] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            kse_childSerializers[2] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            kse_childSerializers[3] = ArgsBuilder.nullable(LongSerializer.INSTANCE);
            kse_childSerializers[4] = ArgsBuilder.nullable(BooleanSerializer.INSTANCE);
            kse_childSerializers[5] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            kse_childSerializers[6] = ArgsBuilder.nullable(BooleanSerializer.INSTANCE);
            kse_childSerializers[7] = ArgsBuilder.nullable(BooleanSerializer.INSTANCE);
            kse_childSerializers[8] = ArgsBuilder.nullable(BooleanSerializer.INSTANCE);
            kse_childSerializers[9] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            kse_childSerializers[10] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            kse_childSerializers[11] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            kse_childSerializers[12] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            // Element 13 delegates to User.$serializer, the same one used in deserialize and
            // serialize.
            kse_childSerializers[13] = ArgsBuilder.nullable(User.$serializer.INSTANCE);

            return kse_childSerializers;
        }

        private $serializer() {}

        static {
            // The serial name is the fully qualified class name, and 14 is the element count that
            // the addElement calls below must reach.
            PluginGeneratedSerialDescriptor kse_serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.syvovel.HomeSiteAlert", INSTANCE, 14);
            // The second argument true marks each element optional, which is why a missing key
            // leaves its field null instead of failing the decode.
            kse_serialDescriptor.addElement("alert", true);
            kse_serialDescriptor.addElement("body", true);
            kse_serialDescriptor.addElement("expiry", true);
            kse_serialDescriptor.addElement("expiryDate", true);
            kse_serialDescriptor.addElement("interestComplete", true);
            kse_serialDescriptor.addElement("openUrl", true);
            kse_serialDescriptor.addElement("photosComplete", true);
            kse_serialDescriptor.addElement("profileComplete", true);
            kse_serialDescriptor.addElement("seekingComplete", true);
            kse_serialDescriptor.addElement("targetUserId", true);
            kse_serialDescriptor.addElement("contactId", true);
            kse_serialDescriptor.addElement("title", true);
            kse_serialDescriptor.addElement("winkId", true);
            kse_serialDescriptor.addElement("targetUserFromId", true);
            // Published only after all fourteen elements are added, so getDescriptor always
            // returns the complete descriptor.
            descriptor = kse_serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so no serializers are needed here.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }
    }

    @Override
    public final String toString() {
        // Builds text of the form HomeSiteAlert(alert=…, body=…, …) with fields in declaration
        // order; null String fields append as the text null through StringBuilder.
        StringBuilder builder = new StringBuilder();
        builder.append("HomeSiteAlert(alert=");
        builder.append(alert);
        builder.append(", body=");
        builder.append(body);
        builder.append(", expiry=");
        builder.append(expiry);
        builder.append(", expiryDate=");
        builder.append(expiryDate) ;
        builder.append(", interestComplete=");
        builder.append(interestComplete);
        builder.append(", openUrl=");
        builder.append(openUrl);
        builder.append(", photosComplete=");
        builder.append(photosComplete) ;
        builder.append(", profileComplete=");
        builder.append(profileComplete);
        builder.append(", seekingComplete=");
        builder.append(seekingComplete) ;
        builder.append(", targetUserId=");
        builder.append(targetUserId);
        builder.append(", contactId=");
        builder.append(contactId);
        builder.append(", title=") ;
        builder.append(title);
        builder.append(", winkId=");
        builder.append(winkId) ;
        builder.append(", targetUserFromId=") ;
        // The last field and the closing parenthesis are handed to a_2.n together with the
        // builder, whose result is returned.
        return a_2.n(builder, targetUserFromId, ')');
    }

    /**
     * Polynomial hash over all fourteen fields in declaration order with multiplier 31, where a
     * null field adds 0. Example: all fields null gives 0; if only alert is set with hash h, the
     * result is h multiplied by 31 thirteen times, wrapping on int overflow. It uses the same
     * fields as equals, so equal objects hash equally.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((alert == null ? 0 : alert.hashCode()) * 31 + (body == null ? 0 : body.hashCode())) * 31 + (expiry == null ? 0 : expiry.hashCode())) * 31 + (expiryDate == null ? 0 : expiryDate.hashCode())) * 31 + (interestComplete == null ? 0 : interestComplete.hashCode())) * 31 + (openUrl == null ? 0 : openUrl.hashCode())) * 31 + (photosComplete == null ? 0 : photosComplete.hashCode())) * 31 + (profileComplete == null ? 0 : profileComplete.hashCode())) * 31 + (seekingComplete == null ? 0 : seekingComplete.hashCode())) * 31 + (targetUserId == null ? 0 : targetUserId.hashCode())) * 31 + (contactId == null ? 0 : contactId.hashCode())) * 31 + (title == null ? 0 : title.hashCode())) * 31 + (winkId == null ? 0 : winkId.hashCode())) * 31 + (targetUserFromId == null ? 0 : targetUserFromId.hashCode())));
    }

    /**
     * Value equality over all fourteen fields; since the class is final, the instanceof check
     * accepts only HomeSiteAlert instances.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeSiteAlert)) {
            return false;
        }
        HomeSiteAlert HomeSiteAlert = (HomeSiteAlert)other;
        // Compares field by field in declaration order and stops at the first difference.
        return Intrinsics.areEqual(alert, HomeSiteAlert.alert) && Intrinsics.areEqual(body, HomeSiteAlert.body) && Intrinsics.areEqual(expiry, HomeSiteAlert.expiry) && Intrinsics.areEqual(expiryDate, HomeSiteAlert.expiryDate) && Intrinsics.areEqual(interestComplete, HomeSiteAlert.interestComplete) && Intrinsics.areEqual(openUrl, HomeSiteAlert.openUrl) && Intrinsics.areEqual(photosComplete, HomeSiteAlert.photosComplete) && Intrinsics.areEqual(profileComplete, HomeSiteAlert.profileComplete) && Intrinsics.areEqual(seekingComplete, HomeSiteAlert.seekingComplete) && Intrinsics.areEqual(targetUserId, HomeSiteAlert.targetUserId) && Intrinsics.areEqual(contactId, HomeSiteAlert.contactId) && Intrinsics.areEqual(title, HomeSiteAlert.title) && Intrinsics.areEqual(winkId, HomeSiteAlert.winkId) && Intrinsics.areEqual(targetUserFromId, HomeSiteAlert.targetUserFromId);
    }

    /**
     * Returns 0, since no field of this class is a file descriptor.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {

        // Writes fields in declaration order; whatever reads the parcel must consume them in
        // exactly this order and with the same markers.
        Intrinsics.checkNotNullParameter(out, "out");

        // String fields go straight to writeString, which accepts null, so they need no marker.
        out.writeString(alert);
        out.writeString(body);
        out.writeString(expiry);

        // Example: a null expiryDate writes only the int 0; a non-null one is handed to
        // ClickFlowUtils.writeNullableLong with the marker 1, so the reader can tell absent from
        // present.
        if (this.expiryDate == null)  {
            out.writeInt(0);
        } else {
            ClickFlowUtils.writeNullableLong(out, 1, expiryDate);
        }

        // Each completion flag follows the same 0 or helper-with-1 pattern, which keeps null
        // distinct from false in the parcel.
        if (this.interestComplete == null)  {
            out.writeInt(0);
        } else {
            ClickFlowUtils.writeNullableBoolean(out, 1, interestComplete);
        }

        out.writeString(openUrl);

        if (this.photosComplete == null)  {
            out.writeInt(0);
        } else {
            ClickFlowUtils.writeNullableBoolean(out, 1, photosComplete);
        }

        if (this.profileComplete == null)  {
            out.writeInt(0);
        } else {
            ClickFlowUtils.writeNullableBoolean(out, 1, profileComplete);
        }

        if (this.seekingComplete == null)  {
            out.writeInt(0);
        } else {
            ClickFlowUtils.writeNullableBoolean(out, 1, seekingComplete);
        }

        // The four remaining strings follow the boxed flags, again with no markers.
        out.writeString(targetUserId);
        out.writeString(contactId);
        out.writeString(title);
        out.writeString(winkId);

        // The nested user is written as a marker int, 0 for null or 1 for present, followed by
        // User's own parcel layout using the same flags; the reader must check the marker before
        // reading a User.
        if (this.targetUserFromId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            targetUserFromId.writeToParcel(out, flags);
        }
    }
}
