/*
 * Holds one view record (a nullable id, creation time, new-view flag and user) and moves it
 * between two forms: Android parcels through writeToParcel, and kotlinx.serialization through the
 * nested $serializer that Companion.serializer() returns. Deserialization collects whichever
 * fields arrive and records each one as a bit in a mask. It then hands both to the mask
 * constructor, which keeps only the fields whose bit is set. Serialization writes each field at
 * the index the descriptor declares and skips nulls unless the encoder asks for defaults.
 * Instances are immutable, and equals, hashCode and toString all cover the same four fields.
 */
package au.com.calbevel.android.rsvp.core.model.views;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.user.User;

import clickflow.ClickFlowUtils;

import com.google.android.gms.common.data.a_2;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.parcel.ParcelCreator;

@Serializable
public final class View implements Parcelable {
    /**
     * Holds no state; it is only the route to the serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Parcel reader supplied by ParcelCreator with the argument 4; whatever it reads must follow
     * the exact field order that writeToParcel writes.
     */
    public static final Parcelable.Creator<View> CREATOR = new ParcelCreator(4);
    /**
     * All four fields are final and nullable, and null means absent both in the parcel markers and
     * in serialization.
     */
    public final String id;
    public final Long createdDate;
    public final Boolean newView;
    public final User user;

    /**
     * Stores the arguments as given, nulls included, in serial order id, createdDate, newView,
     * user.
     */
    public View(String str, Long l, Boolean bl, User user) {
        this.id = str;
        this.createdDate = l;
        this.newView = bl;
        this.user = user;
    }

    // The same view with user replaced.
    public static View copy(View view, User user) {
        return new View(view.id, view.createdDate, view.newView, user);
    }

    // Bit i of n is set when the field at serial index i was present in the input.
    public View(int n, String str, Long l, Boolean bl, User user) {
        // Example: n = 5 (binary 0101) means id and newView were read, so createdDate and user
        // become null even if non-null arguments are passed.
        if ((n & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((n & 2) == 0) {
            this.createdDate = null;
        } else {
            this.createdDate = l;
        }
        if ((n & 4) == 0) {
            this.newView = null;
        } else {
            this.newView = bl;
        }
        if ((n & 8) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    /**
     * Builds a new View with the same id, createdDate and newView but the given user; the source
     * view is left unchanged, and the result equals copy(view, user).
     */
    public static View withUser(View view, User user) {
        return new View(view.id, view.createdDate, view.newView, user);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        // Gives text such as View(id=a, createdDate=5, newView=true, user=...) with nulls printed
        // as null; the user part and the closing ')' are passed to a_2.n.
        return a_2.n(new StringBuilder("View(id=").append(this.id).append(", createdDate=").append(this.createdDate).append(", newView=")
                .append(this.newView).append(", user="), this.user, ')');
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes in declaration order with multiplier 31 and 0 for each
        // null, so views that are equal under equals hash alike.
        int n = this.id == null ? 0 : this.id.hashCode();
        int n2 = this.createdDate == null ? 0 : this.createdDate.hashCode();
        int n3 = this.newView == null ? 0 : this.newView.hashCode();
        return ((n * 31 + n2) * 31 + n3) * 31 + (this.user == null ? 0 : this.user.hashCode());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // A null parcel throws, and the message names the parameter out.
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The order is id as a nullable string, then createdDate, newView and user, each behind an
        // int marker where 0 means null; the CREATOR side must read them back in exactly this
        // order.
        parcel.writeString(this.id);
        if (this.createdDate == null) {
            parcel.writeInt(0);
        } else {
            // A present value goes to ClickFlowUtils with the flag argument 1, in place of the
            // bare 0 marker used for null.
            ClickFlowUtils.writeFlaggedLong(parcel, 1, this.createdDate);
        }
        if (this.newView == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeFlaggedBoolean(parcel, 1, this.newView);
        }
        if (this.user == null) {
            parcel.writeInt(0);
            // Returns early so that no user data follows the 0 marker.
            return;
        }
        parcel.writeInt(1);
        // Marker 1 is followed by the user's own parcel form, and the flags are passed on
        // unchanged.
        this.user.writeToParcel(parcel, n);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof au.com.calbevel.android.rsvp.core.model.views.View)) {
            return false;
        }
        au.com.calbevel.android.rsvp.core.model.views.View view = (au.com.calbevel.android.rsvp.core.model.views.View)object;
        // Each field is compared with null-aware equality, so two views whose fields are all null
        // are equal.
        if (!Intrinsics.areEqual(this.id, view.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdDate, view.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newView, view.newView)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, view.user);
    }

    public static final class Companion {
        public Companion() {}

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The serial name and the element indices 0 to 3 must line up with childSerializers,
            // the mask bits and the switch cases below; reordering one without the others would
            // mix up fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.views.View", INSTANCE, 4);
            // The argument true marks each element optional, so a missing key leaves its field
            // null instead of failing the decode.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("createdDate", true);
            pluginGeneratedSerialDescriptor.addElement("newView", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Each child serializer is wrapped as nullable to match the nullable fields, and the
            // array follows descriptor index order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(User.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public View deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            String id = null;
            Long createdDate = null;
            Boolean newView = null;
            User user = null;
            boolean reading = true;
            int mask = 0;
            // Fields may arrive in any order; each turn of the loop asks the decoder for the next
            // index, and -1 ends the loop.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous one, so a repeated key
                        // replaces the earlier value while its bit stays set.
                        id = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    case 1:
                        createdDate = (Long) input.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, createdDate);
                        mask |= 2;
                        break;
                    case 2:
                        newView = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, newView);
                        mask |= 4;
                        break;
                    case 3:
                        user = (User) input.decodeNullableSerializableElement(serialDescriptor, 3, User.$serializer.INSTANCE, user);
                        mask |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 aborts the decode.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input that holds only id and user gives mask 1|8 = 9, so createdDate and
            // newView come out null.
            return new View(mask, id, createdDate, newView, user);
        }

        public void serialize(Encoder encoder, View view) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(view, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An element is written when it is non-null or when the encoder says defaults should
            // be encoded; otherwise a null field is left out of the output.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || view.id != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, view.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || view.createdDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, view.createdDate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || view.newView != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, view.newView);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || view.user != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, User.$serializer.INSTANCE, view.user);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped bridge for the generic serializer interface; an argument that is not a View
            // throws ClassCastException.
            serialize(encoder, (View) object);
        }
    }
}
