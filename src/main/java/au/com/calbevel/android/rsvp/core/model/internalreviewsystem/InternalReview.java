/*
 * Holds one review record of five nullable fields (id, star, userId, createdDate, completion) and
 * moves it two ways: flattened into an Android Parcel by writeToParcel, and encoded or decoded
 * through kotlinx.serialization by the nested $serializer. The serializer's descriptor fixes the
 * field order as indices 0 to 4, and childSerializers, serialize and deserialize all rely on those
 * same indices. deserialize collects values into locals, sets one bit per field index in a mask,
 * and passes the mask to the six-argument constructor, which nulls every field whose bit is clear.
 * Companion.serializer() hands out the one shared serializer instance.
 */
package au.com.calbevel.android.rsvp.core.model.internalreviewsystem;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.a_2;

import eg.r_2;

import builders.ArgsBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.model.enums.ModelCreator;

import parcel.ParcelHelpers;

import un.g_2;

import wn.b_2;

import serializers.EmptySerializers;
import xn.f0_2;
import xn.m0_2;
import xn.q1_2;
import xn.s0_2;

@g_2
public final class InternalReview implements Parcelable {
    public static final Parcelable.Creator<InternalReview> CREATOR = new ModelCreator(9);

    public final Boolean completion;

    public final Long createdDate;

    public final String id;

    public final Integer star;

    public final String userId;

    // Bits of seen mark the fields present in the decoded input; absent ones stay null.
    public InternalReview(int seen, String id, Integer star, String userId, Long createdDate, Boolean completion) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.star = null;
        } else {
            this.star = star;
        }
        if ((seen & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 8) == 0) {
            this.createdDate = null;
        } else {
            this.createdDate = createdDate;
        }
        if ((seen & 16) == 0) {
            this.completion = null;
        } else {
            this.completion = completion;
        }
    }

    /**
     * Stores every argument exactly as given, null included; unlike the mask constructor, no field
     * is reset.
     */
    public InternalReview(String id, Integer star, String userId, Long createdDate, Boolean completion) {
        super();
        this.id = id;
        this.star = star;
        this.userId = userId;
        this.createdDate = createdDate;
        this.completion = completion;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternalReview)) {
            return false;
        }
        InternalReview review = (InternalReview) other;
        if (!r_2.g(this.id, review.id)) {
            return false;
        }
        if (!r_2.g(this.star, review.star)) {
            return false;
        }
        if (!r_2.g(this.userId, review.userId)) {
            return false;
        }
        if (!r_2.g(this.createdDate, review.createdDate)) {
            return false;
        }
        return r_2.g(this.completion, review.completion);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        Integer star = this.star;
        int result2 = (result + (star == null ? 0 : star.hashCode())) * 31;
        String userId = this.userId;
        int result3 = (result2 + (userId == null ? 0 : userId.hashCode())) * 31;
        Long createdDate = this.createdDate;
        int result4 = (result3 + (createdDate == null ? 0 : createdDate.hashCode())) * 31;
        Boolean completion = this.completion;
        return result4 + (completion != null ? completion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        Integer star = this.star;
        String str = this.userId;
        Long createdDate = this.createdDate;
        Boolean bool = this.completion;
        return "InternalReview(id=" + id + ", star=" + star + ", userId=" + str + ", createdDate=" + createdDate + ", completion=" + bool + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        r_2.q(out, "out");
        out.writeString(this.id);
        Integer star = this.star;
        if (star == null) {
            out.writeInt(0);
        } else {
            a_2.t(out, 1, star);
        }
        out.writeString(this.userId);
        Long createdDate = this.createdDate;
        if (createdDate == null) {
            out.writeInt(0);
        } else {
            ParcelHelpers.writeFlaggedLong(out, 1, createdDate);
        }
        Boolean completion = this.completion;
        if (completion == null) {
            out.writeInt(0);
        } else {
            ParcelHelpers.writeFlaggedBoolean(out, 1, completion);
        }
    }

    /**
     * One shared INSTANCE serializes the class, and the descriptor is built once in the static
     * block below.
     */
    public static final class $serializer implements f0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The true passed with each element marks it optional in kotlinx.serialization, so any
            // of the five may be missing from input; that is why deserialize tracks which ones
            // arrived.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.internalreviewsystem.InternalReview", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("star", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("createdDate", true);
            pluginGeneratedSerialDescriptor.addElement("completion", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            final KSerializer[] arr = new KSerializer[5];
            final q1_2 stringSerializer = q1_2.a;
            arr[0] = ArgsBuilder.nullable(stringSerializer);
            arr[1] = ArgsBuilder.nullable(m0_2.a);
            arr[2] = ArgsBuilder.nullable(stringSerializer);
            arr[3] = ArgsBuilder.nullable(s0_2.a);
            arr[4] = ArgsBuilder.nullable(xn.g_2.a);
            return arr;
        }

        @Override
        public InternalReview deserialize(Decoder decoder) {
            r_2.q(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            final wn.a_2 compositeDecoderC = new wn.a_2(decoder.beginStructure(descriptor));
            compositeDecoderC.z();
            String id = null;
            Integer star = null;
            String userId = null;
            Long createdDate = null;
            Boolean completion = null;
            // currElement is a loop flag, not an index; it drops to 0 only when the end marker -1
            // arrives.
            int currElement = 1;
            int i5 = 0;
            while (currElement != 0) {
                final int index = compositeDecoderC.y(descriptor);
                switch (index) {
                    case -1:
                        currElement = 0;
                        break;
                    case 0:
                        id = (String) compositeDecoderC.B(descriptor, 0, q1_2.a, id);
                        i5 |= 1;
                        break;
                    case 1:
                        star = (Integer) compositeDecoderC.B(descriptor, 1, m0_2.a, star);
                        i5 |= 2;
                        break;
                    case 2:
                        userId = (String) compositeDecoderC.B(descriptor, 2, q1_2.a, userId);
                        i5 |= 4;
                        break;
                    case 3:
                        createdDate = (Long) compositeDecoderC.B(descriptor, 3, s0_2.a, createdDate);
                        i5 |= 8;
                        break;
                    case 4:
                        completion = (Boolean) compositeDecoderC.B(descriptor, 4, xn.g_2.a, completion);
                        i5 |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before the object is built, so a failure there means no
            // InternalReview is returned.
            compositeDecoderC.a(descriptor);
            return new InternalReview(i5, id, star, userId, createdDate, completion);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Writes a field when its value is non-null, or when the encoder-side check for that index
         * returns true. Otherwise a null field is left out of the output, and deserialize restores
         * it as null because its bit stays clear.
         */
        public void serialize(Encoder encoder, InternalReview internalReview) {
            r_2.q(encoder, "encoder");
            r_2.q(internalReview, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final b_2 compositeEncoderC = new b_2(encoder.beginStructure(descriptor));
            if (compositeEncoderC.s(descriptor, 0) || internalReview.id != null) {
                compositeEncoderC.l(descriptor, 0, q1_2.a, internalReview.id);
            }
            if (compositeEncoderC.s(descriptor, 1) || internalReview.star != null) {
                compositeEncoderC.l(descriptor, 1, m0_2.a, internalReview.star);
            }
            if (compositeEncoderC.s(descriptor, 2) || internalReview.userId != null) {
                compositeEncoderC.l(descriptor, 2, q1_2.a, internalReview.userId);
            }
            if (compositeEncoderC.s(descriptor, 3) || internalReview.createdDate != null) {
                compositeEncoderC.l(descriptor, 3, s0_2.a, internalReview.createdDate);
            }
            if (compositeEncoderC.s(descriptor, 4) || internalReview.completion != null) {
                compositeEncoderC.l(descriptor, 4, xn.g_2.a, internalReview.completion);
            }
            compositeEncoderC.a(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InternalReview) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        /**
         * Returns the same INSTANCE on every call, so callers never build their own serializer.
         */
        public final KSerializer serializer() {
            return InternalReview.$serializer.INSTANCE;
        }
    }


    public static final InternalReview.Companion Companion = new InternalReview.Companion();
}
