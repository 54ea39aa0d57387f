/*
 * Holds two sets: appNotifications, whose elements writeToParcel casts to InterestCategory, and
 * emailNotifications, whose elements it casts to CategoryKey. Both are carried through
 * kotlinx.serialization and Android parcels. Each set defaults to ContactSaved.INSTANCE. The
 * serializer leaves a set equal to that default out of its output, and the mask constructor
 * restores the default when an element is missing, so a default value survives a round trip. One
 * static serializers array supplies a SetElementsSerializer for each set, and childSerializers,
 * deserialize and serialize all use it. The alias fields refer to the same two set objects, so no
 * copying is needed to keep them in step.
 */
package au.com.calbevel.android.rsvp.core.model.settings;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import contacts.ContactSaved;

import app.message.TypedParcelCreator;

import annotations.RemoveContactContinuation;

import ratings.HighRatingDialogListener;
import ratings.LowRatingDialogListener;

import serialization.LoginContinuation;
import serialization.SetElementsSerializer;

import app.settings.enums.InterestCategory;
import app.settings.enums.CategoryKey;

import runtime.Intrinsics;

@RemoveContactContinuation
public final class AccountPreferences implements Parcelable {
    public static final Companion Companion = new Companion();
    /**
     * Android looks up this public static CREATOR field to rebuild instances from a parcel; it is
     * a TypedParcelCreator instance.
     */
    public static final Parcelable.Creator<AccountPreferences> CREATOR = new TypedParcelCreator(18);
    /**
     * Index 0 serializes appNotifications through InterestCategory's serializer and index 1
     * serializes emailNotifications through CategoryKey's. These positions must stay aligned with
     * the descriptor's element indices.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new SetElementsSerializer(InterestCategory.Companion.serializer(), 2), new SetElementsSerializer(CategoryKey.Companion.serializer(), 2)};
    /**
     * The public constructor checks both sets for null, and the mask constructor substitutes
     * ContactSaved.INSTANCE for a set that is missing from the input.
     */
    public final Set appNotifications;

    // appNotifications, emailNotifications under the names other callers read.
    public final Set notifications;
    public final Set interestCategories;
    public final Set emailTypes;
    public final Set emailNotifications;

    // Used by the serializer: each bit in seen marks a field that was present in the input.
    public AccountPreferences(int seen, Set appNotifications, Set emailNotifications) {
        // A clear bit means the element was missing from the input, so that set takes the
        // ContactSaved.INSTANCE default. For example, seen = 2 keeps the decoded
        // emailNotifications and gives appNotifications the default.
        ContactSaved empty = ContactSaved.INSTANCE;
        if ((seen & 1) == 0) {
            this.appNotifications = empty;
        } else {
            this.appNotifications = appNotifications;
        }
        if ((seen & 2) == 0) {
            this.emailNotifications = empty;
        } else {
            this.emailNotifications = emailNotifications;
        }
        // The aliases are assigned after the branches so that they refer to the chosen sets,
        // including any default.
        this.notifications = this.appNotifications;
        this.interestCategories = this.appNotifications;
        this.emailTypes = this.emailNotifications;
    }

    // Copies the given preferences; fields whose bit is set in mask keep the original value.
    public static AccountPreferences copy(AccountPreferences preferences, Set appNotifications, Set emailNotifications, int mask) {
        if ((mask & 1) != 0) {
            appNotifications = preferences.appNotifications;
        }
        if ((mask & 2) != 0) {
            emailNotifications = preferences.emailNotifications;
        }
        // getClass() dereferences preferences, so a null original fails here even when mask is 0
        // and neither earlier branch touched it.
        preferences.getClass();
        Intrinsics.checkNotNullParameter(appNotifications, "appNotifications");
        Intrinsics.checkNotNullParameter(emailNotifications, "emailNotifications");
        // For example, copy(p, null, s, 1) builds an instance from p.appNotifications and s, while
        // mask 3 builds a new instance from both of p's sets.
        return new AccountPreferences(appNotifications, emailNotifications);
    }

    public AccountPreferences(Set appNotifications, Set emailNotifications) {
        Intrinsics.checkNotNullParameter(appNotifications, "appNotifications");
        Intrinsics.checkNotNullParameter(emailNotifications, "emailNotifications");
        this.appNotifications = appNotifications;
        this.emailNotifications = emailNotifications;
        this.notifications = this.appNotifications;
        this.interestCategories = this.appNotifications;
        this.emailTypes = this.emailNotifications;
    }

    /**
     * Uses ContactSaved.INSTANCE for both sets, which is the same value the serializer leaves out
     * of its output.
     */
    public AccountPreferences() {
        this(ContactSaved.INSTANCE, ContactSaved.INSTANCE);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Singleton built in the static block. Its descriptor declares two elements, both optional, so
     * either may be missing from the input.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.settings.AccountPreferences", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("appNotifications", true);
            pluginGeneratedSerialDescriptor.addElement("emailNotifications", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LoginContinuation.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Builds a new array on each call, but the serializer objects inside it are shared
            // from the static serializers field.
            KSerializer[] elementSerializers = serializers;
            return new KSerializer[]{elementSerializers[0], elementSerializers[1]};
        }

        @Override
        public AccountPreferences deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            HighRatingDialogListener compositeDecoder = new HighRatingDialogListener(decoder.beginStructure(descriptor));
            KSerializer[] elementSerializers = serializers;
            compositeDecoder.decodeSequentially();
            Set emailNotifications = null;
            boolean readAll = true;
            Set appNotifications = null;
            int bitMask = 0;
            // Reads element indices until -1. Index 0 sets bit 1 and index 1 sets bit 2, each
            // after decoding a non-nullable set through its entry in the array. Any other index
            // throws UnknownFieldException.
            while (readAll) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    readAll = false;
                } else if (index == 0) {
                    appNotifications = (Set) compositeDecoder.decodeSerializableElement(descriptor, 0, elementSerializers[0], appNotifications);
                    bitMask |= 1;
                } else if (index == 1) {
                    emailNotifications = (Set) compositeDecoder.decodeSerializableElement(descriptor, 1, elementSerializers[1], emailNotifications);
                    bitMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // For example, input that holds only emailNotifications gives bitMask 2, so
            // appNotifications falls back to ContactSaved.INSTANCE.
            return new AccountPreferences(bitMask, appNotifications, emailNotifications);
        }

        public void serialize(Encoder encoder, AccountPreferences value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            LowRatingDialogListener compositeEncoder = new LowRatingDialogListener(encoder.beginStructure(descriptor));
            Companion companion = Companion;
            // A set equal to ContactSaved.INSTANCE is left out unless the encoder asks for
            // defaults. Decoding then restores the same default through the clear bit.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.appNotifications, ContactSaved.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, serializers[0], value.appNotifications);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.emailNotifications, ContactSaved.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, serializers[1], value.emailNotifications);
            }
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped interface method; an argument that is not an AccountPreferences
         * fails with ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AccountPreferences) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Writes each set as its size, followed by the name() string of every element in the set's
     * iteration order. Elements that are not InterestCategory or CategoryKey, respectively, fail
     * the cast with ClassCastException. Whatever reads the parcel must read this same layout.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        Set appNotifications = this.appNotifications;
        parcel.writeInt(appNotifications.size());
        Iterator appIterator = appNotifications.iterator();
        while (appIterator.hasNext()) {
            parcel.writeString(((InterestCategory) appIterator.next()).name());
        }
        Set emailNotifications = this.emailNotifications;
        parcel.writeInt(emailNotifications.size());
        Iterator emailIterator = emailNotifications.iterator();
        while (emailIterator.hasNext()) {
            parcel.writeString(((CategoryKey) emailIterator.next()).name());
        }
    }

    /**
     * Two instances are equal when both sets match under Intrinsics.areEqual; the alias fields
     * play no part because they refer to the same sets.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountPreferences)) return false;
        AccountPreferences accountPreferences = (AccountPreferences) o;
        return Intrinsics.areEqual(this.appNotifications, accountPreferences.appNotifications) && Intrinsics.areEqual(this.emailNotifications, accountPreferences.emailNotifications);
    }

    /**
     * For example, an appNotifications hash of 2 and an emailNotifications hash of 5 give 2 * 31 +
     * 5 = 67.
     */
    @Override
    public int hashCode() {
        return this.emailNotifications.hashCode() + (this.appNotifications.hashCode() * 31);
    }

    /**
     * Produces AccountPreferences(appNotifications=..., emailNotifications=...) using each set's
     * own string form.
     */
    @Override
    public String toString() {
        Set appNotifications = this.appNotifications;
        Set emailNotifications = this.emailNotifications;
        StringBuilder sb = new StringBuilder();
        sb.append("AccountPreferences(appNotifications=");
        sb.append(appNotifications);
        sb.append(", emailNotifications=");
        sb.append(emailNotifications);
        sb.append(")");
        return sb.toString();
    }
}
