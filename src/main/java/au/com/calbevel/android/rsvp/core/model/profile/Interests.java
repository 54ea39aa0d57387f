/*
 * Groups seven optional InterestItem categories for a profile and moves them through
 * kotlinx.serialization and Android Parcels. The nested serializer hands each category to
 * InterestItem's serializer and tracks which ones arrived in a seven-bit mask. The mask
 * constructor turns that mask into null fields for the categories that were absent. Writing to a
 * parcel puts a 0 or 1 presence flag before each category, in declaration order. isEmpty and
 * hasInterests look at the types lists inside five of the categories to tell whether any interest
 * is filled in.
 */
package au.com.calbevel.android.rsvp.core.model.profile;

import android.os.Parcel;
import android.os.Parcelable;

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

import parcel.ParcelCreator;

import xn.e1_2;

@Serializable
public final class Interests implements Parcelable {
    /**
     * Companion.serializer() returns the single $serializer instance for callers that need it.
     */
    public static final Companion Companion = new Companion();

    /**
     * Rebuilds instances from a Parcel through ParcelCreator; the reading side must follow
     * writeToParcel's flag-then-item layout for every category.
     */
    public static final Parcelable.Creator<Interests> CREATOR = new ParcelCreator(5);

    /**
     * Each category is nullable; null means it was absent from the input or never set, and isEmpty
     * treats null the same as an item with no types.
     */
    public final InterestItem activities;

    public final InterestItem food;

    public final InterestItem holidays;

    public final InterestItem movies;

    public final InterestItem music;

    public final InterestItem reading;

    public final InterestItem sports;

    /**
     * Singleton serializer; the static block builds the descriptor once, before INSTANCE is used.
     */
    public static final class $serializer implements GeneratedSerializer<Interests> {

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer ser = new $serializer();
            INSTANCE = ser;
            // Element indices are activities=0, food=1, holidays=2, movies=3, music=4, reading=5
            // and sports=6. The decode switch, the mask bits and the serialize order all follow
            // this order, and every element is optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.profile.Interests", ser, 7);
            generatedDescriptor.addElement("activities", true);
            generatedDescriptor.addElement("food", true);
            generatedDescriptor.addElement("holidays", true);
            generatedDescriptor.addElement("movies", true);
            generatedDescriptor.addElement("music", true);
            generatedDescriptor.addElement("reading", true);
            generatedDescriptor.addElement("sports", true);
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
            // One nullable wrapper of the item serializer per category, in descriptor order, so
            // any category may appear as an explicit null.
            InterestItem.$serializer itemSerializer = InterestItem.$serializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(itemSerializer), BuiltinSerializersKt.getNullable(itemSerializer), BuiltinSerializersKt.getNullable(itemSerializer), BuiltinSerializersKt.getNullable(itemSerializer), BuiltinSerializersKt.getNullable(itemSerializer), BuiltinSerializersKt.getNullable(itemSerializer), BuiltinSerializersKt.getNullable(itemSerializer)};
        }

        @Override
        public Interests deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            InterestItem activities = null;
            InterestItem food = null;
            InterestItem holidays = null;
            InterestItem movies = null;
            InterestItem music = null;
            InterestItem reading = null;
            InterestItem sports = null;
            boolean decoding = true;
            // Bit n marks element n as seen; for example, input holding only music and sports
            // gives 16 | 64 = 80.
            int mask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // An index of -1 ends the loop, and 0 to 6 decode one category each; any other
                // index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // Nested decoding is handed to InterestItem's serializer; the current
                        // value is passed in, so a repeated key is decoded over the earlier one.
                        activities = (InterestItem) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, InterestItem.$serializer.INSTANCE, activities);
                        mask |= 1;
                        continue;
                    case 1:
                        food = (InterestItem) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, InterestItem.$serializer.INSTANCE, food);
                        mask |= 2;
                        continue;
                    case 2:
                        holidays = (InterestItem) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, InterestItem.$serializer.INSTANCE, holidays);
                        mask |= 4;
                        continue;
                    case 3:
                        movies = (InterestItem) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, InterestItem.$serializer.INSTANCE, movies);
                        mask |= 8;
                        continue;
                    case 4:
                        music = (InterestItem) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, InterestItem.$serializer.INSTANCE, music);
                        mask |= 16;
                        continue;
                    case 5:
                        reading = (InterestItem) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, InterestItem.$serializer.INSTANCE, reading);
                        mask |= 32;
                        continue;
                    case 6:
                        sports = (InterestItem) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, InterestItem.$serializer.INSTANCE, sports);
                        mask |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask constructor keeps each category whose bit is set and gives null to the
            // rest.
            return new Interests(mask, activities, food, holidays, movies, music, reading, sports);
        }

        @Override
        public void serialize(Encoder encoder, Interests interests) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(interests, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // A null category is written only when the encoder asks for defaults. A non-null one
            // is always written, and InterestItem's serializer then drops that item's own default
            // fields.
            boolean encodeActivities = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            InterestItem activities = interests.activities;
            if (encodeActivities || activities != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, InterestItem.$serializer.INSTANCE, activities);
            }
            boolean encodeFood = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            InterestItem food = interests.food;
            if (encodeFood || food != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, InterestItem.$serializer.INSTANCE, food);
            }
            boolean encodeHolidays = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            InterestItem holidays = interests.holidays;
            if (encodeHolidays || holidays != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, InterestItem.$serializer.INSTANCE, holidays);
            }
            boolean encodeMovies = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            InterestItem movies = interests.movies;
            if (encodeMovies || movies != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, InterestItem.$serializer.INSTANCE, movies);
            }
            boolean encodeMusic = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            InterestItem music = interests.music;
            if (encodeMusic || music != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, InterestItem.$serializer.INSTANCE, music);
            }
            boolean encodeReading = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
            InterestItem reading = interests.reading;
            if (encodeReading || reading != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, InterestItem.$serializer.INSTANCE, reading);
            }
            boolean encodeSports = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
            InterestItem sports = interests.sports;
            if (encodeSports || sports != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, InterestItem.$serializer.INSTANCE, sports);
            }
            compositeEncoder.endStructure(descriptor);
        }
    }

    /**
     * Plain accessors that return the stored item, which may be null, so callers must check it
     * before reading its types.
     */
    public final InterestItem getActivities() {
        return this.activities;
    }

    public final InterestItem getMovies() {
        return this.movies;
    }

    public final InterestItem getMusic() {
        return this.music;
    }

    public final InterestItem getReading() {
        return this.reading;
    }

    public final InterestItem getSports() {
        return this.sports;
    }

    // isEmpty under the name other callers use: true when some category has a type.
    public final boolean hasInterests() {
        return isEmpty();
    }

    // True when activities, movies, music, reading or sports has at least one type.
    public final boolean isEmpty() {
        InterestItem activities = this.activities;
        if (activities == null || activities.types.isEmpty()) {
            InterestItem movies = this.movies;
            if (movies == null || movies.types.isEmpty()) {
                InterestItem music = this.music;
                if (music == null || music.types.isEmpty()) {
                    InterestItem reading = this.reading;
                    if (reading == null || reading.types.isEmpty()) {
                        InterestItem sports = this.sports;
                        if (sports == null || sports.types.isEmpty()) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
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
        if (other instanceof Interests) {
            Interests interests = (Interests) other;
            // Compares all seven categories through InterestItem.equals, with two nulls counting
            // as equal.
            return Intrinsics.areEqual(this.activities, interests.activities) && Intrinsics.areEqual(this.food, interests.food) && Intrinsics.areEqual(this.holidays, interests.holidays) && Intrinsics.areEqual(this.movies, interests.movies) && Intrinsics.areEqual(this.music, interests.music) && Intrinsics.areEqual(this.reading, interests.reading) && Intrinsics.areEqual(this.sports, interests.sports);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        InterestItem activities = this.activities;
        int hash = (activities == null ? 0 : activities.hashCode()) * 31;
        InterestItem food = this.food;
        int hash2 = (hash + (food == null ? 0 : food.hashCode())) * 31;
        InterestItem holidays = this.holidays;
        int hash3 = (hash2 + (holidays == null ? 0 : holidays.hashCode())) * 31;
        InterestItem movies = this.movies;
        int hash4 = (hash3 + (movies == null ? 0 : movies.hashCode())) * 31;
        InterestItem music = this.music;
        int hash5 = (hash4 + (music == null ? 0 : music.hashCode())) * 31;
        InterestItem reading = this.reading;
        int hash6 = (hash5 + (reading == null ? 0 : reading.hashCode())) * 31;
        InterestItem sports = this.sports;
        return hash6 + (sports != null ? sports.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each category prints through InterestItem.toString, and an absent one prints as null.
        return "Interests(activities=" + this.activities + ", food=" + this.food + ", holidays=" + this.holidays + ", movies=" + this.movies + ", music=" + this.music + ", reading=" + this.reading + ", sports=" + this.sports + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Each category becomes an int flag: 0 for null, or 1 followed by the item's own fields.
        // Example: with only food set, the parcel holds 0, then 1 and food's fields, then five 0s.
        // A reader must read the flag before deciding whether an item follows.
        InterestItem activities = this.activities;
        if (activities == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // flags is passed through, but InterestItem.writeToParcel does not use it.
            activities.writeToParcel(out, flags);
        }
        InterestItem food = this.food;
        if (food == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            food.writeToParcel(out, flags);
        }
        InterestItem holidays = this.holidays;
        if (holidays == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            holidays.writeToParcel(out, flags);
        }
        InterestItem movies = this.movies;
        if (movies == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            movies.writeToParcel(out, flags);
        }
        InterestItem music = this.music;
        if (music == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            music.writeToParcel(out, flags);
        }
        InterestItem reading = this.reading;
        if (reading == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            reading.writeToParcel(out, flags);
        }
        InterestItem sports = this.sports;
        if (sports == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            sports.writeToParcel(out, flags);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public Interests(int mask, InterestItem activities, InterestItem food, InterestItem holidays, InterestItem movies, InterestItem music, InterestItem reading, InterestItem sports) {
        // A set bit keeps the decoded value, which is still null if the input held an explicit
        // null; a clear bit gives null, so both cases end the same way.
        if ((mask & 1) == 0) {
            this.activities = null;
        } else {
            this.activities = activities;
        }
        if ((mask & 2) == 0) {
            this.food = null;
        } else {
            this.food = food;
        }
        if ((mask & 4) == 0) {
            this.holidays = null;
        } else {
            this.holidays = holidays;
        }
        if ((mask & 8) == 0) {
            this.movies = null;
        } else {
            this.movies = movies;
        }
        if ((mask & 16) == 0) {
            this.music = null;
        } else {
            this.music = music;
        }
        if ((mask & 32) == 0) {
            this.reading = null;
        } else {
            this.reading = reading;
        }
        if ((mask & 64) == 0) {
            this.sports = null;
        } else {
            this.sports = sports;
        }
    }

    public Interests(InterestItem activities, InterestItem food, InterestItem holidays, InterestItem movies, InterestItem music, InterestItem reading, InterestItem sports) {
        // Each category is stored as given with no checks, so any of them may be null.
        this.activities = activities;
        this.food = food;
        this.holidays = holidays;
        this.movies = movies;
        this.music = music;
        this.reading = reading;
        this.sports = sports;
    }
}
