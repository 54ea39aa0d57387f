/*
 * Holds one profile's optional attributes (age, birth date, height, gender, sought genders and a
 * set of text fields) as an immutable value that moves three ways: through kotlinx.serialization
 * via the nested $serializer, through Android Parcels via writeToParcel and CREATOR, and through
 * equals, hashCode and toString as a value type. The descriptor fixes 22 element indices, and one
 * index drives the childSerializers slot, the decode switch case, the presence bit (1 << index)
 * passed to the bit-checked constructor, and the encode order. Every element is registered as
 * optional and nullable, so a missing key just leaves its field null. The public gender and
 * aboutMe fields are copied from genderType and description as the last step of each constructor,
 * and neither is serialized, parceled, compared or hashed.
 */
package au.com.calbevel.android.rsvp.core.model.profile;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.a_2;

import eg.Intrinsics;

import fn.ArgsBuilder;

import hi.ClickFlowUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.message.TypedParcelCreator;

import kotlinx.serialization.Serializable;

import app.profile.enumerations.Gender;

import wn.CompositeDecoder;
import wn.CompositeEncoder;

import x1.StringBuilders2;

import xn.EmptyResultAction;
import kotlinx.serialization.internal.GeneratedSerializer;
import xn.ListSerializer;
import xn.LoginContinuation;
import xn.SearchPhotosFetch;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProfileFields implements Parcelable {
    /**
     * Static holder whose serializer() is how callers reach the serializer for this class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element serializers indexed by descriptor element index. Only slots 3 (genderType) and 4
     * (seekingGenderTypes) are filled; the other 20 are null because those elements name their
     * serializer directly in childSerializers, deserialize and serialize. Slot 4 is a
     * ListSerializer over ArgsBuilder.nullable of the Gender serializer, so a decoded list may
     * hold null entries, which writeToParcel covers with a per-entry flag.
     */
    public static final KSerializer[] serializers = {null, null, null, Gender.Companion.serializer(), new ListSerializer(ArgsBuilder.nullable(Gender.Companion.serializer()), 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Parcel factory built as a TypedParcelCreator with 9; under the Parcelable contract, whatever
     * it reads has to follow the exact order and flag layout that writeToParcel produces.
     */
    public static final Parcelable.Creator<ProfileFields> CREATOR = new TypedParcelCreator(9);
    /**
     * Every profile field is a nullable box or reference, so null stands for absent in the
     * payload, in Parcels and in equality.
     */
    public final Integer age;
    /**
     * No getter is defined for dateOfBirth in this class; code reads this public field directly.
     */
    public final Long dateOfBirth;
    public final Integer height;
    /**
     * Stored value behind getGenderType; the gender field below always holds the same reference.
     */
    public final Gender genderType;

    // genderType, description under the names other callers read.
    public final Gender gender;
    /**
     * Holds the same reference as description; only the constructors assign it.
     */
    public final String aboutMe;
    /**
     * Raw List whose entries are Gender or null; writeToParcel casts it to List<Gender> and writes
     * each entry behind its own presence flag.
     */
    public final List seekingGenderTypes;
    public final String bodyType;
    public final String exerciseType;
    public final String maritalType;
    public final String educationType;
    public final String petsType;
    public final String ethnicityType;
    public final String smokerType;
    public final String starSign;
    public final String wantChildrenType;
    public final String haveChildrenType;
    public final String dietType;
    public final String drinkType;
    public final String religionType;
    public final String politicsType;
    public final String nationality;
    public final String occupation;
    public final String description;

    public static final class Companion {

        /**
         * Returns the single $serializer instance, so every caller shares one descriptor and one
         * set of element serializers.
         */
        public final KSerializer serializer() {
            return ProfileFields.$serializer.INSTANCE;
        }
    }

    /**
     * Converts ProfileFields to and from a kotlinx.serialization format by element index. It keeps
     * no per-call state in fields, so the one INSTANCE serves every call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final ProfileFields.$serializer INSTANCE = new ProfileFields.$serializer();
        /**
         * Built once in the static block below; its element order fixes the index of every field
         * used throughout this class.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Names the structure with the class's full name and reserves 22 elements; the count
            // has to equal the number of addElement calls and the length of the childSerializers
            // array.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.profile.ProfileFields", INSTANCE, 22);
            // Each element is registered as optional (true), so a payload without the key decodes
            // without error and the field stays null. These strings are the keys in the payload;
            // gender and aboutMe have no element and are never read or written by the serializer.
            generated.addElement("age", true);
            generated.addElement("dateOfBirth", true);
            generated.addElement("height", true);
            generated.addElement("genderType", true);
            generated.addElement("seekingGenderTypes", true);
            generated.addElement("bodyType", true);
            generated.addElement("exerciseType", true);
            generated.addElement("maritalType", true);
            generated.addElement("educationType", true);
            generated.addElement("petsType", true);
            generated.addElement("ethnicityType", true);
            generated.addElement("smokerType", true);
            generated.addElement("starSign", true);
            generated.addElement("wantChildrenType", true);
            generated.addElement("haveChildrenType", true);
            generated.addElement("dietType", true);
            generated.addElement("drinkType", true);
            generated.addElement("religionType", true);
            generated.addElement("politicsType", true);
            generated.addElement("nationality", true);
            generated.addElement("occupation", true);
            // description is index 21, the highest, matching presence bit 2097152 (1 << 21) in
            // deserialize and in the bit-checked constructor.
            generated.addElement("description", true);
            // Assigned only after all 22 elements are added, so getDescriptor never returns a
            // partial descriptor.
            descriptor = generated;
        }

        /**
         * Private so INSTANCE stays the only instance.
         */
        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] arr = ProfileFields.serializers;
            KSerializer[] arr3 = new KSerializer[22];
            // age and height use EmptyResultAction.INSTANCE while dateOfBirth in slot 1 uses
            // SearchPhotosFetch.INSTANCE, matching the Integer and Long casts in deserialize.
            arr3[0] = ArgsBuilder.nullable(EmptyResultAction.INSTANCE);
            arr3[1] = ArgsBuilder.nullable(SearchPhotosFetch.INSTANCE);
            arr3[2] = ArgsBuilder.nullable(EmptyResultAction.INSTANCE);
            arr3[3] = ArgsBuilder.nullable(arr[3]);
            arr3[4] = ArgsBuilder.nullable(arr[4]);
            arr3[5] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            arr3[6] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            arr3[7] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            arr3[8] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            arr3[9] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            arr3[10] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            arr3[11] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            arr3[12] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            arr3[13] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            arr3[14] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            arr3[15] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            arr3[16] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            arr3[17] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            arr3[18] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            arr3[19] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            arr3[20] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            arr3[21] = ArgsBuilder.nullable(StringSerializer.INSTANCE);
            // A new array is built on each call.
            return arr3;
        }

        @Override
        public ProfileFields deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // The structure opened here is closed by endStructure after the loop with the same
            // descriptor.
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = ProfileFields.serializers;
            composite.decodeSequentially();
            // Every local starts null, so an element that never appears reaches the constructor as
            // null with its bit clear.
            Integer age = null;
            Long dateOfBirth = null;
            Integer height = null;
            Gender genderType = null;
            List seekingGenderTypes = null;
            String bodyType = null;
            String exerciseType = null;
            String maritalType = null;
            String educationType = null;
            String petsType = null;
            String ethnicityType = null;
            String smokerType = null;
            String starSign = null;
            String wantChildrenType = null;
            String haveChildrenType = null;
            String dietType = null;
            String drinkType = null;
            String religionType = null;
            String politicsType = null;
            String nationality = null;
            String occupation = null;
            String description = null;
            // One bit per element that was present in the input
            int seen = 0;
            boolean reading = true;
            // Loops until the decoder reports -1, the kotlinx.serialization end-of-structure
            // index; each other value selects one element.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed back as the previous value, so if a key
                        // appears twice the second decode runs with the first result and its own
                        // result is kept; the bit is just set again.
                        age = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, EmptyResultAction.INSTANCE, age);
                        // Bit values follow 1 << index: for input holding only height and
                        // description, seen ends as 4 | 2097152 = 2097156.
                        seen |= 1;
                        break;
                    case 1:
                        dateOfBirth = (Long) composite.decodeNullableSerializableElement(descriptor, 1, SearchPhotosFetch.INSTANCE, dateOfBirth);
                        seen |= 2;
                        break;
                    case 2:
                        height = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, EmptyResultAction.INSTANCE, height);
                        seen |= 4;
                        break;
                    case 3:
                        // Gender elements go through the shared serializers[3] rather than a
                        // built-in instance.
                        genderType = (Gender) composite.decodeNullableSerializableElement(descriptor, 3, serializers[3], genderType);
                        seen |= 8;
                        break;
                    case 4:
                        // seekingGenderTypes uses the list serializer in serializers[4], whose
                        // entries may be null.
                        seekingGenderTypes = (List) composite.decodeNullableSerializableElement(descriptor, 4, serializers[4], seekingGenderTypes);
                        seen |= 16;
                        break;
                    case 5:
                        bodyType = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, bodyType);
                        seen |= 32;
                        break;
                    case 6:
                        exerciseType = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, exerciseType);
                        seen |= 64;
                        break;
                    case 7:
                        maritalType = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, maritalType);
                        seen |= 128;
                        break;
                    case 8:
                        educationType = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, educationType);
                        seen |= 256;
                        break;
                    case 9:
                        petsType = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, petsType);
                        seen |= 512;
                        break;
                    case 10:
                        ethnicityType = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, ethnicityType);
                        seen |= 1024;
                        break;
                    case 11:
                        smokerType = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, smokerType);
                        seen |= 2048;
                        break;
                    case 12:
                        starSign = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, starSign);
                        seen |= 4096;
                        break;
                    case 13:
                        wantChildrenType = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, wantChildrenType);
                        seen |= 8192;
                        break;
                    case 14:
                        haveChildrenType = (String) composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, haveChildrenType);
                        seen |= 16384;
                        break;
                    case 15:
                        dietType = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, dietType);
                        seen |= 32768;
                        break;
                    case 16:
                        drinkType = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, drinkType);
                        seen |= 65536;
                        break;
                    case 17:
                        religionType = (String) composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, religionType);
                        seen |= 131072;
                        break;
                    case 18:
                        politicsType = (String) composite.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, politicsType);
                        seen |= 262144;
                        break;
                    case 19:
                        nationality = (String) composite.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, nationality);
                        seen |= 524288;
                        break;
                    case 20:
                        occupation = (String) composite.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, occupation);
                        seen |= 1048576;
                        break;
                    case 21:
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, description);
                        seen |= 2097152;
                        break;
                    default:
                        // Any index other than -1 and 0 to 21 means the decoder reported an
                        // element this descriptor lacks; decoding stops with UnknownFieldException
                        // rather than skipping it.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs after the loop so the decoder leaves the structure before the result is built.
            composite.endStructure(descriptor);
            // seen goes first so the constructor can null out any field whose element never
            // arrived.
            return new ProfileFields(seen, age, dateOfBirth, height, genderType, seekingGenderTypes, bodyType, exerciseType, maritalType, educationType, petsType, ethnicityType, smokerType, starSign, wantChildrenType, haveChildrenType, dietType, drinkType, religionType, politicsType, nationality, occupation, description);
        }

        // Null elements are only written when the encoder asks for defaults
        public void serialize(Encoder encoder, ProfileFields value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes elements in ascending index order, 0 to 21, the same order as the descriptor.
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // An element is written when composite.s returns true for its index or the field is
            // non-null. When both are false the key is left out, and deserialize turns a missing
            // key into null just as it does an explicit null, so the field reads back null either
            // way.
            if (composite.s(descriptor, 0) || value.age != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, EmptyResultAction.INSTANCE, value.age);
            }
            if (composite.s(descriptor, 1) || value.dateOfBirth != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, SearchPhotosFetch.INSTANCE, value.dateOfBirth);
            }
            if (composite.s(descriptor, 2) || value.height != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, EmptyResultAction.INSTANCE, value.height);
            }
            // The composite.s result for index 3 is taken before serializers is read; it feeds the
            // same test as every other element.
            boolean encodeGender = composite.s(descriptor, 3);
            KSerializer[] serializers = ProfileFields.serializers;
            if (encodeGender || value.genderType != null) {
                // Uses the same serializers[3] that deserialize uses for this index, so a Gender
                // written here is read back by the same serializer.
                composite.encodeNullableSerializableElement(descriptor, 3, serializers[3], value.genderType);
            }
            if (composite.s(descriptor, 4) || value.seekingGenderTypes != null) {
                // The whole list, including any null entries, goes through serializers[4].
                composite.encodeNullableSerializableElement(descriptor, 4, serializers[4], value.seekingGenderTypes);
            }
            if (composite.s(descriptor, 5) || value.bodyType != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.bodyType);
            }
            if (composite.s(descriptor, 6) || value.exerciseType != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.exerciseType);
            }
            if (composite.s(descriptor, 7) || value.maritalType != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.maritalType);
            }
            if (composite.s(descriptor, 8) || value.educationType != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.educationType);
            }
            if (composite.s(descriptor, 9) || value.petsType != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.petsType);
            }
            if (composite.s(descriptor, 10) || value.ethnicityType != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.ethnicityType);
            }
            if (composite.s(descriptor, 11) || value.smokerType != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.smokerType);
            }
            if (composite.s(descriptor, 12) || value.starSign != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.starSign);
            }
            if (composite.s(descriptor, 13) || value.wantChildrenType != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.wantChildrenType);
            }
            if (composite.s(descriptor, 14) || value.haveChildrenType != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.haveChildrenType);
            }
            if (composite.s(descriptor, 15) || value.dietType != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.dietType);
            }
            if (composite.s(descriptor, 16) || value.drinkType != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.drinkType);
            }
            if (composite.s(descriptor, 17) || value.religionType != null) {
                composite.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.religionType);
            }
            if (composite.s(descriptor, 18) || value.politicsType != null) {
                composite.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.politicsType);
            }
            if (composite.s(descriptor, 19) || value.nationality != null) {
                composite.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.nationality);
            }
            if (composite.s(descriptor, 20) || value.occupation != null) {
                composite.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.occupation);
            }
            if (composite.s(descriptor, 21) || value.description != null) {
                composite.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, value.description);
            }
            // Closes the structure opened above; it runs even when no element was written, giving
            // an empty object.
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileFields) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return ProfileFields.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return LoginContinuation.EMPTY_SERIALIZERS;
        }
    }

    // Used by the generated serializer: a field whose bit in seen is clear stays null
    public ProfileFields(int seen, Integer age, Long dateOfBirth, Integer height, Gender genderType, List seekingGenderTypes, String bodyType, String exerciseType, String maritalType, String educationType, String petsType, String ethnicityType, String smokerType, String starSign, String wantChildrenType, String haveChildrenType, String dietType, String drinkType, String religionType, String politicsType, String nationality, String occupation, String description) {
            // Bit 1 << i guards element i: with seen = 2097156 only height (4) and description
            // (2097152) keep their arguments, and the other 20 fields become null even if non-null
            // values were passed.
            if ((seen & 1) == 0) {
                this.age = null;
            } else {
                this.age = age;
            }
            if ((seen & 2) == 0) {
                this.dateOfBirth = null;
            } else {
                this.dateOfBirth = dateOfBirth;
            }
            if ((seen & 4) == 0) {
                this.height = null;
            } else {
                this.height = height;
            }
            if ((seen & 8) == 0) {
                this.genderType = null;
            } else {
                this.genderType = genderType;
            }
            if ((seen & 16) == 0) {
                this.seekingGenderTypes = null;
            } else {
                this.seekingGenderTypes = seekingGenderTypes;
            }
            if ((seen & 32) == 0) {
                this.bodyType = null;
            } else {
                this.bodyType = bodyType;
            }
            if ((seen & 64) == 0) {
                this.exerciseType = null;
            } else {
                this.exerciseType = exerciseType;
            }
            if ((seen & 128) == 0) {
                this.maritalType = null;
            } else {
                this.maritalType = maritalType;
            }
            if ((seen & 256) == 0) {
                this.educationType = null;
            } else {
                this.educationType = educationType;
            }
            if ((seen & 512) == 0) {
                this.petsType = null;
            } else {
                this.petsType = petsType;
            }
            if ((seen & 1024) == 0) {
                this.ethnicityType = null;
            } else {
                this.ethnicityType = ethnicityType;
            }
            if ((seen & 2048) == 0) {
                this.smokerType = null;
            } else {
                this.smokerType = smokerType;
            }
            if ((seen & 4096) == 0) {
                this.starSign = null;
            } else {
                this.starSign = starSign;
            }
            if ((seen & 8192) == 0) {
                this.wantChildrenType = null;
            } else {
                this.wantChildrenType = wantChildrenType;
            }
            if ((seen & 16384) == 0) {
                this.haveChildrenType = null;
            } else {
                this.haveChildrenType = haveChildrenType;
            }
            // From here the constant is written first, but the test is unchanged: bits 15 through
            // 21 guard dietType through description.
            if ((32768 & seen) == 0) {
                this.dietType = null;
            } else {
                this.dietType = dietType;
            }
            if ((65536 & seen) == 0) {
                this.drinkType = null;
            } else {
                this.drinkType = drinkType;
            }
            if ((131072 & seen) == 0) {
                this.religionType = null;
            } else {
                this.religionType = religionType;
            }
            if ((262144 & seen) == 0) {
                this.politicsType = null;
            } else {
                this.politicsType = politicsType;
            }
            if ((524288 & seen) == 0) {
                this.nationality = null;
            } else {
                this.nationality = nationality;
            }
            if ((1048576 & seen) == 0) {
                this.occupation = null;
            } else {
                this.occupation = occupation;
            }
            if ((2097152 & seen) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }
            // The copies come after all the checks, so gender and aboutMe take the final, possibly
            // nulled, values.
            this.gender = this.genderType;
            this.aboutMe = this.description;
        }

    /**
     * Plain accessors; dateOfBirth, gender and aboutMe have none and are read through their public
     * fields.
     */
    public final Integer getAge() {
        return this.age;
    }

    public final String getBodyType() {
        return this.bodyType;
    }

    /**
     * Returns the same reference held in aboutMe, since every constructor copies description into
     * it.
     */
    public final String getDescription() {
        return this.description;
    }

    public final String getDietType() {
        return this.dietType;
    }

    public final String getDrinkType() {
        return this.drinkType;
    }

    public final String getEducationType() {
        return this.educationType;
    }

    public final String getEthnicityType() {
        return this.ethnicityType;
    }

    public final String getExerciseType() {
        return this.exerciseType;
    }

    /**
     * Same reference as the gender field.
     */
    public final Gender getGenderType() {
        return this.genderType;
    }

    public final String getHaveChildrenType() {
        return this.haveChildrenType;
    }

    public final Integer getHeight() {
        return this.height;
    }

    public final String getMaritalType() {
        return this.maritalType;
    }

    public final String getNationality() {
        return this.nationality;
    }

    public final String getOccupation() {
        return this.occupation;
    }

    public final String getPetsType() {
        return this.petsType;
    }

    public final String getPoliticsType() {
        return this.politicsType;
    }

    public final String getReligionType() {
        return this.religionType;
    }

    /**
     * Returns the stored list without copying it.
     */
    public final List getSeekingGenderTypes() {
        return this.seekingGenderTypes;
    }

    public final String getSmokerType() {
        return this.smokerType;
    }

    @Override
    public final String toString() {
        // Lists the 22 stored fields in descriptor order; gender and aboutMe are left out because
        // they repeat genderType and description. StringBuilders2.appendWithSuffix receives the
        // builder, the description value and the closing ')'.
        return StringBuilders2.appendWithSuffix(new StringBuilder("ProfileFields(age=").append(this.age).append(", dateOfBirth=").append(this.dateOfBirth).append(", height=").append(this.height).append(", genderType=").append(this.genderType).append(", seekingGenderTypes=").append(this.seekingGenderTypes).append(", bodyType=").append(this.bodyType).append(", exerciseType=").append(this.exerciseType).append(", maritalType=").append(this.maritalType).append(", educationType=").append(this.educationType).append(", petsType=").append(this.petsType).append(", ethnicityType=").append(this.ethnicityType).append(", smokerType=").append(this.smokerType).append(", starSign=").append(this.starSign).append(", wantChildrenType=").append(this.wantChildrenType).append(", haveChildrenType=").append(this.haveChildrenType).append(", dietType=").append(this.dietType).append(", drinkType=").append(this.drinkType).append(", religionType=").append(this.religionType).append(", politicsType=").append(this.politicsType).append(", nationality=").append(this.nationality).append(", occupation=").append(this.occupation).append(", description="), this.description, ')');
    }

    public final String getStarSign() {
        return this.starSign;
    }

    public final String getWantChildrenType() {
        return this.wantChildrenType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The null-check message names the parameter out.
        Intrinsics.checkNotNullParameter(parcel, "out");
        if (this.age == null) {
            parcel.writeInt(0);
        } else {
            // A present age goes to a_2.t with 1 instead of an explicit writeInt here; height
            // below takes the same path.
            a_2.t(parcel, 1, this.age);
        }
        if (this.dateOfBirth == null) {
            parcel.writeInt(0);
        } else {
            // A present dateOfBirth goes to ClickFlowUtils.writeLongWithFlag with 1, in the
            // position the age call uses.
            ClickFlowUtils.writeLongWithFlag(parcel, 1, this.dateOfBirth);
        }
        if (this.height == null) {
            parcel.writeInt(0);
        } else {
            a_2.t(parcel, 1, this.height);
        }
        if (this.genderType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // After the 1 flag the Gender writes its own data.
            this.genderType.writeToParcel(parcel, i);
        }
        if (this.seekingGenderTypes == null) {
            parcel.writeInt(0);
        } else {
            // List layout is flag 1, size, then for each entry a flag and the Gender if present:
            // [A, null] becomes 1, 2, 1, A's data, 0, and an empty list becomes 1, 0.
            parcel.writeInt(1);
            parcel.writeInt(this.seekingGenderTypes.size());
            for (Gender gender : (List<Gender>) this.seekingGenderTypes) {
                if (gender == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    gender.writeToParcel(parcel, i);
                }
            }
        }
        // Strings follow in descriptor order from bodyType to description, starSign included, each
        // written even when null.
        parcel.writeString(this.bodyType);
        parcel.writeString(this.exerciseType);
        parcel.writeString(this.maritalType);
        parcel.writeString(this.educationType);
        parcel.writeString(this.petsType);
        parcel.writeString(this.ethnicityType);
        parcel.writeString(this.smokerType);
        parcel.writeString(this.starSign);
        parcel.writeString(this.wantChildrenType);
        parcel.writeString(this.haveChildrenType);
        parcel.writeString(this.dietType);
        parcel.writeString(this.drinkType);
        parcel.writeString(this.religionType);
        parcel.writeString(this.politicsType);
        parcel.writeString(this.nationality);
        parcel.writeString(this.occupation);
        // gender and aboutMe are not written; the constructors rebuild them from genderType and
        // description.
        parcel.writeString(this.description);
    }

    /**
     * Stores every argument as given, with no copying or validation; the mask constructor
     * delegates here.
     */
    public ProfileFields(Integer age, Long dateOfBirth, Integer height, Gender genderType, List seekingGenderTypes, String bodyType, String exerciseType, String maritalType, String educationType, String petsType, String ethnicityType, String smokerType, String starSign, String wantChildrenType, String haveChildrenType, String dietType, String drinkType, String religionType, String politicsType, String nationality, String occupation, String description) {
        this.age = age;
        this.dateOfBirth = dateOfBirth;
        this.height = height;
        this.genderType = genderType;
        this.seekingGenderTypes = seekingGenderTypes;
        this.bodyType = bodyType;
        this.exerciseType = exerciseType;
        this.maritalType = maritalType;
        this.educationType = educationType;
        this.petsType = petsType;
        this.ethnicityType = ethnicityType;
        this.smokerType = smokerType;
        this.starSign = starSign;
        this.wantChildrenType = wantChildrenType;
        this.haveChildrenType = haveChildrenType;
        this.dietType = dietType;
        this.drinkType = drinkType;
        this.religionType = religionType;
        this.politicsType = politicsType;
        this.nationality = nationality;
        this.occupation = occupation;
        this.description = description;
        // These copies run last so the mirrors match the just-assigned genderType and description.
        this.gender = this.genderType;
        this.aboutMe = this.description;
    }

    // A set bit in mask replaces the matching argument with null; seekingGenderTypes and starSign are always null
    public ProfileFields(Integer age, Long dateOfBirth, Integer height, Gender genderType, String bodyType, String exerciseType, String maritalType, String educationType, String petsType, String ethnicityType, String smokerType, String wantChildrenType, String haveChildrenType, String dietType, String drinkType, String religionType, String politicsType, String nationality, String occupation, String description, int mask) {
        // Example: mask 0x5 = 1 | 4 nulls age and height and passes the rest through. Bits 0x10
        // and 0x1000 have no argument to guard here, so setting them changes nothing.
        this((mask & 1) != 0 ? null : age, (mask & 2) != 0 ? null : dateOfBirth, (mask & 4) != 0 ? null : height,
                (mask & 8) != 0 ? null : genderType, null, (mask & 0x20) != 0 ? null : bodyType,
                (mask & 0x40) != 0 ? null : exerciseType, (mask & 0x80) != 0 ? null : maritalType,
                (mask & 0x100) != 0 ? null : educationType, (mask & 0x200) != 0 ? null : petsType,
                (mask & 0x400) != 0 ? null : ethnicityType, (mask & 0x800) != 0 ? null : smokerType, null,
                (mask & 0x2000) != 0 ? null : wantChildrenType, (mask & 0x4000) != 0 ? null : haveChildrenType,
                (0x8000 & mask) != 0 ? null : dietType, (0x10000 & mask) != 0 ? null : drinkType,
                (0x20000 & mask) != 0 ? null : religionType, (0x40000 & mask) != 0 ? null : politicsType,
                (0x80000 & mask) != 0 ? null : nationality, (0x100000 & mask) != 0 ? null : occupation,
                (mask & 0x200000) != 0 ? null : description);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(object instanceof ProfileFields)) {
            return false;
        }
        ProfileFields other = (ProfileFields) object;
        if (!Intrinsics.areEqual(this.age, other.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, other.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, other.height)) {
            return false;
        }
        // genderType is compared by reference with != instead of Intrinsics.areEqual, so two
        // Gender values match only when they are the same object; two nulls match.
        if (this.genderType != other.genderType) {
            return false;
        }
        // seekingGenderTypes goes through Intrinsics.areEqual like the number and string fields.
        if (!Intrinsics.areEqual(this.seekingGenderTypes, other.seekingGenderTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyType, other.bodyType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseType, other.exerciseType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maritalType, other.maritalType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.educationType, other.educationType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.petsType, other.petsType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ethnicityType, other.ethnicityType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smokerType, other.smokerType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.starSign, other.starSign)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wantChildrenType, other.wantChildrenType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.haveChildrenType, other.haveChildrenType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dietType, other.dietType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drinkType, other.drinkType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.religionType, other.religionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.politicsType, other.politicsType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationality, other.nationality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occupation, other.occupation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        // Reached only when all 22 fields match.
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.age == null ? 0 : this.age.hashCode();
        result = result * 31 + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode());
        result = result * 31 + (this.height == null ? 0 : this.height.hashCode());
        result = result * 31 + (this.genderType == null ? 0 : this.genderType.hashCode());
        result = result * 31 + (this.seekingGenderTypes == null ? 0 : this.seekingGenderTypes.hashCode());
        result = result * 31 + (this.bodyType == null ? 0 : this.bodyType.hashCode());
        result = result * 31 + (this.exerciseType == null ? 0 : this.exerciseType.hashCode());
        result = result * 31 + (this.maritalType == null ? 0 : this.maritalType.hashCode());
        result = result * 31 + (this.educationType == null ? 0 : this.educationType.hashCode());
        result = result * 31 + (this.petsType == null ? 0 : this.petsType.hashCode());
        result = result * 31 + (this.ethnicityType == null ? 0 : this.ethnicityType.hashCode());
        result = result * 31 + (this.smokerType == null ? 0 : this.smokerType.hashCode());
        result = result * 31 + (this.starSign == null ? 0 : this.starSign.hashCode());
        result = result * 31 + (this.wantChildrenType == null ? 0 : this.wantChildrenType.hashCode());
        result = result * 31 + (this.haveChildrenType == null ? 0 : this.haveChildrenType.hashCode());
        result = result * 31 + (this.dietType == null ? 0 : this.dietType.hashCode());
        result = result * 31 + (this.drinkType == null ? 0 : this.drinkType.hashCode());
        result = result * 31 + (this.religionType == null ? 0 : this.religionType.hashCode());
        result = result * 31 + (this.politicsType == null ? 0 : this.politicsType.hashCode());
        result = result * 31 + (this.nationality == null ? 0 : this.nationality.hashCode());
        result = result * 31 + (this.occupation == null ? 0 : this.occupation.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        // An all-null instance hashes to 0.
        return result;
    }
}
