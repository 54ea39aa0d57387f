/*
 * Rebuilds model objects from a Parcel for a creator whose type number, fixed at construction,
 * picks the class to build; createFromParcel and newArray branch on the same numbers. Each case
 * consumes the parcel strictly in sequence, so the order of reads, including the reads inside
 * constructor argument lists (Java evaluates them left to right), is the wire format. The private
 * helpers read single nullable primitives and gender lists and are shared by several cases, so
 * changing one changes every case that calls it. Nested model objects are read in place through
 * their own CREATOR, from the same parcel at the current position.
 */
package app.message;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import au.com.calbevel.android.rsvp.core.model.profile.Interests;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileMatchFields;
import au.com.calbevel.android.rsvp.core.model.search.Search;
import au.com.calbevel.android.rsvp.core.model.search.SearchFields;
import au.com.calbevel.android.rsvp.core.model.search.SearchResultId;
import au.com.calbevel.android.rsvp.core.model.seeking.Seeking;
import au.com.calbevel.android.rsvp.core.model.seeking.SeekingFields;
import au.com.calbevel.android.rsvp.core.model.settings.AccountPreferences;
import au.com.calbevel.android.rsvp.core.model.subscription.RsvpProductDetails$Promotion;
import au.com.calbevel.android.rsvp.core.model.subscription.RsvpProductDetails$Stamp$OfferDetails;
import au.com.calbevel.android.rsvp.core.model.subscription.RsvpProductDetails$Subscription$OfferDetails;
import au.com.calbevel.android.rsvp.core.model.subscription.Stamp;
import au.com.calbevel.android.rsvp.core.model.subscription.Stamps;
import au.com.calbevel.android.rsvp.core.model.subscription.Subscription2;
import au.com.calbevel.android.rsvp.core.model.syvovel.HomeSiteAlert;
import au.com.calbevel.android.rsvp.core.model.user.User;

import app.model.photo.PhotoStatus;
import app.model.photo.PhotoType;
import app.profile.enumerations.ContactField;
import app.profile.enumerations.Gender;
import app.profile.enumerations.ProfileFlag;
import app.profile.enumerations.ProfileKind;
import app.settings.enums.CategoryKey;
import app.settings.enums.InterestCategory;

import norsato.SearchScope;

import subscription.PromotionType;
import subscription.StampType;
import subscription.SubscriptionLevel;
import subscription.SubscriptionTier;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Shared Parcelable.Creator of the notification and core model classes; the type selects the
 * class. Each case reads the fields in the order its writeToParcel wrote them: a nullable value is
 * a presence int (0 means null) followed by the value, a list is a count followed by the elements.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both switches; numbers 2, 3, negatives and anything above 26 fall to
     * the default and throw IllegalArgumentException.
     */
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        eg.r_2.q(parcel, "parcel");
        switch (type) {
            case 0:
                // The final field is a plain int with no presence flag, so it is never null: any
                // non-zero value gives true.
                return new FendazoNotification(parcel.readString(), parcel.readString(), parcel.readString(), readInt(parcel), readInt(parcel), readLong(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 1:
                // Status and type are read by name after their presence int; valueOf throws
                // IllegalArgumentException if the name matches no constant.
                return new Photo(parcel.readString(), readLong(parcel), parcel.readInt() == 0 ? null : PhotoStatus.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : PhotoType.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), readBoolean(parcel), readBoolean(parcel), parcel.readString(), readInt(parcel), readBoolean(parcel));
            case 4:
                // Enum cases read only the name; a null string makes valueOf throw
                // NullPointerException instead of returning null.
                return Gender.valueOf(parcel.readString());
            case 5:
                return ProfileKind.valueOf(parcel.readString());
            case 6:
                // Each nested object follows its presence int directly, so its own fields must be
                // fully consumed before the next Profile field is read.
                return new Profile(parcel.readString(), parcel.readInt() == 0 ? null : ContactField.CREATOR.createFromParcel(parcel), readBoolean(parcel), readBoolean(parcel), parcel.readInt() == 0 ? null : ProfileFlag.CREATOR.createFromParcel(parcel), readLong(parcel), parcel.readInt() == 0 ? null : (ProfileFields) ProfileFields.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : (Location) Location.CREATOR.createFromParcel(parcel), readLong(parcel), parcel.readInt() == 0 ? null : (ProfileMatchFields) ProfileMatchFields.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : (Interests) Interests.CREATOR.createFromParcel(parcel));
            case 7:
                return ContactField.valueOf(parcel.readString());
            case 8:
                return ProfileFlag.valueOf(parcel.readString());
            case 9: {
                // Locals pin these five reads ahead of the trailing strings; keep them in this
                // order if the constructor call is reshaped.
                Integer age = readInt(parcel);
                Long dateOfBirth = readLong(parcel);
                Integer height = readInt(parcel);
                Gender genderType = parcel.readInt() == 0 ? null : Gender.valueOf(parcel.readString());
                ArrayList seekingGenderTypes = null;
                // Unlike readGenders, this list has an outer presence int and a presence int per
                // element, so entries may be null; two entries with the second null read as 1, 2,
                // 1, name, 0.
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    seekingGenderTypes = new ArrayList(size);
                    // A negative count makes the ArrayList constructor throw
                    // IllegalArgumentException before the loop; zero gives an empty list.
                    for (int i = 0; i != size; i++) {
                        seekingGenderTypes.add(parcel.readInt() == 0 ? null : Gender.valueOf(parcel.readString()));
                    }
                }
                return new ProfileFields(age, dateOfBirth, height, genderType, seekingGenderTypes, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 10:
                // Each nullable Boolean costs one int when null and two when present, so a null
                // then a true read as 0, 1, 1.
                return new ProfileMatchFields(readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel));
            case 11:
                return SubscriptionLevel.valueOf(parcel.readString());
            case 12:
                // The scope is an enum read by name after a presence int, while the fields and
                // location are nested parcelables read in place.
                return new Search(parcel.readString(), parcel.readString(), readLong(parcel), readLong(parcel), parcel.readString(), parcel.readInt() == 0 ? null : SearchScope.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : (SearchFields) SearchFields.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : (Location) Location.CREATOR.createFromParcel(parcel));
            case 13: {
                Integer ageFrom = readInt(parcel);
                Integer ageTo = readInt(parcel);
                // createStringArrayList reads a count then that many strings, returning null when
                // the count is -1, so these lists need no separate presence int.
                ArrayList bodyTypes = parcel.createStringArrayList();
                Boolean commonInterestRequired = readBoolean(parcel);
                ArrayList dietTypes = parcel.createStringArrayList();
                Integer distance = readInt(parcel);
                ArrayList drinkTypes = parcel.createStringArrayList();
                ArrayList educationTypes = parcel.createStringArrayList();
                ArrayList ethnicityTypes = parcel.createStringArrayList();
                ArrayList exerciseTypes = parcel.createStringArrayList();
                // Here genders use readGenders: no outer or per-element presence int, so the list
                // is never null and holds no null entries, unlike case 9.
                ArrayList genderTypes = readGenders(parcel);
                return new SearchFields(ageFrom, ageTo, bodyTypes, commonInterestRequired, dietTypes, distance, drinkTypes, educationTypes, ethnicityTypes, exerciseTypes, genderTypes, parcel.createStringArrayList(), readInt(parcel), readInt(parcel), parcel.createStringArrayList(), parcel.createStringArrayList(), readBoolean(parcel), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.readString());
            }
            case 14:
                return new SearchResultId(parcel.readString(), readInt(parcel), readLong(parcel), readLong(parcel));
            case 15:
                return PromotionType.valueOf(parcel.readString());
            case 16:
                // ProfileMatchFields is read through its CREATOR in place, the same way as the
                // last-but-one field of a Profile.
                return new Seeking(parcel.readString(), readLong(parcel), readLong(parcel), parcel.readInt() == 0 ? null : (SeekingFields) SeekingFields.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : (ProfileMatchFields) ProfileMatchFields.CREATOR.createFromParcel(parcel));
            case 17:
                // The gender list comes last and is read without presence ints, as in case 13.
                return new SeekingFields(readInt(parcel), readInt(parcel), readInt(parcel), readInt(parcel), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), readBoolean(parcel), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), readInt(parcel), readGenders(parcel));
            case 18: {
                // Neither set has a presence int: each is a count then names, so an empty set is
                // written as a single 0.
                int appSize = parcel.readInt();
                // LinkedHashSet keeps the parcel order and drops repeats; two equal names still
                // consume both strings but leave one element.
                LinkedHashSet appNotifications = new LinkedHashSet(appSize);
                for (int i = 0; i != appSize; i++) {
                    appNotifications.add(InterestCategory.valueOf(parcel.readString()));
                }
                int emailSize = parcel.readInt();
                LinkedHashSet emailNotifications = new LinkedHashSet(emailSize);
                for (int i = 0; i != emailSize; i++) {
                    emailNotifications.add(CategoryKey.valueOf(parcel.readString()));
                }
                return new AccountPreferences(appNotifications, emailNotifications);
            }
            case 19:
                // The nested User is the last value, so everything before it must match
                // HomeSiteAlert's write order exactly.
                return new HomeSiteAlert(parcel.readString(), parcel.readString(), parcel.readString(), readLong(parcel), readBoolean(parcel), parcel.readString(), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : (User) User.CREATOR.createFromParcel(parcel));
            case 20:
                return SubscriptionTier.valueOf(parcel.readString());
            case 21:
                // Each nullable Float is a presence int followed by a 4-byte float, not an int.
                return new RsvpProductDetails$Promotion(readFloat(parcel), parcel.readString(), parcel.readString(), readFloat(parcel), readFloat(parcel), readLong(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 22:
                // Both offer details are optional and read through the case-23 class's CREATOR,
                // each after its own presence int.
                return new Stamp(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), readInt(parcel), readInt(parcel), parcel.readInt() == 0 ? null : (RsvpProductDetails$Stamp$OfferDetails) RsvpProductDetails$Stamp$OfferDetails.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : (RsvpProductDetails$Stamp$OfferDetails) RsvpProductDetails$Stamp$OfferDetails.CREATOR.createFromParcel(parcel));
            case 23: {
                // The price is a plain long written before the two strings but passed last;
                // reading it into a local first keeps the parcel order.
                long priceAmountMicros = parcel.readLong();
                return new RsvpProductDetails$Stamp$OfferDetails(parcel.readString(), parcel.readString(), priceAmountMicros);
            }
            case 24: {
                String productId = parcel.readString();
                String productType = parcel.readString();
                String title = parcel.readString();
                String name = parcel.readString();
                String description = parcel.readString();
                // A plain int, not a nullable Boolean: one int is consumed and non-zero means
                // true.
                boolean eligibleForPromo = parcel.readInt() != 0;
                RsvpProductDetails$Promotion promo = parcel.readInt() == 0 ? null : (RsvpProductDetails$Promotion) RsvpProductDetails$Promotion.CREATOR.createFromParcel(parcel);
                String displayProductName = parcel.readString();
                Integer originalPrice = readInt(parcel);
                Integer price = readInt(parcel);
                Integer stampCount = readInt(parcel);
                // The offer list has no presence int and its elements have none either, so it is
                // always a list, empty when the count is 0.
                int size = parcel.readInt();
                ArrayList offerDetails = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    offerDetails.add(RsvpProductDetails$Subscription$OfferDetails.CREATOR.createFromParcel(parcel));
                }
                return new Subscription2(productId, productType, title, name, description, eligibleForPromo, promo, displayProductName, originalPrice, price, stampCount, offerDetails);
            }
            case 25:
                return StampType.valueOf(parcel.readString());
            case 26:
                // A single nullable int: 0 yields Stamps(null), while 1 followed by 5 yields a
                // count of 5.
                return new Stamps(readInt(parcel));
            default:
                // Type numbers without a case reach here, as they do in newArray.
                throw new IllegalArgumentException("No parcel type " + type);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must return an array of the class createFromParcel builds for the same number, so a new
        // type needs a case in both switches.
        switch (type) {
            case 0:
                return new FendazoNotification[size];
            case 1:
                return new Photo[size];
            case 4:
                return new Gender[size];
            case 5:
                return new ProfileKind[size];
            case 6:
                return new Profile[size];
            case 7:
                return new ContactField[size];
            case 8:
                return new ProfileFlag[size];
            case 9:
                return new ProfileFields[size];
            case 10:
                return new ProfileMatchFields[size];
            case 11:
                return new SubscriptionLevel[size];
            case 12:
                return new Search[size];
            case 13:
                return new SearchFields[size];
            case 14:
                return new SearchResultId[size];
            case 15:
                return new PromotionType[size];
            case 16:
                return new Seeking[size];
            case 17:
                return new SeekingFields[size];
            case 18:
                return new AccountPreferences[size];
            case 19:
                return new HomeSiteAlert[size];
            case 20:
                return new SubscriptionTier[size];
            case 21:
                return new RsvpProductDetails$Promotion[size];
            case 22:
                return new Stamp[size];
            case 23:
                return new RsvpProductDetails$Stamp$OfferDetails[size];
            case 24:
                return new Subscription2[size];
            case 25:
                return new StampType[size];
            case 26:
                return new Stamps[size];
            default:
                throw new IllegalArgumentException("No parcel type " + type);
        }
    }

    /**
     * Reads 0 as null after consuming one int; 1 followed by 42 yields 42 after consuming two.
     */
    private static Integer readInt(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }

    /**
     * The presence marker is an int even though the value that follows is a long.
     */
    private static Long readLong(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
    }

    /** A nullable Boolean takes two ints: presence, then the value. */
    private static Boolean readBoolean(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
    }

    /**
     * Same presence scheme, followed by readFloat for the value.
     */
    private static Float readFloat(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
    }

    /** A gender list: the count, then each gender's parcel form (its name). */
    private static ArrayList readGenders(Parcel parcel) {
        // With no presence int, a negative count throws from the ArrayList constructor instead of
        // yielding null.
        int size = parcel.readInt();
        ArrayList genders = new ArrayList(size);
        for (int i = 0; i != size; i++) {
            genders.add(Gender.valueOf(parcel.readString()));
        }
        return genders;
    }
}
