/*
 * Holds a user's account and profile data in final fields, moved by kotlinx.serialization through
 * the nested $serializer classes and by Android Parcel through writeToParcel. Each $serializer
 * reads elements by index, sets one mask bit per element read and passes the mask to a constructor
 * that fills the rest with null or the shared empty list; serialize skips fields at those defaults
 * unless the format asks for them. The static serializers array is indexed by element position.
 * CommonInterest and Counters follow the same pattern, and User's constructors end by copying
 * fields into aliases that serialization, parceling, equals and hashCode leave out.
 */
package au.com.calbevel.android.rsvp.core.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import common.CollectionExtensions;

import app.model.photo.PhotoType;

import app.parcel.AlertLevel;
import app.parcel.UserStatus;

import au.com.calbevel.android.rsvp.core.model.chat.Contact;
import au.com.calbevel.android.rsvp.core.model.internalreviewsystem.InternalReview;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.search.Search;
import au.com.calbevel.android.rsvp.core.model.seeking.Seeking;
import au.com.calbevel.android.rsvp.core.model.settings.AccountPreferences;
import au.com.calbevel.android.rsvp.core.model.subscription.Stamps;
import au.com.calbevel.android.rsvp.core.model.subscription.Subscription;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;

import kotlinsupport.KotlinChecks;

import serialextras.NullableCodecs;

import parcelhelpers.ParcelHelper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import listsupport.NoItemList;

import subscription.PromotionType;
import subscription.SubscriptionLevel;

import serialmarks.SerializableModel;

import serialencoding.StructureDecoder;
import serialencoding.StructureEncoder;

import serialsupport.BooleanCodec;
import serialsupport.CodecArrays;
import serialsupport.IntCodec;
import serialsupport.ListCodec;
import serialsupport.LongCodec;
import serialsupport.StringCodec;

/**
 * User's 27 serialized elements are numbered 0 to 26 in descriptor order, and that number is also
 * the bit position in every User mask: element 0 is bit 1, element 7 (photos) is bit 128, element
 * 26 is bit 67108864. Two public constructors serve callers and a third, mask-taking one serves
 * deserialize; copy$default and the defaults constructor read their masks with opposite meanings,
 * so check which one a call goes through.
 */
@SerializableModel
public final class User implements Parcelable {
    /**
     * serializer() on this instance returns the single $serializer.INSTANCE, the same object on
     * every call.
     */
    public static final Companion Companion = new Companion();
    /**
     * The Parcelable.Creator for User; since a Parcel carries no field names, reading has to
     * follow the order and presence markers that writeToParcel writes.
     */
    public static final Parcelable.Creator<User> CREATOR = new UserCreator();
    /**
     * Per-element serializers indexed by element number, filled only for the five elements that
     * need a non-trivial one: 4 emailStatus, 7 photos (list of Photo), 9 searches (list of
     * Search), 14 subscriptionLevel and 16 userStatus. Every other slot is null and the serializer
     * methods reach those codecs directly, so inserting an element means shifting this array, the
     * descriptor and all bit values together.
     */
    public static final KSerializer[] serializers = {null, null, null, null, AlertLevel.Companion.serializer(), null, null,
            new ListCodec(Photo.$serializer.INSTANCE, 0), null, new ListCodec(Search.$serializer.INSTANCE, 0), null, null, null,
            null, SubscriptionLevel.Companion.serializer(), null, UserStatus.Companion.serializer(), null, null, null, null, null, null,
            null, null, null, null};
    /**
     * Element 0, mask bit 1; null when absent. getConnectionState reads its available flag and
     * unavailableReason.
     */
    public final Profile profile;
    /**
     * Element 1, bit 2; a nullable Long, parceled through ParcelHelper after a presence marker
     * like loginDate (element 6).
     */
    public final Long createdDate;
    public final String distance;
    public final String emailAddress;
    /**
     * Element 4, bit 16; encoded through slot 4 of the serializers array and compared by reference
     * in equals.
     */
    public final AlertLevel emailStatus;
    /**
     * Element 5, bit 32; the source of the userId and profileId aliases, which therefore hold the
     * same value as each other.
     */
    public final String id;
    public final Long loginDate;
    /**
     * Element 7, mask bit 128: a list of Photo. The mask constructor and the defaults constructor
     * put the shared empty list here instead of null, and the public constructor rejects null, so
     * the photo count methods iterate it without a null check.
     */
    public final List photos;
    public final AccountPreferences preferences;
    /**
     * Element 9, mask bit 512: a list of Search, defaulted to the shared empty list by the mask
     * constructor.
     */
    public final List searches;
    public final Seeking seeking;
    public final Stamps stamps;
    public final Subscription subscription;
    /**
     * Element 13, bit 8192; null when absent and parceled as a presence int followed by the value.
     */
    public final Boolean isUserEntitledUnlimitedStamps;
    /**
     * Element 14, bit 16384; encoded through slot 14 of the serializers array and compared by
     * reference in equals.
     */
    public final SubscriptionLevel subscriptionLevel;
    public final String token;
    /**
     * Element 16, bit 65536; encoded through slot 16 of the serializers array and compared by
     * reference in equals.
     */
    public final UserStatus userStatus;
    /**
     * Element 17, bit 131072; the source of the displayName, name and pseudonym aliases.
     */
    public final String username;

    // username, emailAddress, preferences, commonInterests, favorite, contact, id under the names other callers read.
    public final String displayName;
    public final String name;
    public final String email;
    public final AccountPreferences accountPreferences;
    /**
     * The singular commonInterest is the alias; the serialized element 23 is the plural
     * commonInterests declared further down.
     */
    public final CommonInterest commonInterest;
    /**
     * favourite, isFavorite and isFavourite all hold the same Boolean as favorite (element 20),
     * including null when favorite is absent.
     */
    public final Boolean favourite;
    public final Boolean isFavorite;
    public final Boolean isFavourite;
    public final Contact chatThread;
    public final String userId;
    public final String profileId;
    // username and distance under the names the list adapters read.
    public final String pseudonym;
    /**
     * label and suburb both carry the distance string unchanged rather than a value of their own.
     */
    public final String label;
    public final String suburb;

    // The number of photos the user has; no list counts as none.
    public final int getPhotoCount() {
        // Counts every photo whatever its type or private flag: for [Primary, Gallery, private
        // Gallery] this returns 3, getFreePhotoCount also returns 3, and getAvailablePhotoCount
        // without an active subscription returns 2.
        return photos == null ? 0 : photos.size();
    }

    /**
     * Same value as getPhotoCount under a second name.
     */
    public final int photoCount() {
        return getPhotoCount();
    }

    // The profile's state as the lists show it: active unless the profile is missing or marked
    // not available; inactive when it is unavailable because it is not active.
    public final app.parcel.ConnectionState getConnectionState() {
        Profile profile = this.profile;
        if (profile == null) {
            return app.parcel.ConnectionState.Unavailable;
        }
        // Only an explicit Boolean.FALSE gets past this check, so available null or true both give
        // Active; a profile whose available flag was never set shows as Active.
        if (!Boolean.FALSE.equals(profile.available)) {
            return app.parcel.ConnectionState.Active;
        }
        // unavailableReason is compared by reference against one ProfileFlag; any other reason,
        // including null, falls through to Unavailable.
        if (profile.unavailableReason == app.profile.enumerations.ProfileFlag.UserProfileNotActive) {
            return app.parcel.ConnectionState.Inactive;
        }
        return app.parcel.ConnectionState.Unavailable;
    }
    /**
     * Elements 18 and 19 (bits 262144 and 524288); both null when absent.
     */
    public final String previousUsername;
    public final Long usernameChangeDate;
    public final Boolean favorite;
    /**
     * Element 21, bit 2097152; its serializer and parcel layout are in the nested Counters class.
     */
    public final Counters counters;
    public final Wink wink;
    /**
     * Element 23, bit 8388608; the nested CommonInterest class holds its six elements.
     */
    public final CommonInterest commonInterests;
    public final Contact contact;
    /**
     * Element 25, bit 33554432; a stored Boolean, separate from the per-photo photoPrivate flags
     * that the photo counts read.
     */
    public final Boolean hasPrivatePhotos;
    /**
     * Element 26 is the last element, bit 67108864 (1 << 26), so the User mask still fits in a
     * positive int.
     */
    public final InternalReview latestInternalReview;

    @SerializableModel
    public static final class CommonInterest implements Parcelable {
        public static final Companion Companion = new Companion();
        public static final Parcelable.Creator<CommonInterest> CREATOR = new CommonInterestCreator();
        /**
         * Indexed by element number: slot 0 is null because count uses a nullable IntCodec built
         * in childSerializers, and slots 1 to 5 are list codecs over one shared StringCodec
         * instance.
         */
        public static final KSerializer[] serializers;
        public final Integer count;
        public final List activities;
        public final List movies;
        public final List music;
        public final List reading;
        public final List sports;

        static {
            StringCodec stringCodec;
            serializers = new KSerializer[]{null, new ListCodec(stringCodec = StringCodec.INSTANCE, 0), new ListCodec(stringCodec, 0), new ListCodec(stringCodec, 0), new ListCodec(stringCodec, 0), new ListCodec(stringCodec, 0)};
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Six elements, each added with optional set to true, so input may leave any of
                // them out; the addElement order fixes the element numbers 0 to 5 that
                // deserialize, serialize and the mask bits rely on.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.user.User.CommonInterest", INSTANCE, 6);
                pluginGeneratedSerialDescriptor.addElement("count", true);
                pluginGeneratedSerialDescriptor.addElement("activities", true);
                pluginGeneratedSerialDescriptor.addElement("movies", true);
                pluginGeneratedSerialDescriptor.addElement("music", true);
                pluginGeneratedSerialDescriptor.addElement("reading", true);
                pluginGeneratedSerialDescriptor.addElement("sports", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                KSerializer[] qVarArr = CommonInterest.serializers;
                return new KSerializer[]{NullableCodecs.nullable(IntCodec.INSTANCE), qVarArr[1], qVarArr[2], qVarArr[3], qVarArr[4], qVarArr[5]};
            }

            @Override
            public CommonInterest deserialize(Decoder decoder) {
                KotlinChecks.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(descriptor2));
                KSerializer[] qVarArr = CommonInterest.serializers;
                // Its result is not used: the loop below reads every element through
                // decodeElementIndex either way.
                beginStructure.decodeSequentially();
                Integer num2 = null;
                List list6 = null;
                List list7 = null;
                List list8 = null;
                List list9 = null;
                List list10 = null;
                // i10 collects one bit per element read (element n sets 1 << n); i11 keeps the
                // loop running until -1 clears it.
                int i10 = 0;
                int i11 = 1;
                while (i11 != 0) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    switch (decodeElementIndex) {
                        case -1:
                            i11 = 0;
                            continue;
                        case 0:
                            // The current local is passed as the previous value and the call's
                            // result replaces it, so a repeated key leaves the result of its last
                            // read.
                            num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntCodec.INSTANCE, num2);
                            i10 |= 1;
                            continue;
                        case 1:
                            // Lists use decodeSerializableElement, not the nullable variant, so a
                            // list local stays null only when its element never arrives, and then
                            // its clear mask bit sends it to the default.
                            list6 = (List) beginStructure.decodeSerializableElement(descriptor2, 1, qVarArr[1], list6);
                            i10 |= 2;
                            continue;
                        case 2:
                            list7 = (List) beginStructure.decodeSerializableElement(descriptor2, 2, qVarArr[2], list7);
                            i10 |= 4;
                            continue;
                        case 3:
                            list8 = (List) beginStructure.decodeSerializableElement(descriptor2, 3, qVarArr[3], list8);
                            i10 |= 8;
                            continue;
                        case 4:
                            list9 = (List) beginStructure.decodeSerializableElement(descriptor2, 4, qVarArr[4], list9);
                            i10 |= 16;
                            continue;
                        case 5:
                            list10 = (List) beginStructure.decodeSerializableElement(descriptor2, 5, qVarArr[5], list10);
                            i10 |= 32;
                            continue;
                        // An index outside 0 to 5 stops decoding with UnknownFieldException rather
                        // than being skipped.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(descriptor2);
                // For input holding only count and movies, i10 = 1 | 4 = 5, so the constructor
                // keeps count and movies and puts the shared empty list into activities, music,
                // reading and sports.
                return new CommonInterest(i10, num2, list6, list7, list8, list9, list10);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes each element only when shouldEncodeElementDefault asks for it or the value
             * differs from its default: null for count, the shared empty list for the five lists.
             */
            public void serialize(Encoder encoder, CommonInterest commonInterest) {
                KotlinChecks.checkNotNullParameter(encoder, "encoder");
                KotlinChecks.checkNotNullParameter(commonInterest, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(descriptor2));
                // Example: with count null and the format not asking for defaults, encodeCount is
                // false and num is null, so the count key is left out of the output entirely.
                boolean encodeCount = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
                Integer num = commonInterest.count;
                if (encodeCount || num != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 0, IntCodec.INSTANCE, num);
                }
                boolean encodeActivities = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
                // Lists are compared with areEqual against NoItemList.INSTANCE, the same object
                // the mask constructor substitutes, so a list still at that default is left out.
                NoItemList emptyList = NoItemList.INSTANCE;
                KSerializer[] qVarArr = CommonInterest.serializers;
                List list = commonInterest.activities;
                if (encodeActivities || !KotlinChecks.areEqual(list, emptyList)) {
                    beginStructure.encodeSerializableElement(descriptor2, 1, qVarArr[1], list);
                }
                boolean encodeMovies = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
                List list2 = commonInterest.movies;
                if (encodeMovies || !KotlinChecks.areEqual(list2, emptyList)) {
                    beginStructure.encodeSerializableElement(descriptor2, 2, qVarArr[2], list2);
                }
                boolean encodeMusic = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
                List list3 = commonInterest.music;
                if (encodeMusic || !KotlinChecks.areEqual(list3, emptyList)) {
                    beginStructure.encodeSerializableElement(descriptor2, 3, qVarArr[3], list3);
                }
                boolean encodeReading = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
                List list4 = commonInterest.reading;
                if (encodeReading || !KotlinChecks.areEqual(list4, emptyList)) {
                    beginStructure.encodeSerializableElement(descriptor2, 4, qVarArr[4], list4);
                }
                boolean encodeSports = beginStructure.shouldEncodeElementDefault(descriptor2, 5);
                List list5 = commonInterest.sports;
                if (encodeSports || !KotlinChecks.areEqual(list5, emptyList)) {
                    beginStructure.encodeSerializableElement(descriptor2, 5, qVarArr[5], list5);
                }
                beginStructure.endStructure(descriptor2);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (CommonInterest) obj);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return CodecArrays.EMPTY;
            }
        }

        public static final class Companion {
            /**
             * Returns the $serializer singleton for CommonInterest.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Bit n of the mask is set when element n was read; missing lists default to the shared empty list.
        public CommonInterest(int i, Integer num, List list, List list2, List list3, List list4, List list5) {
            // count has no non-null default: a missing element leaves it null, the same result as
            // an explicit null in the input.
            this.count = (i & 1) == 0 ? null : num;
            // One shared empty-list instance goes into every missing list, which is the same
            // object serialize compares against to skip writing defaults.
            NoItemList emptyList = NoItemList.INSTANCE;
            if ((i & 2) == 0) {
                this.activities = emptyList;
            } else {
                this.activities = list;
            }
            if ((i & 4) == 0) {
                this.movies = emptyList;
            } else {
                this.movies = list2;
            }
            if ((i & 8) == 0) {
                this.music = emptyList;
            } else {
                this.music = list3;
            }
            if ((i & 16) == 0) {
                this.reading = emptyList;
            } else {
                this.reading = list4;
            }
            if ((i & 32) == 0) {
                this.sports = emptyList;
            } else {
                this.sports = list5;
            }
        }

        public final List getActivities() {
            return this.activities;
        }

        public final Integer getCount() {
            return this.count;
        }

        public final List getMovies() {
            return this.movies;
        }

        public final List getMusic() {
            return this.music;
        }

        public final List getReading() {
            return this.reading;
        }

        public final List getSports() {
            return this.sports;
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
            if (!(obj instanceof CommonInterest)) {
                return false;
            }
            CommonInterest commonInterest = (CommonInterest) obj;
            if (!KotlinChecks.areEqual(this.count, commonInterest.count)) {
                return false;
            }
            if (!KotlinChecks.areEqual(this.activities, commonInterest.activities)) {
                return false;
            }
            if (!KotlinChecks.areEqual(this.movies, commonInterest.movies)) {
                return false;
            }
            if (!KotlinChecks.areEqual(this.music, commonInterest.music)) {
                return false;
            }
            if (!KotlinChecks.areEqual(this.reading, commonInterest.reading)) {
                return false;
            }
            return KotlinChecks.areEqual(this.sports, commonInterest.sports);
        }

        @Override
        public final int hashCode() {
            // Folds count, then activities, movies, music and reading through combineHash with
            // factor 31, and adds sports' hash last; a null count contributes 0.
            Integer num = this.count;
            return this.sports.hashCode() + CollectionExtensions.combineHash(this.reading, CollectionExtensions.combineHash(this.music, CollectionExtensions.combineHash(this.movies, CollectionExtensions.combineHash(this.activities, (num == null ? 0 : num.hashCode()) * 31, 31), 31), 31), 31);
        }

        @Override
        public final String toString() {
            // sports and the closing parenthesis are appended through appendAndClose rather than
            // plain append calls.
            return CollectionExtensions.appendAndClose(new StringBuilder("CommonInterest(count=").append(this.count).append(", activities=").append(this.activities)
                    .append(", movies=").append(this.movies).append(", music=").append(this.music).append(", reading=").append(this.reading)
                    .append(", sports="), this.sports, ')');
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            KotlinChecks.checkNotNullParameter(parcel, "out");
            Integer num = this.count;
            if (num == null) {
                parcel.writeInt(0);
            } else {
                com.google.android.gms.common.data.a_2.t(parcel, 1, num);
            }
            parcel.writeStringList(this.activities);
            parcel.writeStringList(this.movies);
            parcel.writeStringList(this.music);
            parcel.writeStringList(this.reading);
            parcel.writeStringList(this.sports);
        }

        public CommonInterest(Integer num, List list, List list2, List list3, List list4, List list5) {
            // All five lists must be non-null and are stored as given, not copied; count may be
            // null.
            KotlinChecks.checkNotNullParameter(list, "activities");
            KotlinChecks.checkNotNullParameter(list2, "movies");
            KotlinChecks.checkNotNullParameter(list3, "music");
            KotlinChecks.checkNotNullParameter(list4, "reading");
            KotlinChecks.checkNotNullParameter(list5, "sports");
            this.count = num;
            this.activities = list;
            this.movies = list2;
            this.music = list3;
            this.reading = list4;
            this.sports = list5;
        }
    }

    /**
     * Encodes and decodes User with a fixed 27-element descriptor; one INSTANCE is shared through
     * Companion.serializer().
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element names and order here define element numbers 0 to 26; each is optional, so
            // input may omit any key and the mask constructor supplies null or the shared empty
            // list.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.user.User", INSTANCE, 27);
            pluginGeneratedSerialDescriptor.addElement("profile", true);
            pluginGeneratedSerialDescriptor.addElement("createdDate", true);
            pluginGeneratedSerialDescriptor.addElement("distance", true);
            pluginGeneratedSerialDescriptor.addElement("emailAddress", true);
            pluginGeneratedSerialDescriptor.addElement("emailStatus", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("loginDate", true);
            pluginGeneratedSerialDescriptor.addElement("photos", true);
            pluginGeneratedSerialDescriptor.addElement("preferences", true);
            pluginGeneratedSerialDescriptor.addElement("searches", true);
            pluginGeneratedSerialDescriptor.addElement("seeking", true);
            pluginGeneratedSerialDescriptor.addElement("stamps", true);
            pluginGeneratedSerialDescriptor.addElement("subscription", true);
            pluginGeneratedSerialDescriptor.addElement("isUserEntitledUnlimitedStamps", true);
            pluginGeneratedSerialDescriptor.addElement("subscriptionLevel", true);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("userStatus", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("previousUsername", true);
            pluginGeneratedSerialDescriptor.addElement("usernameChangeDate", true);
            pluginGeneratedSerialDescriptor.addElement("favorite", true);
            pluginGeneratedSerialDescriptor.addElement("counters", true);
            pluginGeneratedSerialDescriptor.addElement("wink", true);
            pluginGeneratedSerialDescriptor.addElement("commonInterests", true);
            pluginGeneratedSerialDescriptor.addElement("contact", true);
            pluginGeneratedSerialDescriptor.addElement("hasPrivatePhotos", true);
            pluginGeneratedSerialDescriptor.addElement("latestInternalReview", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] qVarArr = User.serializers;
            KSerializer[] kSerializerArr = new KSerializer[27];
            kSerializerArr[0] = NullableCodecs.nullable(Profile.$serializer.INSTANCE);
            LongCodec longCodec = LongCodec.INSTANCE;
            kSerializerArr[1] = NullableCodecs.nullable(longCodec);
            StringCodec stringCodec = StringCodec.INSTANCE;
            kSerializerArr[2] = NullableCodecs.nullable(stringCodec);
            kSerializerArr[3] = NullableCodecs.nullable(stringCodec);
            kSerializerArr[4] = NullableCodecs.nullable(qVarArr[4]);
            kSerializerArr[5] = NullableCodecs.nullable(stringCodec);
            kSerializerArr[6] = NullableCodecs.nullable(longCodec);
            kSerializerArr[7] = qVarArr[7];
            kSerializerArr[8] = NullableCodecs.nullable(AccountPreferences.$serializer.INSTANCE);
            kSerializerArr[9] = qVarArr[9];
            kSerializerArr[10] = NullableCodecs.nullable(Seeking.$serializer.INSTANCE);
            kSerializerArr[11] = NullableCodecs.nullable(Stamps.$serializer.INSTANCE);
            kSerializerArr[12] = NullableCodecs.nullable(Subscription.$serializer.INSTANCE);
            BooleanCodec booleanCodec = BooleanCodec.INSTANCE;
            kSerializerArr[13] = NullableCodecs.nullable(booleanCodec);
            kSerializerArr[14] = NullableCodecs.nullable(qVarArr[14]);
            kSerializerArr[15] = NullableCodecs.nullable(stringCodec);
            kSerializerArr[16] = NullableCodecs.nullable(qVarArr[16]);
            kSerializerArr[17] = NullableCodecs.nullable(stringCodec);
            kSerializerArr[18] = NullableCodecs.nullable(stringCodec);
            kSerializerArr[19] = NullableCodecs.nullable(longCodec);
            kSerializerArr[20] = NullableCodecs.nullable(booleanCodec);
            kSerializerArr[21] = NullableCodecs.nullable(Counters.$serializer.INSTANCE);
            kSerializerArr[22] = NullableCodecs.nullable(Wink.$serializer.INSTANCE);
            kSerializerArr[23] = NullableCodecs.nullable(CommonInterest.$serializer.INSTANCE);
            kSerializerArr[24] = NullableCodecs.nullable(Contact.$serializer.INSTANCE);
            kSerializerArr[25] = NullableCodecs.nullable(booleanCodec);
            kSerializerArr[26] = NullableCodecs.nullable(InternalReview.$serializer.INSTANCE);
            return kSerializerArr;
        }

        @Override
        public User deserialize(Decoder decoder) {
            KotlinChecks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(descriptor2));
            KSerializer[] qVarArr = User.serializers;
            beginStructure.decodeSequentially();
            Boolean favorite = null;
            CommonInterest commonInterest = null;
            Wink wink = null;
            Counters counters = null;
            Contact contact = null;
            Boolean hasPrivatePhotos = null;
            InternalReview internalReview = null;
            String token = null;
            UserStatus userStatus = null;
            String username = null;
            String previousUsername = null;
            Long usernameChangeDate = null;
            Profile profile = null;
            Long createdDate = null;
            String distance = null;
            String emailAddress = null;
            AlertLevel alertLevel = null;
            String id = null;
            Long loginDate = null;
            List photos = null;
            AccountPreferences accountPreferences = null;
            List searches = null;
            Seeking seeking = null;
            Stamps stamps = null;
            Subscription subscription = null;
            Boolean isUserEntitledUnlimitedStamps = null;
            SubscriptionLevel subscriptionLevel = null;
            // i10 ends with bit n set for each element n read; with 27 elements the highest bit is
            // 1 << 26, so the int stays positive.
            int i10 = 0;
            int i11 = 1;
            while (i11 != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // Cases 0 to 19 OR their bit themselves and continue; cases 20 to 26 store it here
                // and break, so the single OR after the switch applies it. Keep the two styles
                // apart: a case that sets bit and then continues would lose its bit.
                int bit;
                switch (decodeElementIndex) {
                    case -1:
                        i11 = 0;
                        continue;
                    case 0:
                        profile = (Profile) beginStructure.decodeNullableSerializableElement(descriptor2, 0, Profile.$serializer.INSTANCE, profile);
                        i10 |= 1;
                        continue;
                    case 1:
                        createdDate = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 1, LongCodec.INSTANCE, createdDate);
                        i10 |= 2;
                        continue;
                    case 2:
                        distance = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringCodec.INSTANCE, distance);
                        i10 |= 4;
                        continue;
                    case 3:
                        emailAddress = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringCodec.INSTANCE, emailAddress);
                        i10 |= 8;
                        continue;
                    case 4:
                        alertLevel = (AlertLevel) beginStructure.decodeNullableSerializableElement(descriptor2, 4, qVarArr[4], alertLevel);
                        i10 |= 16;
                        continue;
                    case 5:
                        id = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringCodec.INSTANCE, id);
                        i10 |= 32;
                        continue;
                    case 6:
                        loginDate = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 6, LongCodec.INSTANCE, loginDate);
                        i10 |= 64;
                        continue;
                    case 7:
                        // photos and searches use decodeSerializableElement, not the nullable
                        // variant, matching the unwrapped list codecs in childSerializers.
                        photos = (List) beginStructure.decodeSerializableElement(descriptor2, 7, qVarArr[7], photos);
                        i10 |= 128;
                        continue;
                    case 8:
                        accountPreferences = (AccountPreferences) beginStructure.decodeNullableSerializableElement(descriptor2, 8, AccountPreferences.$serializer.INSTANCE, accountPreferences);
                        i10 |= 256;
                        continue;
                    case 9:
                        searches = (List) beginStructure.decodeSerializableElement(descriptor2, 9, qVarArr[9], searches);
                        i10 |= 512;
                        continue;
                    case 10:
                        seeking = (Seeking) beginStructure.decodeNullableSerializableElement(descriptor2, 10, Seeking.$serializer.INSTANCE, seeking);
                        i10 |= 1024;
                        continue;
                    case 11:
                        stamps = (Stamps) beginStructure.decodeNullableSerializableElement(descriptor2, 11, Stamps.$serializer.INSTANCE, stamps);
                        i10 |= 2048;
                        continue;
                    case 12:
                        subscription = (Subscription) beginStructure.decodeNullableSerializableElement(descriptor2, 12, Subscription.$serializer.INSTANCE, subscription);
                        i10 |= 4096;
                        continue;
                    case 13:
                        isUserEntitledUnlimitedStamps = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 13, BooleanCodec.INSTANCE, isUserEntitledUnlimitedStamps);
                        i10 |= 8192;
                        continue;
                    case 14:
                        subscriptionLevel = (SubscriptionLevel) beginStructure.decodeNullableSerializableElement(descriptor2, 14, qVarArr[14], subscriptionLevel);
                        i10 |= 16384;
                        continue;
                    case 15:
                        token = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 15, StringCodec.INSTANCE, token);
                        i10 |= 32768;
                        continue;
                    case 16:
                        userStatus = (UserStatus) beginStructure.decodeNullableSerializableElement(descriptor2, 16, qVarArr[16], userStatus);
                        i10 |= 65536;
                        continue;
                    case 17:
                        username = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 17, StringCodec.INSTANCE, username);
                        i10 |= 131072;
                        continue;
                    case 18:
                        previousUsername = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 18, StringCodec.INSTANCE, previousUsername);
                        i10 |= 262144;
                        continue;
                    case 19:
                        usernameChangeDate = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 19, LongCodec.INSTANCE, usernameChangeDate);
                        i10 |= 524288;
                        continue;
                    case 20:
                        favorite = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 20, BooleanCodec.INSTANCE, favorite);
                        // 1048576 is 1 << 20, the bit for element 20 (favorite).
                        bit = 1048576;
                        break;
                    case 21:
                        counters = (Counters) beginStructure.decodeNullableSerializableElement(descriptor2, 21, Counters.$serializer.INSTANCE, counters);
                        bit = 2097152;
                        break;
                    case 22:
                        wink = (Wink) beginStructure.decodeNullableSerializableElement(descriptor2, 22, Wink.$serializer.INSTANCE, wink);
                        bit = 4194304;
                        break;
                    case 23:
                        commonInterest = (CommonInterest) beginStructure.decodeNullableSerializableElement(descriptor2, 23, CommonInterest.$serializer.INSTANCE, commonInterest);
                        bit = 8388608;
                        break;
                    case 24:
                        contact = (Contact) beginStructure.decodeNullableSerializableElement(descriptor2, 24, Contact.$serializer.INSTANCE, contact);
                        bit = 16777216;
                        break;
                    case 25:
                        hasPrivatePhotos = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 25, BooleanCodec.INSTANCE, hasPrivatePhotos);
                        bit = 33554432;
                        break;
                    case 26:
                        internalReview = (InternalReview) beginStructure.decodeNullableSerializableElement(descriptor2, 26, InternalReview.$serializer.INSTANCE, internalReview);
                        bit = 67108864;
                        break;
                    default:
                        // Any index outside 0 to 26 aborts with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
                // Reached only from cases 20 to 26, since every earlier case continues the loop
                // before this line.
                i10 |= bit;
            }
            beginStructure.endStructure(descriptor2);
            // Example: input with only id and username gives i10 = 32 | 131072 = 131104, so the
            // constructor keeps those two, puts the shared empty list into photos and searches,
            // nulls the rest, and derives userId, profileId, displayName, name and pseudonym from
            // them.
            return new User(i10, profile, createdDate, distance, emailAddress, alertLevel, id, loginDate, photos, accountPreferences, searches, seeking, stamps, subscription,
                    isUserEntitledUnlimitedStamps, subscriptionLevel, token, userStatus, username, previousUsername, usernameChangeDate, favorite, counters, wink, commonInterest, contact, hasPrivatePhotos, internalReview);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements 0 to 26 in order, each only when shouldEncodeElementDefault asks for it
         * or the value differs from its default, null or the shared empty list; the alias fields
         * are not written.
         */
        public void serialize(Encoder encoder, User user) {
            KotlinChecks.checkNotNullParameter(encoder, "encoder");
            KotlinChecks.checkNotNullParameter(user, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(descriptor2));
            // Example: a User holding only a username, encoded by a format that does not ask for
            // defaults, writes just the username element; every other check finds a default and
            // skips its write.
            boolean encodeProfile = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
            Profile profile = user.profile;
            if (encodeProfile || profile != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, Profile.$serializer.INSTANCE, profile);
            }
            boolean encodeCreatedDate = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
            Long createdDate = user.createdDate;
            if (encodeCreatedDate || createdDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, LongCodec.INSTANCE, createdDate);
            }
            boolean encodeDistance = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
            String distance = user.distance;
            if (encodeDistance || distance != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringCodec.INSTANCE, distance);
            }
            boolean encodeEmailAddress = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
            String emailAddress = user.emailAddress;
            if (encodeEmailAddress || emailAddress != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringCodec.INSTANCE, emailAddress);
            }
            boolean encodeEmailStatus = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
            // Fetched here because element 4 is the first to need a slot from the serializers
            // array; slots 7, 9, 14 and 16 below use the same local.
            KSerializer[] qVarArr = User.serializers;
            AlertLevel alertLevel = user.emailStatus;
            if (encodeEmailStatus || alertLevel != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, qVarArr[4], alertLevel);
            }
            boolean encodeId = beginStructure.shouldEncodeElementDefault(descriptor2, 5);
            String id = user.id;
            if (encodeId || id != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringCodec.INSTANCE, id);
            }
            boolean encodeLoginDate = beginStructure.shouldEncodeElementDefault(descriptor2, 6);
            Long loginDate = user.loginDate;
            if (encodeLoginDate || loginDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, LongCodec.INSTANCE, loginDate);
            }
            boolean encodePhotos = beginStructure.shouldEncodeElementDefault(descriptor2, 7);
            NoItemList emptyList = NoItemList.INSTANCE;
            List photos = user.photos;
            // A User built through the public constructor with a fresh empty list is skipped only
            // if areEqual, that is the list's equals, finds it equal to NoItemList.
            if (encodePhotos || !KotlinChecks.areEqual(photos, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor2, 7, qVarArr[7], photos);
            }
            boolean encodePreferences = beginStructure.shouldEncodeElementDefault(descriptor2, 8);
            AccountPreferences accountPreferences = user.preferences;
            if (encodePreferences || accountPreferences != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, AccountPreferences.$serializer.INSTANCE, accountPreferences);
            }
            boolean encodeSearches = beginStructure.shouldEncodeElementDefault(descriptor2, 9);
            List searches = user.searches;
            if (encodeSearches || !KotlinChecks.areEqual(searches, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor2, 9, qVarArr[9], searches);
            }
            boolean encodeSeeking = beginStructure.shouldEncodeElementDefault(descriptor2, 10);
            Seeking seeking = user.seeking;
            if (encodeSeeking || seeking != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 10, Seeking.$serializer.INSTANCE, seeking);
            }
            boolean encodeStamps = beginStructure.shouldEncodeElementDefault(descriptor2, 11);
            Stamps stamps = user.stamps;
            if (encodeStamps || stamps != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 11, Stamps.$serializer.INSTANCE, stamps);
            }
            boolean encodeSubscription = beginStructure.shouldEncodeElementDefault(descriptor2, 12);
            Subscription subscription = user.subscription;
            if (encodeSubscription || subscription != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 12, Subscription.$serializer.INSTANCE, subscription);
            }
            boolean encodeUnlimitedStamps = beginStructure.shouldEncodeElementDefault(descriptor2, 13);
            Boolean isUserEntitledUnlimitedStamps = user.isUserEntitledUnlimitedStamps;
            if (encodeUnlimitedStamps || isUserEntitledUnlimitedStamps != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 13, BooleanCodec.INSTANCE, isUserEntitledUnlimitedStamps);
            }
            boolean encodeSubscriptionLevel = beginStructure.shouldEncodeElementDefault(descriptor2, 14);
            SubscriptionLevel subscriptionLevel = user.subscriptionLevel;
            if (encodeSubscriptionLevel || subscriptionLevel != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 14, qVarArr[14], subscriptionLevel);
            }
            boolean encodeToken = beginStructure.shouldEncodeElementDefault(descriptor2, 15);
            String token = user.token;
            if (encodeToken || token != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 15, StringCodec.INSTANCE, token);
            }
            boolean encodeUserStatus = beginStructure.shouldEncodeElementDefault(descriptor2, 16);
            UserStatus userStatus = user.userStatus;
            if (encodeUserStatus || userStatus != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 16, qVarArr[16], userStatus);
            }
            boolean encodeUsername = beginStructure.shouldEncodeElementDefault(descriptor2, 17);
            String username = user.username;
            if (encodeUsername || username != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 17, StringCodec.INSTANCE, username);
            }
            boolean encodePreviousUsername = beginStructure.shouldEncodeElementDefault(descriptor2, 18);
            String previousUsername = user.previousUsername;
            if (encodePreviousUsername || previousUsername != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 18, StringCodec.INSTANCE, previousUsername);
            }
            boolean encodeUsernameChangeDate = beginStructure.shouldEncodeElementDefault(descriptor2, 19);
            Long usernameChangeDate = user.usernameChangeDate;
            if (encodeUsernameChangeDate || usernameChangeDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 19, LongCodec.INSTANCE, usernameChangeDate);
            }
            boolean encodeFavorite = beginStructure.shouldEncodeElementDefault(descriptor2, 20);
            Boolean favorite = user.favorite;
            if (encodeFavorite || favorite != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 20, BooleanCodec.INSTANCE, favorite);
            }
            boolean encodeCounters = beginStructure.shouldEncodeElementDefault(descriptor2, 21);
            Counters counters = user.counters;
            if (encodeCounters || counters != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 21, Counters.$serializer.INSTANCE, counters);
            }
            boolean encodeWink = beginStructure.shouldEncodeElementDefault(descriptor2, 22);
            Wink wink = user.wink;
            if (encodeWink || wink != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 22, Wink.$serializer.INSTANCE, wink);
            }
            boolean encodeCommonInterests = beginStructure.shouldEncodeElementDefault(descriptor2, 23);
            // The source field is commonInterests (plural); the singular commonInterest alias is
            // not read here.
            CommonInterest commonInterest = user.commonInterests;
            if (encodeCommonInterests || commonInterest != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 23, CommonInterest.$serializer.INSTANCE, commonInterest);
            }
            boolean encodeContact = beginStructure.shouldEncodeElementDefault(descriptor2, 24);
            Contact contact = user.contact;
            if (encodeContact || contact != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 24, Contact.$serializer.INSTANCE, contact);
            }
            boolean encodePrivatePhotos = beginStructure.shouldEncodeElementDefault(descriptor2, 25);
            Boolean hasPrivatePhotos = user.hasPrivatePhotos;
            if (encodePrivatePhotos || hasPrivatePhotos != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 25, BooleanCodec.INSTANCE, hasPrivatePhotos);
            }
            boolean encodeInternalReview = beginStructure.shouldEncodeElementDefault(descriptor2, 26);
            InternalReview internalReview = user.latestInternalReview;
            if (encodeInternalReview || internalReview != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 26, InternalReview.$serializer.INSTANCE, internalReview);
            }
            // Closes the structure after element 26, pairing with the beginStructure call at the
            // top.
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (User) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CodecArrays.EMPTY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer for User.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializableModel
    public static final class Counters implements Parcelable {
        public static final Companion Companion = new Companion();
        public static final Parcelable.Creator<Counters> CREATOR = new CountersCreator();
        public final Integer positive;
        public final Integer contacts;
        public final Integer matches;
        public final Integer views;
        public final Integer fendazo;

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.user.User.Counters", INSTANCE, 5);
                pluginGeneratedSerialDescriptor.addElement("positive", true);
                pluginGeneratedSerialDescriptor.addElement("contacts", true);
                pluginGeneratedSerialDescriptor.addElement("matches", true);
                pluginGeneratedSerialDescriptor.addElement("views", true);
                pluginGeneratedSerialDescriptor.addElement("fendazo", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                // One IntCodec instance wrapped as nullable five times, one slot per element in
                // descriptor order.
                IntCodec intCodec = IntCodec.INSTANCE;
                return new KSerializer[]{NullableCodecs.nullable(intCodec), NullableCodecs.nullable(intCodec), NullableCodecs.nullable(intCodec), NullableCodecs.nullable(intCodec), NullableCodecs.nullable(intCodec)};
            }

            @Override
            public Counters deserialize(Decoder decoder) {
                KotlinChecks.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(descriptor2));
                beginStructure.decodeSequentially();
                Integer num = null;
                Integer num2 = null;
                Integer num3 = null;
                Integer num4 = null;
                Integer num5 = null;
                int i = 0;
                boolean z = true;
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntCodec.INSTANCE, num);
                            i |= 1;
                        } else if (decodeElementIndex == 1) {
                            num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntCodec.INSTANCE, num2);
                            i |= 2;
                        } else if (decodeElementIndex == 2) {
                            num3 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntCodec.INSTANCE, num3);
                            i |= 4;
                        } else if (decodeElementIndex == 3) {
                            num4 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntCodec.INSTANCE, num4);
                            i |= 8;
                        } else if (decodeElementIndex == 4) {
                            num5 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntCodec.INSTANCE, num5);
                            i |= 16;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        z = false;
                    }
                }
                beginStructure.endStructure(descriptor2);
                // Example: input with only views = 12 gives i = 8, so views is 12 and the other
                // four fields are null.
                return new Counters(i, num, num2, num3, num4, num5);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes each counter only when the format asks for defaults or the counter is
             * non-null.
             */
            public void serialize(Encoder encoder, Counters counters) {
                KotlinChecks.checkNotNullParameter(encoder, "encoder");
                KotlinChecks.checkNotNullParameter(counters, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(descriptor2));
                boolean encodePositive = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
                Integer positive = counters.positive;
                if (encodePositive || positive != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 0, IntCodec.INSTANCE, positive);
                }
                boolean encodeContacts = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
                Integer contacts = counters.contacts;
                if (encodeContacts || contacts != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntCodec.INSTANCE, contacts);
                }
                boolean encodeMatches = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
                Integer matches = counters.matches;
                if (encodeMatches || matches != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntCodec.INSTANCE, matches);
                }
                boolean encodeViews = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
                Integer views = counters.views;
                if (encodeViews || views != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 3, IntCodec.INSTANCE, views);
                }
                boolean encodeFendazo = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
                Integer fendazo = counters.fendazo;
                if (encodeFendazo || fendazo != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 4, IntCodec.INSTANCE, fendazo);
                }
                beginStructure.endStructure(descriptor2);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Counters) obj);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return CodecArrays.EMPTY;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Bit n of the mask is set when element n was read.
        public Counters(int i, Integer num, Integer num2, Integer num3, Integer num4, Integer num5) {
            // An absent element and an explicit null both end as null here, so after decoding the
            // two cases cannot be told apart.
            if ((i & 1) == 0) {
                this.positive = null;
            } else {
                this.positive = num;
            }
            if ((i & 2) == 0) {
                this.contacts = null;
            } else {
                this.contacts = num2;
            }
            if ((i & 4) == 0) {
                this.matches = null;
            } else {
                this.matches = num3;
            }
            if ((i & 8) == 0) {
                this.views = null;
            } else {
                this.views = num4;
            }
            if ((i & 16) == 0) {
                this.fendazo = null;
            } else {
                this.fendazo = num5;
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
            if (!(obj instanceof Counters)) {
                return false;
            }
            Counters counters = (Counters) obj;
            if (!KotlinChecks.areEqual(this.positive, counters.positive)) {
                return false;
            }
            if (!KotlinChecks.areEqual(this.contacts, counters.contacts)) {
                return false;
            }
            if (!KotlinChecks.areEqual(this.matches, counters.matches)) {
                return false;
            }
            if (!KotlinChecks.areEqual(this.views, counters.views)) {
                return false;
            }
            return KotlinChecks.areEqual(this.fendazo, counters.fendazo);
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier chain in field order with 0 for null; for example positive = 1 and
            // the rest null gives 31, 961, 29791, 923521, plus 0 for fendazo, so 923521.
            Integer num = this.positive;
            int i = 0;
            int hashCode = (num == null ? 0 : num.hashCode()) * 31;
            Integer num2 = this.contacts;
            int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
            Integer num3 = this.matches;
            int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
            Integer num4 = this.views;
            int hashCode4 = (hashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31;
            Integer num5 = this.fendazo;
            if (num5 != null) {
                i = num5.hashCode();
            }
            return hashCode4 + i;
        }

        @Override
        public final String toString() {
            // Plain string concatenation prints a null counter as the text null.
            return "Counters(positive=" + this.positive + ", contacts=" + this.contacts + ", matches=" + this.matches + ", views=" + this.views + ", fendazo=" + this.fendazo
                    + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            KotlinChecks.checkNotNullParameter(parcel, "out");
            Integer num = this.positive;
            if (num == null) {
                parcel.writeInt(0);
            } else {
                com.google.android.gms.common.data.a_2.t(parcel, 1, num);
            }
            Integer num2 = this.contacts;
            if (num2 == null) {
                parcel.writeInt(0);
            } else {
                com.google.android.gms.common.data.a_2.t(parcel, 1, num2);
            }
            Integer num3 = this.matches;
            if (num3 == null) {
                parcel.writeInt(0);
            } else {
                com.google.android.gms.common.data.a_2.t(parcel, 1, num3);
            }
            Integer num4 = this.views;
            if (num4 == null) {
                parcel.writeInt(0);
            } else {
                com.google.android.gms.common.data.a_2.t(parcel, 1, num4);
            }
            Integer num5 = this.fendazo;
            if (num5 == null) {
                parcel.writeInt(0);
            } else {
                com.google.android.gms.common.data.a_2.t(parcel, 1, num5);
            }
        }

        /**
         * Takes all five values as given, nulls included, with no checks.
         */
        public Counters(Integer num, Integer num2, Integer num3, Integer num4, Integer num5) {
            this.positive = num;
            this.contacts = num2;
            this.matches = num3;
            this.views = num4;
            this.fendazo = num5;
        }
    }

    // Bit n of the mask is set when element n was read; missing lists default to the shared empty list.
    public User(int i, Profile profile, Long l, String str, String str2, AlertLevel alertLevel, String str3, Long l2, List list, AccountPreferences accountPreferences, List list2, Seeking seeking, Stamps stamps, Subscription subscription, Boolean bool, SubscriptionLevel subscriptionLevel, String str4, UserStatus userStatus, String str5, String str6, Long l3, Boolean bool2, Counters counters, Wink wink, CommonInterest commonInterest, Contact contact, Boolean bool3, InternalReview internalReview) {
        if ((i & 1) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((i & 2) == 0) {
            this.createdDate = null;
        } else {
            this.createdDate = l;
        }
        if ((i & 4) == 0) {
            this.distance = null;
        } else {
            this.distance = str;
        }
        if ((i & 8) == 0) {
            this.emailAddress = null;
        } else {
            this.emailAddress = str2;
        }
        if ((i & 16) == 0) {
            this.emailStatus = null;
        } else {
            this.emailStatus = alertLevel;
        }
        if ((i & 32) == 0) {
            this.id = null;
        } else {
            this.id = str3;
        }
        if ((i & 64) == 0) {
            this.loginDate = null;
        } else {
            this.loginDate = l2;
        }
        // photos and searches are the only elements whose default is the shared empty list rather
        // than null; every other missing element becomes null.
        int photosBit = i & 128;
        NoItemList emptyList = NoItemList.INSTANCE;
        if (photosBit == 0) {
            this.photos = emptyList;
        } else {
            this.photos = list;
        }
        if ((i & 256) == 0) {
            this.preferences = null;
        } else {
            this.preferences = accountPreferences;
        }
        if ((i & 512) == 0) {
            this.searches = emptyList;
        } else {
            this.searches = list2;
        }
        if ((i & 1024) == 0) {
            this.seeking = null;
        } else {
            this.seeking = seeking;
        }
        if ((i & 2048) == 0) {
            this.stamps = null;
        } else {
            this.stamps = stamps;
        }
        if ((i & 4096) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
        if ((i & 8192) == 0) {
            this.isUserEntitledUnlimitedStamps = null;
        } else {
            this.isUserEntitledUnlimitedStamps = bool;
        }
        if ((i & 16384) == 0) {
            this.subscriptionLevel = null;
        } else {
            this.subscriptionLevel = subscriptionLevel;
        }
        if ((32768 & i) == 0) {
            this.token = null;
        } else {
            this.token = str4;
        }
        if ((65536 & i) == 0) {
            this.userStatus = null;
        } else {
            this.userStatus = userStatus;
        }
        if ((131072 & i) == 0) {
            this.username = null;
        } else {
            this.username = str5;
        }
        if ((262144 & i) == 0) {
            this.previousUsername = null;
        } else {
            this.previousUsername = str6;
        }
        if ((524288 & i) == 0) {
            this.usernameChangeDate = null;
        } else {
            this.usernameChangeDate = l3;
        }
        if ((1048576 & i) == 0) {
            this.favorite = null;
        } else {
            this.favorite = bool2;
        }
        if ((2097152 & i) == 0) {
            this.counters = null;
        } else {
            this.counters = counters;
        }
        if ((4194304 & i) == 0) {
            this.wink = null;
        } else {
            this.wink = wink;
        }
        if ((8388608 & i) == 0) {
            this.commonInterests = null;
        } else {
            this.commonInterests = commonInterest;
        }
        if ((16777216 & i) == 0) {
            this.contact = null;
        } else {
            this.contact = contact;
        }
        if ((33554432 & i) == 0) {
            this.hasPrivatePhotos = null;
        } else {
            this.hasPrivatePhotos = bool3;
        }
        if ((i & 67108864) == 0) {
            this.latestInternalReview = null;
        } else {
            this.latestInternalReview = internalReview;
        }
        // Aliases are set after every primary field so each reads its final value; displayName,
        // name and pseudonym end up the same String reference as username.
        this.displayName = this.username;
        this.name = this.username;
        this.email = this.emailAddress;
        this.accountPreferences = this.preferences;
        this.commonInterest = this.commonInterests;
        this.favourite = this.favorite;
        this.isFavorite = this.favorite;
        this.isFavourite = this.favorite;
        this.chatThread = this.contact;
        this.userId = this.id;
        this.profileId = this.id;
        this.pseudonym = this.username;
        this.label = this.distance;
        this.suburb = this.distance;
    }

    // A set bit n in the mask keeps this user's value for element n; otherwise the argument (or null) is used.
    public static User copy$default(User user, Profile profile, String str, List list, Stamps stamps, String str2, Boolean bool, Counters counters, Wink wink, CommonInterest commonInterest, Contact contact, int i) {
        // Example: a mask with all 27 bits set except bit 17 (134217727 - 131072 = 134086655)
        // keeps every field and takes username from str2. Fields with no matching argument, such
        // as createdDate or token, become null whenever their bit is clear.
        Profile profile3 = (i & 1) != 0 ? user.profile : profile;
        Long l2 = (i & 2) != 0 ? user.createdDate : null;
        String str5 = (i & 4) != 0 ? user.distance : null;
        String str6 = (i & 8) != 0 ? user.emailAddress : str;
        AlertLevel alertLevel = (i & 16) != 0 ? user.emailStatus : null;
        String str7 = (i & 32) != 0 ? user.id : null;
        Long l3 = (i & 64) != 0 ? user.loginDate : null;
        List list3 = (i & 128) != 0 ? user.photos : list;
        AccountPreferences accountPreferences = (i & 256) != 0 ? user.preferences : null;
        List list4 = (i & 512) != 0 ? user.searches : null;
        Seeking seeking = (i & 1024) != 0 ? user.seeking : null;
        Stamps stamps2 = (i & 2048) != 0 ? user.stamps : stamps;
        Subscription subscription = (i & 4096) != 0 ? user.subscription : null;
        Boolean bool2 = (i & 8192) != 0 ? user.isUserEntitledUnlimitedStamps : null;
        SubscriptionLevel subscriptionLevel = (i & 16384) != 0 ? user.subscriptionLevel : null;
        String str8 = (32768 & i) != 0 ? user.token : null;
        UserStatus userStatus = (65536 & i) != 0 ? user.userStatus : null;
        String str9 = (131072 & i) != 0 ? user.username : str2;
        String str10 = (262144 & i) != 0 ? user.previousUsername : null;
        Long l4 = (524288 & i) != 0 ? user.usernameChangeDate : null;
        Boolean bool3 = (1048576 & i) != 0 ? user.favorite : bool;
        Counters counters3 = (2097152 & i) != 0 ? user.counters : counters;
        Wink wink2 = (4194304 & i) != 0 ? user.wink : wink;
        CommonInterest commonInterest3 = (8388608 & i) != 0 ? user.commonInterests : commonInterest;
        Contact contact3 = (16777216 & i) != 0 ? user.contact : contact;
        Boolean bool4 = (33554432 & i) != 0 ? user.hasPrivatePhotos : null;
        InternalReview internalReview = (i & 67108864) != 0 ? user.latestInternalReview : null;
        // photos must end non-null: keep bit 128 set or pass a non-null list, otherwise
        // checkNotNullParameter throws here.
        KotlinChecks.checkNotNullParameter(list3, "photos");
        KotlinChecks.checkNotNullParameter(list4, "searches");
        // Goes through the public constructor, so the alias fields are derived again from the
        // copied values.
        return new User(profile3, l2, str5, str6, alertLevel, str7, l3, list3, accountPreferences, list4, seeking, stamps2, subscription, bool2, subscriptionLevel, str8, userStatus, str9, str10, l4, bool3, counters3, wink2, commonInterest3, contact3, bool4, internalReview);
    }

    // copy under the names other callers use
    public static User copyOf(User user, Profile profile, String str, List list, Stamps stamps, String str2, Boolean bool, Counters counters, Wink wink, CommonInterest commonInterest, Contact contact, int i) {
        return copy$default(user, profile, str, list, stamps, str2, bool, counters, wink, commonInterest, contact, i);
    }

    /**
     * Identical to copyOf: forwards every argument, mask included, to copy$default.
     */
    public static User copyWith(User user, Profile profile, String str, List list, Stamps stamps, String str2, Boolean bool, Counters counters, Wink wink, CommonInterest commonInterest, Contact contact, int i) {
        return copy$default(user, profile, str, list, stamps, str2, bool, counters, wink, commonInterest, contact, i);
    }

    /**
     * A third name for the same forwarding call; the mask keeps its copy$default meaning.
     */
    public static User copy(User user, Profile profile, String str, List list, Stamps stamps, String str2, Boolean bool, Counters counters, Wink wink, CommonInterest commonInterest, Contact contact, int i) {
        return copy$default(user, profile, str, list, stamps, str2, bool, counters, wink, commonInterest, contact, i);
    }

    public final CommonInterest getCommonInterests() {
        return this.commonInterests;
    }

    public final Contact getContact() {
        return this.contact;
    }

    public final String getDistance() {
        return this.distance;
    }

    public final Boolean getFavorite() {
        return this.favorite;
    }

    /**
     * Counts Gallery photos plus photos with no type, and adds 1 if any Primary photo exists,
     * however many there are. Example: [Primary, Primary, Gallery, untyped] gives 2 + 1 = 3; a
     * photo of any other type is not counted.
     */
    public final int getFreePhotoCount() {
        List<Photo> list = this.photos;
        boolean z = false;
        // A List is always a Collection, so this only skips the scan for an empty list, where the
        // result ends as 0.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator<Photo> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (it.next().photoType == PhotoType.Primary) {
                    z = true;
                    break;
                }
            }
        }
        int i = 0;
        for (Photo photo : list) {
            PhotoType photoType = photo.photoType;
            if (photoType == PhotoType.Gallery || photoType == null) {
                i++;
                // i only turns negative after passing Integer.MAX_VALUE, and then
                // throwCountOverflow throws instead of returning a wrapped count.
                if (i < 0) {
                    KotlinChecks.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i + (z ? 1 : 0);
    }

    /**
     * Starts like getFreePhotoCount; with an active subscription it returns that same number,
     * otherwise it recounts gallery and untyped photos, leaving out those whose photoPrivate is
     * TRUE.
     */
    public final int getAvailablePhotoCount() {
        List<Photo> list = this.photos;
        boolean z = false;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator<Photo> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (it.next().photoType == PhotoType.Primary) {
                    z = true;
                    break;
                }
            }
        }
        int i = 0;
        for (Photo photo : list) {
            PhotoType photoType = photo.photoType;
            if (photoType == PhotoType.Gallery || photoType == null) {
                i++;
                if (i < 0) {
                    KotlinChecks.throwCountOverflow();
                    throw null;
                }
            }
        }
        Subscription subscription = this.subscription;
        // A null subscription yields a null status, which is not PromotionType.Active, so such a
        // user takes the private-filtered path below.
        if ((subscription != null ? subscription.subscriptionStatus : null) == PromotionType.Active) {
            return i + (z ? 1 : 0);
        }
        // Without an active subscription, private gallery photos are not counted.
        int i10 = 0;
        for (Photo photo2 : list) {
            PhotoType photoType2 = photo2.photoType;
            // photoPrivate null or FALSE both pass, since only Boolean.TRUE is excluded. Example:
            // [Primary, private Gallery, untyped with photoPrivate null] gives 1 + 1 = 2 without
            // an active subscription, and 2 + 1 = 3 with one.
            if ((photoType2 == PhotoType.Gallery || photoType2 == null) && !KotlinChecks.areEqual(photo2.photoPrivate, Boolean.TRUE)) {
                i10++;
                if (i10 < 0) {
                    KotlinChecks.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i10 + (z ? 1 : 0);
    }

    public final List getPhotos() {
        return this.photos;
    }

    public final Profile getProfile() {
        return this.profile;
    }

    public final Seeking getSeeking() {
        return this.seeking;
    }

    public final Subscription getSubscription() {
        return this.subscription;
    }

    public final SubscriptionLevel getSubscriptionLevel() {
        return this.subscriptionLevel;
    }

    public final UserStatus getUserStatus() {
        return this.userStatus;
    }

    public final String getUsername() {
        return this.username;
    }

    public final Wink getWink() {
        return this.wink;
    }

    public User(Profile profile, Long l, String str, String str2, AlertLevel alertLevel, String str3, Long l2, List list, AccountPreferences accountPreferences, List list2, Seeking seeking, Stamps stamps, Subscription subscription, Boolean bool, SubscriptionLevel subscriptionLevel, String str4, UserStatus userStatus, String str5, String str6, Long l3, Boolean bool2, Counters counters, Wink wink, CommonInterest commonInterest, Contact contact, Boolean bool3, InternalReview internalReview) {
        // Only photos and searches are checked for null; every other argument may be null. Lists
        // are stored as given, so later changes a caller makes to its list show through this User.
        KotlinChecks.checkNotNullParameter(list, "photos");
        KotlinChecks.checkNotNullParameter(list2, "searches");
        this.profile = profile;
        this.createdDate = l;
        this.distance = str;
        this.emailAddress = str2;
        this.emailStatus = alertLevel;
        this.id = str3;
        this.loginDate = l2;
        this.photos = list;
        this.preferences = accountPreferences;
        this.searches = list2;
        this.seeking = seeking;
        this.stamps = stamps;
        this.subscription = subscription;
        this.isUserEntitledUnlimitedStamps = bool;
        this.subscriptionLevel = subscriptionLevel;
        this.token = str4;
        this.userStatus = userStatus;
        this.username = str5;
        this.previousUsername = str6;
        this.usernameChangeDate = l3;
        this.favorite = bool2;
        this.counters = counters;
        this.wink = wink;
        this.commonInterests = commonInterest;
        this.contact = contact;
        this.hasPrivatePhotos = bool3;
        this.latestInternalReview = internalReview;
        this.displayName = this.username;
        this.name = this.username;
        this.email = this.emailAddress;
        this.accountPreferences = this.preferences;
        this.commonInterest = this.commonInterests;
        this.favourite = this.favorite;
        this.isFavorite = this.favorite;
        this.isFavourite = this.favorite;
        this.chatThread = this.contact;
        this.userId = this.id;
        this.profileId = this.id;
        this.pseudonym = this.username;
        this.label = this.distance;
        this.suburb = this.distance;
    }

    // A set bit n in the mask replaces argument n with its default; searches is never passed and is either the empty list or null.
    public User(Profile profile, Long l, String str, String str2, AlertLevel alertLevel, String str3, Long l2, List list, AccountPreferences accountPreferences, Seeking seeking, Stamps stamps, Subscription subscription, Boolean bool, SubscriptionLevel subscriptionLevel, String str4, UserStatus userStatus, String str5, String str6, Long l3, Boolean bool2, Counters counters, Wink wink, CommonInterest commonInterest, Contact contact, Boolean bool3, InternalReview internalReview, int i) {
        // Opposite sense to copy$default: here a set bit discards the argument. Example: i = 644
        // (512 | 128 | 4) gives searches and photos the shared empty list and distance null,
        // keeping every other argument.
        this((i & 1) != 0 ? null : profile, (i & 2) != 0 ? null : l, (i & 4) != 0 ? null : str, (i & 8) != 0 ? null : str2, (i & 16) != 0 ? null : alertLevel, (i & 32) != 0 ? null : str3, (i & 64) != 0 ? null : l2, (i & 128) != 0 ? NoItemList.INSTANCE : list, (i & 256) != 0 ? null : accountPreferences, (i & 512) != 0 ? NoItemList.INSTANCE : null, (i & 1024) != 0 ? null : seeking, (i & 2048) != 0 ? null : stamps, (i & 4096) != 0 ? null : subscription, (i & 8192) != 0 ? null : bool, (i & 16384) != 0 ? null : subscriptionLevel, (32768 & i) != 0 ? null : str4, (65536 & i) != 0 ? null : userStatus, (131072 & i) != 0 ? null : str5, (262144 & i) != 0 ? null : str6, (524288 & i) != 0 ? null : l3, (1048576 & i) != 0 ? null : bool2, (2097152 & i) != 0 ? null : counters, (4194304 & i) != 0 ? null : wink, (8388608 & i) != 0 ? null : commonInterest, (16777216 & i) != 0 ? null : contact, (33554432 & i) != 0 ? null : bool3, (i & 67108864) != 0 ? null : internalReview);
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
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (!KotlinChecks.areEqual(this.profile, user.profile)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.createdDate, user.createdDate)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.distance, user.distance)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.emailAddress, user.emailAddress)) {
            return false;
        }
        if (this.emailStatus != user.emailStatus) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.id, user.id)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.loginDate, user.loginDate)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.photos, user.photos)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.preferences, user.preferences)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.searches, user.searches)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.seeking, user.seeking)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.stamps, user.stamps)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.subscription, user.subscription)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.isUserEntitledUnlimitedStamps, user.isUserEntitledUnlimitedStamps)) {
            return false;
        }
        if (this.subscriptionLevel != user.subscriptionLevel) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.token, user.token)) {
            return false;
        }
        if (this.userStatus != user.userStatus) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.username, user.username)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.previousUsername, user.previousUsername)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.usernameChangeDate, user.usernameChangeDate)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.favorite, user.favorite)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.counters, user.counters)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.wink, user.wink)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.commonInterests, user.commonInterests)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.contact, user.contact)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.hasPrivatePhotos, user.hasPrivatePhotos)) {
            return false;
        }
        return KotlinChecks.areEqual(this.latestInternalReview, user.latestInternalReview);
    }

    @Override
    public final int hashCode() {
        Profile profile = this.profile;
        int i = 0;
        int hashCode = (profile == null ? 0 : profile.hashCode()) * 31;
        Long l = this.createdDate;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.distance;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.emailAddress;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        AlertLevel alertLevel = this.emailStatus;
        int hashCode5 = (hashCode4 + (alertLevel == null ? 0 : alertLevel.hashCode())) * 31;
        String str3 = this.id;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l2 = this.loginDate;
        int combineHash = CollectionExtensions.combineHash(this.photos, (hashCode6 + (l2 == null ? 0 : l2.hashCode())) * 31, 31);
        AccountPreferences accountPreferences = this.preferences;
        int combineHash2 = CollectionExtensions.combineHash(this.searches, (combineHash + (accountPreferences == null ? 0 : accountPreferences.hashCode())) * 31, 31);
        Seeking seeking = this.seeking;
        int hashCode7 = (combineHash2 + (seeking == null ? 0 : seeking.hashCode())) * 31;
        Stamps stamps = this.stamps;
        int hashCode8 = (hashCode7 + (stamps == null ? 0 : stamps.hashCode())) * 31;
        Subscription subscription = this.subscription;
        int hashCode9 = (hashCode8 + (subscription == null ? 0 : subscription.hashCode())) * 31;
        Boolean bool = this.isUserEntitledUnlimitedStamps;
        int hashCode10 = (hashCode9 + (bool == null ? 0 : bool.hashCode())) * 31;
        SubscriptionLevel subscriptionLevel = this.subscriptionLevel;
        int hashCode11 = (hashCode10 + (subscriptionLevel == null ? 0 : subscriptionLevel.hashCode())) * 31;
        String str4 = this.token;
        int hashCode12 = (hashCode11 + (str4 == null ? 0 : str4.hashCode())) * 31;
        UserStatus userStatus = this.userStatus;
        int hashCode13 = (hashCode12 + (userStatus == null ? 0 : userStatus.hashCode())) * 31;
        String str5 = this.username;
        int hashCode14 = (hashCode13 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.previousUsername;
        int hashCode15 = (hashCode14 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Long l3 = this.usernameChangeDate;
        int hashCode16 = (hashCode15 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Boolean bool2 = this.favorite;
        int hashCode17 = (hashCode16 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Counters counters = this.counters;
        int hashCode18 = (hashCode17 + (counters == null ? 0 : counters.hashCode())) * 31;
        Wink wink = this.wink;
        int hashCode19 = (hashCode18 + (wink == null ? 0 : wink.hashCode())) * 31;
        CommonInterest commonInterest = this.commonInterests;
        int hashCode20 = (hashCode19 + (commonInterest == null ? 0 : commonInterest.hashCode())) * 31;
        Contact contact = this.contact;
        int hashCode21 = (hashCode20 + (contact == null ? 0 : contact.hashCode())) * 31;
        Boolean bool3 = this.hasPrivatePhotos;
        int hashCode22 = (hashCode21 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        InternalReview internalReview = this.latestInternalReview;
        if (internalReview != null) {
            i = internalReview.hashCode();
        }
        return hashCode22 + i;
    }

    @Override
    public final String toString() {
        return "User(profile=" + this.profile + ", createdDate=" + this.createdDate + ", distance=" + this.distance + ", emailAddress=" + this.emailAddress + ", emailStatus="
                + this.emailStatus + ", id=" + this.id + ", loginDate=" + this.loginDate + ", photos=" + this.photos + ", preferences=" + this.preferences + ", searches=" + this.searches
                + ", seeking=" + this.seeking + ", stamps=" + this.stamps + ", subscription=" + this.subscription + ", isUserEntitledUnlimitedStamps=" + this.isUserEntitledUnlimitedStamps
                + ", subscriptionLevel=" + this.subscriptionLevel + ", token=" + this.token + ", userStatus=" + this.userStatus + ", username=" + this.username
                + ", previousUsername=" + this.previousUsername + ", usernameChangeDate=" + this.usernameChangeDate + ", favorite=" + this.favorite + ", counters=" + this.counters
                + ", wink=" + this.wink + ", commonInterests=" + this.commonInterests + ", contact=" + this.contact + ", hasPrivatePhotos=" + this.hasPrivatePhotos
                + ", latestInternalReview=" + this.latestInternalReview + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        KotlinChecks.checkNotNullParameter(parcel, "out");
        Profile profile = this.profile;
        if (profile == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            profile.writeToParcel(parcel, i);
        }
        Long l = this.createdDate;
        if (l == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeLongValue(parcel, 1, l);
        }
        parcel.writeString(this.distance);
        parcel.writeString(this.emailAddress);
        AlertLevel alertLevel = this.emailStatus;
        if (alertLevel == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            alertLevel.writeToParcel(parcel, i);
        }
        parcel.writeString(this.id);
        Long l2 = this.loginDate;
        if (l2 == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeLongValue(parcel, 1, l2);
        }
        // Each Photo then writes its own fields, one after another in list order.
        Iterator m10 = com.google.android.gms.common.data.a_2.p(this.photos, parcel);
        while (m10.hasNext()) {
            ((Photo) m10.next()).writeToParcel(parcel, i);
        }
        AccountPreferences accountPreferences = this.preferences;
        if (accountPreferences == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            accountPreferences.writeToParcel(parcel, i);
        }
        // Searches follow the same pattern as photos, each Search writing itself in list order.
        Iterator m11 = com.google.android.gms.common.data.a_2.p(this.searches, parcel);
        while (m11.hasNext()) {
            ((Search) m11.next()).writeToParcel(parcel, i);
        }
        Seeking seeking = this.seeking;
        if (seeking == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            seeking.writeToParcel(parcel, i);
        }
        Stamps stamps = this.stamps;
        if (stamps == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            stamps.writeToParcel(parcel, i);
        }
        Subscription subscription = this.subscription;
        if (subscription == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            subscription.writeToParcel(parcel, i);
        }
        Boolean bool = this.isUserEntitledUnlimitedStamps;
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeBooleanValue(parcel, 1, bool);
        }
        SubscriptionLevel subscriptionLevel = this.subscriptionLevel;
        if (subscriptionLevel == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            subscriptionLevel.writeToParcel(parcel, i);
        }
        // token, username and previousUsername are plain writeString calls with no presence int.
        parcel.writeString(this.token);
        UserStatus userStatus = this.userStatus;
        if (userStatus == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            userStatus.writeToParcel(parcel, i);
        }
        parcel.writeString(this.username);
        parcel.writeString(this.previousUsername);
        Long l3 = this.usernameChangeDate;
        if (l3 == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeLongValue(parcel, 1, l3);
        }
        Boolean bool2 = this.favorite;
        if (bool2 == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeBooleanValue(parcel, 1, bool2);
        }
        Counters counters = this.counters;
        if (counters == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            counters.writeToParcel(parcel, i);
        }
        Wink wink = this.wink;
        if (wink == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            wink.writeToParcel(parcel, i);
        }
        CommonInterest commonInterest = this.commonInterests;
        if (commonInterest == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            commonInterest.writeToParcel(parcel, i);
        }
        Contact contact = this.contact;
        if (contact == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            contact.writeToParcel(parcel, i);
        }
        Boolean bool3 = this.hasPrivatePhotos;
        if (bool3 == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeBooleanValue(parcel, 1, bool3);
        }
        InternalReview internalReview = this.latestInternalReview;
        // latestInternalReview, element 26, is the last slot of the parcel layout.
        if (internalReview == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            internalReview.writeToParcel(parcel, i);
        }
    }
}
