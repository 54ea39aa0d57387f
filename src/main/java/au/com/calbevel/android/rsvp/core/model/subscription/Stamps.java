/*
 * Holds an optional remaining count, exposed a second time as count, and moves it through both
 * kotlinx.serialization and Android parcels. The $serializer singleton, returned by
 * Companion.serializer(), declares one optional nullable element named "remaining". deserialize
 * records in seenFields whether that element appeared, and the bitmask constructor turns an absent
 * element into null. serialize skips the element when it is null unless defaults are requested, so
 * absent and null input give equal objects. Both constructors copy remaining into count after
 * assigning it.
 */
package au.com.calbevel.android.rsvp.core.model.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinruntime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.message.TypedParcelCreator;

import serialannotations.Serializable;

import serialbuiltins.ArgsBuilder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialinternal.EmptyResultAction;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.LoginContinuation;

@Serializable
public final class Stamps implements Parcelable {
    public static final Companion Companion = new Companion();
    /**
     * Parcel reading goes through the shared TypedParcelCreator, which has to follow the
     * single-value layout of writeToParcel.
     */
    public static final Parcelable.Creator<Stamps> CREATOR = new TypedParcelCreator(26);

    /**
     * Null means no value, whether the element was absent from input or null was passed
     * explicitly.
     */
    public final Integer remaining;

    // remaining under the names other callers read.
    public final Integer count;

    // Used by the serializer: bit 0 of seenFields tells whether "remaining" was decoded.
    public Stamps(int seenFields, Integer remaining) {
        if ((seenFields & 1) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        // Assigned after remaining is settled, so count also receives the null default.
        this.count = this.remaining;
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
        // Only remaining is compared; count needs no check because both constructors set it equal
        // to remaining.
        return (obj instanceof Stamps) && Intrinsics.areEqual(this.remaining, ((Stamps) obj).remaining);
    }

    @Override
    public final int hashCode() {
        Integer remaining = this.remaining;
        // Null hashes to 0, otherwise the Integer's own hash, which keeps hashCode consistent with
        // equals.
        if (remaining == null) {
            return 0;
        }
        return remaining.hashCode();
    }

    @Override
    public final String toString() {
        return "Stamps(remaining=" + this.remaining + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.subscription.Stamps", serializer, 1);
            // true marks the element optional, so input may omit it.
            pluginGeneratedSerialDescriptor.addElement("remaining", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The Integer serializer is wrapped as nullable so that a null value can be written
            // and read back.
            return new KSerializer[]{ArgsBuilder.getNullable(EmptyResultAction.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LoginContinuation.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Stamps deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The result is ignored; the index loop below handles the element whatever its
            // position.
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            int seenFields = 0;
            Integer remaining = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each occurrence of the element replaces remaining, and an explicit null
                    // decodes to null.
                    remaining = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, EmptyResultAction.INSTANCE, remaining);
                    seenFields |= 1;
                } else {
                    // Any index other than 0 lies outside the one-element descriptor.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // With bit 0 clear, the constructor stores null even if the local was never touched.
            return new Stamps(seenFields, remaining);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Stamps) obj);
        }

        public void serialize(Encoder encoder, Stamps stamps) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(stamps, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            Integer remaining = stamps.remaining;
            // Example: remaining 5 is always written, while a null remaining is written only when
            // the format encodes defaults.
            if (encodeDefaults || remaining != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, EmptyResultAction.INSTANCE, remaining);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Stamps(Integer remaining) {
        this.remaining = remaining;
        // Kept in step with remaining, as in the serializer constructor.
        this.count = this.remaining;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        Integer remaining = this.remaining;
        // Null is written as a single 0 int and nothing more, so a reader must stop after that
        // marker for this object.
        if (remaining == null) {
            parcel.writeInt(0);
            return;
        }
        // A present value goes to the helper with 1 passed alongside it.
        com.google.android.gms.common.data.a_2.t(parcel, 1, remaining);
    }
}
