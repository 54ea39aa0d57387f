/*
 * Holds a place record of seven nullable stored fields (id, words, countryName, regionName,
 * placeName, longitude, latitude) and passes it through an Android Parcel and through
 * kotlinx.serialization via the nested $serializer. After setting those fields, each of the three
 * constructors copies regionName into region, and placeName into locality, city, suburb, name and
 * displayName. Those six aliases therefore always equal their source and are never serialized,
 * parcelled, compared or hashed. Decoding gathers the seven fields with one bit per descriptor
 * index, and the eight-argument constructor nulls each field whose bit is clear. The six-argument
 * constructor instead takes a mask of arguments to reset, and always leaves id and words null.
 */
package au.com.calbevel.android.rsvp.core.model.location;

import android.os.Parcel;
import android.os.Parcelable;

import eg.r_2;

import builders.ArgsBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.model.enums.ModelCreator;

import un.g_2;

import wn.a_2;
import wn.b_2;

import serializers.EmptySerializers;
import xn.e0_2;
import xn.f0_2;
import xn.q1_2;

@g_2
public final class Location implements Parcelable {
    public static final Parcelable.Creator<Location> CREATOR = new ModelCreator(10);
    public final String countryName;
    public final String id;
    public final Float latitude;
    public final Float longitude;
    public final String placeName;
    public final String regionName;

    // regionName, placeName under the names other callers read.
    public final String region;
    public final String locality;
    public final String city;
    public final String suburb;
    public final String name;
    // placeName under the name the search filters read.
    public final String displayName;
    public final String words;

    // Bits of seen mark the fields present in the decoded input; absent ones stay null.
    public Location(int seen, String id, String words, String countryName, String regionName, String placeName, Float longitude, Float latitude) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.words = null;
        } else {
            this.words = words;
        }
        if ((seen & 4) == 0) {
            this.countryName = null;
        } else {
            this.countryName = countryName;
        }
        if ((seen & 8) == 0) {
            this.regionName = null;
        } else {
            this.regionName = regionName;
        }
        if ((seen & 16) == 0) {
            this.placeName = null;
        } else {
            this.placeName = placeName;
        }
        if ((seen & 32) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen & 64) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        // The aliases are assigned after the masked fields, so they copy the already-nulled
        // values. Example: decoded input without placeName leaves all five place aliases null,
        // even if a placeName argument was passed.
        this.region = this.regionName;
        this.locality = this.placeName;
        this.city = this.placeName;
        this.suburb = this.placeName;
        this.name = this.placeName;
        this.displayName = this.placeName;
    }

    /**
     * Stores each argument as given, then derives the aliases the same way the decoding
     * constructor does.
     */
    public Location(String id, String words, String countryName, String regionName, String placeName, Float longitude, Float latitude) {
        super();
        this.id = id;
        this.words = words;
        this.countryName = countryName;
        this.regionName = regionName;
        this.placeName = placeName;
        this.longitude = longitude;
        this.latitude = latitude;
        this.region = this.regionName;
        this.locality = this.placeName;
        this.city = this.placeName;
        this.suburb = this.placeName;
        this.name = this.placeName;
        this.displayName = this.placeName;
    }

    // Bits of mask mark the arguments left at their default of null.
    public Location(String countryName, String regionName, String placeName, Float longitude, Float latitude, int mask) {
        // The mask bits use the same positions as the descriptor indices, from 4 for countryName
        // to 0x40 for latitude. Bits 1 and 2 are never read because id and words are always passed
        // as null. Example: mask 0x60 with longitude 1.5f and latitude 2.5f gives a Location with
        // both coordinates null and the three names kept.
        this(null, null, (mask & 4) != 0 ? null : countryName, (mask & 8) != 0 ? null : regionName,
                (mask & 0x10) != 0 ? null : placeName, (mask & 0x20) != 0 ? null : longitude,
                (mask & 0x40) != 0 ? null : latitude);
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
        if (!(other instanceof Location)) {
            return false;
        }
        Location location = (Location) other;
        if (!r_2.g(this.id, location.id)) {
            return false;
        }
        if (!r_2.g(this.words, location.words)) {
            return false;
        }
        if (!r_2.g(this.countryName, location.countryName)) {
            return false;
        }
        if (!r_2.g(this.regionName, location.regionName)) {
            return false;
        }
        if (!r_2.g(this.placeName, location.placeName)) {
            return false;
        }
        if (!r_2.g(this.longitude, location.longitude)) {
            return false;
        }
        return r_2.g(this.latitude, location.latitude);
    }

    /**
     * Same value as the locality, city, suburb, name and displayName fields.
     */
    public final String getPlaceName() {
        return this.placeName;
    }

    /**
     * Same value as the region field.
     */
    public final String getRegionName() {
        return this.regionName;
    }

    @Override
    public final int hashCode() {
        int result5 = 0;
        String id = this.id;
        int result6 = (id == null ? 0 : id.hashCode()) * 31;
        String words = this.words;
        int result4 = (result6 + (words == null ? 0 : words.hashCode())) * 31;
        String countryName = this.countryName;
        int result2 = (result4 + (countryName == null ? 0 : countryName.hashCode())) * 31;
        String regionName = this.regionName;
        int result3 = (result2 + (regionName == null ? 0 : regionName.hashCode())) * 31;
        String placeName = this.placeName;
        int result = (result3 + (placeName == null ? 0 : placeName.hashCode())) * 31;
        Float longitude = this.longitude;
        int result7 = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Float latitude = this.latitude;
        return result7 + (latitude != null ? latitude.hashCode() : result5);
    }

    @Override
    public final String toString() {
        // Shows only the stored fields; the aliases are left out because they repeat regionName
        // and placeName.
        final StringBuilder sb = new StringBuilder();
        sb.append("Location(id=");
        sb.append(this.id);
        sb.append(", words=");
        sb.append(this.words);
        sb.append(", countryName=");
        sb.append(this.countryName);
        sb.append(", regionName=");
        sb.append(this.regionName);
        sb.append(", placeName=");
        sb.append(this.placeName);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        r_2.q(out, "out");
        out.writeString(this.id);
        out.writeString(this.words);
        out.writeString(this.countryName);
        out.writeString(this.regionName);
        out.writeString(this.placeName);
        Float longitude = this.longitude;
        if (longitude == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeFloat(longitude.floatValue());
        }
        Float latitude = this.latitude;
        if (latitude == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeFloat(latitude.floatValue());
        }
    }

    public static final class $serializer implements f0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Seven optional elements whose indices 0 to 6 are the ones deserialize switches on
            // and serialize passes. childSerializers and both methods must stay aligned with this
            // order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.location.Location", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("words", true);
            pluginGeneratedSerialDescriptor.addElement("countryName", true);
            pluginGeneratedSerialDescriptor.addElement("regionName", true);
            pluginGeneratedSerialDescriptor.addElement("placeName", true);
            pluginGeneratedSerialDescriptor.addElement("longitude", true);
            pluginGeneratedSerialDescriptor.addElement("latitude", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Each entry sits at its descriptor index. The five String fields share one serializer
            // and the two coordinates share e0_2.a, each wrapped by ArgsBuilder.nullable.
            final KSerializer[] arr = new KSerializer[7];
            final q1_2 stringSerializer = q1_2.a;
            arr[0] = ArgsBuilder.nullable(stringSerializer);
            arr[1] = ArgsBuilder.nullable(stringSerializer);
            arr[2] = ArgsBuilder.nullable(stringSerializer);
            arr[3] = ArgsBuilder.nullable(stringSerializer);
            arr[4] = ArgsBuilder.nullable(stringSerializer);
            final e0_2 floatSerializer = e0_2.a;
            arr[5] = ArgsBuilder.nullable(floatSerializer);
            arr[6] = ArgsBuilder.nullable(floatSerializer);
            return arr;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Writes a field when it is non-null, or when the encoder-side check for that index
         * returns true; a null field that fails the check is omitted. The alias fields have no
         * descriptor element, so they never reach the output.
         */
        public void serialize(Encoder encoder, Location location) {
            r_2.q(encoder, "encoder");
            r_2.q(location, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final b_2 compositeEncoderC = new b_2(encoder.beginStructure(descriptor));
            if (compositeEncoderC.s(descriptor, 0) || location.id != null) {
                compositeEncoderC.l(descriptor, 0, q1_2.a, location.id);
            }
            if (compositeEncoderC.s(descriptor, 1) || location.words != null) {
                compositeEncoderC.l(descriptor, 1, q1_2.a, location.words);
            }
            if (compositeEncoderC.s(descriptor, 2) || location.countryName != null) {
                compositeEncoderC.l(descriptor, 2, q1_2.a, location.countryName);
            }
            if (compositeEncoderC.s(descriptor, 3) || location.regionName != null) {
                compositeEncoderC.l(descriptor, 3, q1_2.a, location.regionName);
            }
            if (compositeEncoderC.s(descriptor, 4) || location.placeName != null) {
                compositeEncoderC.l(descriptor, 4, q1_2.a, location.placeName);
            }
            if (compositeEncoderC.s(descriptor, 5) || location.longitude != null) {
                compositeEncoderC.l(descriptor, 5, e0_2.a, location.longitude);
            }
            if (compositeEncoderC.s(descriptor, 6) || location.latitude != null) {
                compositeEncoderC.l(descriptor, 6, e0_2.a, location.latitude);
            }
            compositeEncoderC.a(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface; a value that is not a Location makes the cast
            // throw ClassCastException.
            serialize(encoder, (Location) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Location deserialize(Decoder decoder) {
            r_2.q(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            final a_2 compositeDecoderC = new a_2(decoder.beginStructure(descriptor));
            compositeDecoderC.z();
            String id = null;
            String words = null;
            String countryName = null;
            String regionName = null;
            String placeName = null;
            Float longitude = null;
            Float latitude = null;
            // Loop flag rather than a position; it becomes 0 only on the end marker.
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
                        words = (String) compositeDecoderC.B(descriptor, 1, q1_2.a, words);
                        i5 |= 2;
                        break;
                    case 2:
                        countryName = (String) compositeDecoderC.B(descriptor, 2, q1_2.a, countryName);
                        i5 |= 4;
                        break;
                    case 3:
                        regionName = (String) compositeDecoderC.B(descriptor, 3, q1_2.a, regionName);
                        i5 |= 8;
                        break;
                    case 4:
                        placeName = (String) compositeDecoderC.B(descriptor, 4, q1_2.a, placeName);
                        i5 |= 16;
                        break;
                    case 5:
                        longitude = (Float) compositeDecoderC.B(descriptor, 5, e0_2.a, longitude);
                        i5 |= 32;
                        break;
                    case 6:
                        latitude = (Float) compositeDecoderC.B(descriptor, 6, e0_2.a, latitude);
                        i5 |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the aliases are derived only from a
            // fully read set of fields.
            compositeDecoderC.a(descriptor);
            return new Location(i5, id, words, countryName, regionName, placeName, longitude, latitude);
        }
    }

    public static final class Companion {

        /**
         * Returns the same INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return Location.$serializer.INSTANCE;
        }
    }


    public static final Location.Companion Companion = new Location.Companion();
}
