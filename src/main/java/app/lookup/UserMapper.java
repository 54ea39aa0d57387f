/*
 * Converts the nested UserFragment tree into the core User model through one static method,
 * toUser, which keeps no state between calls. It walks the fragment top-down: profile, account
 * fields, photos, seeking, preferences, subscription, counters, wink, common interests, contact
 * and latest internal review. It builds each sub-model and hands them all to the User constructor
 * at the end. String codes become enum values through linear scans over entry lists held by
 * EnumLists, SubscriptionEnums and ZalvaTra; an unmatched code gives null, or is dropped when it
 * sits in a list. Date fields arrive as Object and are kept only when they are Long.
 */
package app.lookup;

import au.com.calbevel.android.rsvp.core.model.chat.Chat;
import au.com.calbevel.android.rsvp.core.model.chat.Contact;
import au.com.calbevel.android.rsvp.core.model.chat.Draft;
import au.com.calbevel.android.rsvp.core.model.internalreviewsystem.InternalReview;
import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.core.model.profile.Interests;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileMatchFields;
import au.com.calbevel.android.rsvp.core.model.seeking.Seeking;
import au.com.calbevel.android.rsvp.core.model.settings.AccountPreferences;
import au.com.calbevel.android.rsvp.core.model.subscription.Stamps;
import au.com.calbevel.android.rsvp.core.model.subscription.Subscription;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;

import com.bumptech.glide.f_2;

import eg.Intrinsics;

import app.graphql2.Apple;
import app.graphql2.Body;
import app.graphql2.ChatDraftData;
import app.graphql2.ChatDraftFragment;
import app.graphql2.CommonInterests;
import app.graphql2.Contact3;
import app.graphql2.Counters;
import app.graphql2.CountersFragment;
import app.graphql2.Google;
import app.graphql2.Interests2;
import app.graphql2.InterestsFragment;
import app.graphql2.InternalReviewFragment;
import app.graphql2.LatestInternalReview;
import app.graphql2.LatestMessage;
import app.graphql2.Location2;
import app.graphql2.LocationFragment;
import app.graphql2.Matches2;
import app.graphql2.Photo5;
import app.graphql2.Preferences;
import app.graphql2.Profile5;
import app.graphql2.ProfileFields2;
import app.graphql2.ProfileFieldsFragment;
import app.graphql2.ProfileFragment;
import app.graphql2.ProfileMatchFieldsFragment;
import app.graphql2.SeekingFragment;
import app.graphql2.SeekingNode;
import app.graphql2.StampsData;
import app.graphql2.Stripe;
import app.graphql2.Subscription2;
import app.graphql2.SubscriptionFragment;
import app.graphql2.UserFragment;
import app.graphql2.Wink2;

import app.input.AccountPreferencesGenders;
import app.input.GenderType;
import app.input.LatestDirection;
import app.input.MessageType2;
import app.input.ProductType;
import app.input.SubscriptionStatus;
import app.input.ValueKind;
import app.input.WinkCategoryData;

import app.billing.SubscriptionEnums;
import catalog.EnumLists;
import subscription.PromotionType;
import subscription.SubscriptionLevel;
import subscription.SubscriptionTier;
import app.parcel.AlertLevel;
import app.parcel.UserStatus;
import app.profile.enumerations.ContactField;
import app.profile.enumerations.Gender;
import app.profile.enumerations.ProfileFlag;
import app.settings.enums.CategoryKey;
import app.settings.enums.InterestCategory;
import app.model.enums.BodyType;
import app.model.enums.ContactStatus;
import app.model.enums.Direction;
import wink.ReplySentiment;
import wink.Visibility;
import app.compat.CompatUtils;
import app.lookup.FragmentMappers;
import app.support2.CommonUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import mm.CollectionUtils;
import mm.CollectionUtils2;
import kotlin.collections.EmptyList;
import mm.EmptySet;

/**
 * Holds only the static toUser conversion and no instance members; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class UserMapper {

    /** Maps a user fragment to the core {@link User} model. */
    public static final User toUser(UserFragment userFragment) {
        // One shared empty-list instance is the fallback for every absent list below, so callers
        // get an empty list rather than null for seeking genders, photos, interest lists, latest
        // messages and draft bodies.
        EmptyList emptyList = EmptyList.INSTANCE;
        // The whole Profile sub-model depends on this node and its inner profileFragment; if
        // either is null, profile stays null and none of the profile fields below are read.
        Profile5 profile2 = userFragment.profile;
        ProfileFragment profileFragment;
        Profile profile;
        // The assignment inside the condition reads profileFragment only after profile2 is known
        // to be non-null, so a missing outer node never causes a dereference.
        if (profile2 != null && (profileFragment = profile2.profileFragment) != null) {
            String profilePrivacyCode = profileFragment.profilePrivacy;
            ContactField privacy;
            // A null privacy code skips the scan entirely; a non-null code that matches no
            // ContactField entry also ends as null, so both cases reach Profile the same way.
            if (profilePrivacyCode != null) {
                Object match;
                // Linear first-match search: entries are checked in list order and the loop stops
                // at the first whose code equals the given string, so if two entries shared a code
                // the earlier one would win.
                Iterator iterator = EnumLists.firstEnumEntries.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next = iterator.next();
                    // The cast assumes every element of firstEnumEntries is a ContactField; any
                    // other element type would fail here with a ClassCastException.
                    if (Intrinsics.areEqual(((ContactField) next).code, profilePrivacyCode)) {
                        match = next;
                        break;
                    }
                }
                // match is null only when the iterator ran out without a hit, which is how an
                // unknown server code turns into a null privacy value instead of an error.
                privacy = (ContactField) match;
            } else {
                privacy = null;
            }
            // These two flags are passed through unchanged as nullable Booleans, so an absent
            // value stays null rather than defaulting to false.
            Boolean profileAvailable = profileFragment.profileAvailable;
            Boolean profileHidden = profileFragment.profileHidden;
            String unavailableReasonCode = profileFragment.profileUnavailableReason;
            ProfileFlag unavailableReason;
            // Same first-match lookup as privacy, but against secondEnumEntries and ProfileFlag; a
            // null or unknown reason code leaves unavailableReason null.
            if (unavailableReasonCode != null) {
                Object match2;
                Iterator iterator2 = EnumLists.secondEnumEntries.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        match2 = null;
                        break;
                    }
                    Object next2 = iterator2.next();
                    if (Intrinsics.areEqual(((ProfileFlag) next2).code, unavailableReasonCode)) {
                        match2 = next2;
                        break;
                    }
                }
                unavailableReason = (ProfileFlag) match2;
            } else {
                unavailableReason = null;
            }
            Object firstActiveDate = profileFragment.firstActiveDate;
            // Date values are typed as Object, and only a Long survives; a value of any other
            // type, such as a String or Integer, becomes null rather than being converted.
            Long dateTimeMillis = firstActiveDate instanceof Long ? (Long) firstActiveDate : null;
            ProfileFields2 profileFields2 = profileFragment.fields;
            ProfileFieldsFragment profileFieldsFragment;
            ProfileFields profileFields;
            // ProfileFields is built only when both the fields node and its profileFieldsFragment
            // exist; otherwise Profile receives null for its fields.
            if (profileFields2 != null && (profileFieldsFragment = profileFields2.profileFieldsFragment) != null) {
                Integer age = profileFieldsFragment.age;
                Object dateOfBirth = profileFieldsFragment.dateOfBirth;
                Long dateTimeMillis2 = dateOfBirth instanceof Long ? (Long) dateOfBirth : null;
                GenderType genderType = profileFieldsFragment.genderType;
                String genderCode;
                Gender gender;
                // Both the GenderType wrapper and its code must be non-null before the scan runs;
                // either being null gives a null gender.
                if (genderType != null && (genderCode = genderType.code) != null) {
                    Object match3;
                    Iterator iterator3 = EnumLists.thirdEnumEntries.iterator();
                    while (true) {
                        if (!iterator3.hasNext()) {
                            match3 = null;
                            break;
                        }
                        Object next3 = iterator3.next();
                        if (Intrinsics.areEqual(((Gender) next3).code, genderCode)) {
                            match3 = next3;
                            break;
                        }
                    }
                    gender = (Gender) match3;
                } else {
                    gender = null;
                }
                // Unlike the single gender above, a seeking list that is present yields a list
                // that may be shorter than the input, because entries with no matching Gender are
                // left out.
                List seekingGenderTypes = profileFieldsFragment.seekingGenderTypes;
                List seekingGenders;
                // A null list falls back to the shared empty list, so ProfileFields never gets a
                // null seeking-genders value.
                if (seekingGenderTypes != null) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : seekingGenderTypes) {
                        GenderType genderType2 = (GenderType) obj;
                        Object match4;
                        Iterator iterator4 = EnumLists.thirdEnumEntries.iterator();
                        while (true) {
                            if (!iterator4.hasNext()) {
                                match4 = null;
                                break;
                            }
                            Object next4 = iterator4.next();
                            // A null element is not skipped before the scan: its code is taken as
                            // null and compared against each entry, and any element that matches
                            // nothing is dropped by the check below.
                            if (Intrinsics.areEqual(((Gender) next4).code, genderType2 != null ? genderType2.code : null)) {
                                match4 = next4;
                                break;
                            }
                        }
                        Gender seekingGender = (Gender) match4;
                        // Filters out misses: for example, three input entries where one is null
                        // and one carries an unknown code produce a one-element list holding only
                        // the matched Gender.
                        if (seekingGender != null) {
                            arrayList.add(seekingGender);
                        }
                    }
                    seekingGenders = arrayList;
                } else {
                    seekingGenders = emptyList;
                }
                // All remaining profile attributes, from height through description, are copied
                // straight from the fragment without lookup or conversion; only age is kept as is,
                // dateOfBirth goes through the Long check, and gender and seeking genders go
                // through enum lookups.
                profileFields = new ProfileFields(age, dateTimeMillis2, profileFieldsFragment.height, gender,
                        seekingGenders, profileFieldsFragment.bodyType, profileFieldsFragment.exerciseType,
                        profileFieldsFragment.maritalType, profileFieldsFragment.educationType,
                        profileFieldsFragment.petsType, profileFieldsFragment.ethnicityType,
                        profileFieldsFragment.smokerType, profileFieldsFragment.starSign,
                        profileFieldsFragment.wantChildrenType, profileFieldsFragment.haveChildrenType,
                        profileFieldsFragment.dietType, profileFieldsFragment.drinkType,
                        profileFieldsFragment.religionType, profileFieldsFragment.politicsType,
                        profileFieldsFragment.nationality, profileFieldsFragment.occupation,
                        profileFieldsFragment.description);
            } else {
                profileFields = null;
            }
            Location2 location2 = profileFragment.location;
            LocationFragment locationFragment;
            Location location;
            // Location conversion is delegated to FragmentMappers.toLocation, called only when the
            // inner locationFragment exists.
            if (location2 != null && (locationFragment = location2.locationFragment) != null) {
                location = FragmentMappers.toLocation(locationFragment);
            } else {
                location = null;
            }
            Object lastOnlineDate = profileFragment.lastOnlineDate;
            // lastOnlineDate follows the same Long-only rule as the other dates.
            Long dateTimeMillis3 = lastOnlineDate instanceof Long ? (Long) lastOnlineDate : null;
            Matches2 matches2 = profileFragment.matches;
            ProfileMatchFieldsFragment profileMatchFieldsFragment;
            ProfileMatchFields profileMatchFields;
            // Match fields come from FragmentMappers.toProfileMatchFields and need both the
            // matches node and its inner fragment to be present.
            if (matches2 != null && (profileMatchFieldsFragment = matches2.profileMatchFieldsFragment) != null) {
                profileMatchFields = FragmentMappers.toProfileMatchFields(profileMatchFieldsFragment);
            } else {
                profileMatchFields = null;
            }
            Interests2 interests2 = profileFragment.interests;
            InterestsFragment interestsFragment;
            Interests interests;
            // Interests likewise need both the outer node and interestsFragment, and are converted
            // by FragmentMappers.toInterests.
            if (interests2 != null && (interestsFragment = interests2.interestsFragment) != null) {
                interests = FragmentMappers.toInterests(interestsFragment);
            } else {
                interests = null;
            }
            // Arguments go in constructor order: privacy, hidden, available, unavailable reason,
            // first active date, fields, location, last online date, match fields, interests,
            // followed by the literal 1.
            profile = new Profile(privacy, profileHidden, profileAvailable, unavailableReason, dateTimeMillis,
                    profileFields, location, dateTimeMillis3, profileMatchFields, interests, 1);
        } else {
            // Reached when the profile node or its profileFragment is missing; the User is still
            // built, just with a null profile.
            profile = null;
        }
        String id = userFragment.id;
        String token = userFragment.token;
        // The user status code goes through the same first-match lookup, here over
        // ZalvaTra.kindEntries cast to UserStatus, with null for a missing or unknown code.
        String userStatusCode = userFragment.userStatus;
        UserStatus userStatus;
        if (userStatusCode != null) {
            Object match5;
            // Elements of kindEntries are cast to UserStatus, so that list must hold only
            // UserStatus values.
            Iterator it = ZalvaTra.kindEntries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    match5 = null;
                    break;
                }
                Object next5 = it.next();
                if (Intrinsics.areEqual(((UserStatus) next5).code, userStatusCode)) {
                    match5 = next5;
                    break;
                }
            }
            userStatus = (UserStatus) match5;
        } else {
            userStatus = null;
        }
        Object createdDate = userFragment.createdDate;
        Long dateTimeMillis4 = createdDate instanceof Long ? (Long) createdDate : null;
        String username = userFragment.username;
        String previousUsername = userFragment.previousUsername;
        Object usernameChangeDate = userFragment.usernameChangeDate;
        Long dateTimeMillis5 = usernameChangeDate instanceof Long ? (Long) usernameChangeDate : null;
        String emailAddress = userFragment.emailAddress;
        // Unlike the other code lookups, this one has no null check on the input code, so the scan
        // runs for every user whether or not emailStatus is set.
        Object match6;
        Iterator it2 = ZalvaTra.codeEntries.iterator();
        while (true) {
            if (!it2.hasNext()) {
                match6 = null;
                break;
            }
            Object next6 = it2.next();
            // Compares each AlertLevel code from ZalvaTra.codeEntries with the raw emailStatus
            // string; the first equal entry is taken.
            if (Intrinsics.areEqual(((AlertLevel) next6).code, userFragment.emailStatus)) {
                match6 = next6;
                break;
            }
        }
        // emailStatus is null when the scan found no entry, and this value is passed to User as
        // the email status.
        AlertLevel emailStatus = (AlertLevel) match6;
        List photos = userFragment.photos;
        List photoList;
        // Photos take two passes: first null elements are removed, then each remaining photo is
        // converted, so the output has exactly as many entries as there were non-null photos.
        if (photos != null) {
            ArrayList arrayList2 = new ArrayList();
            // Null photo entries are dropped here, so the second pass can read photoFragment
            // without a null check on the photo itself.
            for (Object obj2 : photos) {
                Photo5 photo = (Photo5) obj2;
                if (photo != null) {
                    arrayList2.add(photo);
                }
            }
            // The result list gets its initial capacity from collectionSizeOrDefault applied to
            // the filtered list, with 10 as the default argument.
            ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList2, 10));
            for (Object obj3 : arrayList2) {
                // Each photo's photoFragment is handed to PhotoMapper.b0, one call per photo, and
                // results are appended in input order.
                arrayList3.add(app.photo.upload.PhotoMapper.b0(((Photo5) obj3).photoFragment));
            }
            photoList = arrayList3;
        } else {
            photoList = emptyList;
        }
        SeekingNode seekingNode = userFragment.seeking;
        SeekingFragment seekingFragment;
        Seeking seeking;
        // Seeking is converted by CommonUtils.toSeeking, and only when both the seeking node and
        // its seekingFragment are present.
        if (seekingNode != null && (seekingFragment = seekingNode.seekingFragment) != null) {
            seeking = CommonUtils.toSeeking(seekingFragment);
        } else {
            seeking = null;
        }
        Preferences preferences = userFragment.preferences;
        AccountPreferences accountPreferences;
        // AccountPreferences is created whenever the preferences node exists, even if both of its
        // lists are null; in that case both sets are empty.
        if (preferences != null) {
            // The empty set serves two purposes: it is the fallback for notification preferences,
            // and it stays as the email preferences unless an email list is present.
            Set emailPreferences = EmptySet.INSTANCE;
            List notification = preferences.notification;
            Set notificationPreferences;
            // Notification entries are looked up in ZalvaTra.levelEntries as InterestCategory
            // values; null elements and unknown codes are dropped.
            if (notification != null) {
                ArrayList arrayList4 = new ArrayList();
                for (Object obj4 : notification) {
                    AccountPreferencesGenders preference = (AccountPreferencesGenders) obj4;
                    Object match7;
                    Iterator it3 = ZalvaTra.levelEntries.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            match7 = null;
                            break;
                        }
                        Object next7 = it3.next();
                        // A null element contributes a null code to the comparison, so it survives
                        // only if some entry matches that null; otherwise it is skipped by the
                        // check below.
                        if (Intrinsics.areEqual(((InterestCategory) next7).code, preference != null ? preference.code : null)) {
                            match7 = next7;
                            break;
                        }
                    }
                    InterestCategory category = (InterestCategory) match7;
                    if (category != null) {
                        arrayList4.add(category);
                    }
                }
                // Converting to a set removes duplicates: for example, two notification entries
                // with the same code give one InterestCategory in the result.
                notificationPreferences = CollectionUtils2.toSet(arrayList4);
            } else {
                // With no notification list, the notification preferences are the same empty set
                // instance that email preferences start with.
                notificationPreferences = emailPreferences;
            }
            List email = preferences.email;
            // Email preferences are handled like notifications, but the lookup uses
            // ZalvaTra.modeEntries and CategoryKey, and emailPreferences is replaced only when the
            // list exists.
            if (email != null) {
                ArrayList arrayList5 = new ArrayList();
                for (Object obj5 : email) {
                    app.input.Preferences preference2 = (app.input.Preferences) obj5;
                    Object match8;
                    Iterator it4 = ZalvaTra.modeEntries.iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            match8 = null;
                            break;
                        }
                        Object next8 = it4.next();
                        // Each email preference code is matched against the CategoryKey codes; a
                        // preference with a null code yields a null comparison value, and entries
                        // with no match are not added.
                        if (Intrinsics.areEqual(((CategoryKey) next8).code, preference2 != null ? preference2.code : null)) {
                            match8 = next8;
                            break;
                        }
                    }
                    CategoryKey categoryKey = (CategoryKey) match8;
                    if (categoryKey != null) {
                        arrayList5.add(categoryKey);
                    }
                }
                // As with notifications, repeated codes collapse to one CategoryKey once the list
                // is turned into a set.
                emailPreferences = CollectionUtils2.toSet(arrayList5);
            }
            // Notification preferences come first, then email preferences, in the
            // AccountPreferences constructor.
            accountPreferences = new AccountPreferences(notificationPreferences, emailPreferences);
        } else {
            accountPreferences = null;
        }
        Boolean hasPrivatePhotos = userFragment.hasPrivatePhotos;
        Object loginDate = userFragment.loginDate;
        Long dateTimeMillis6 = loginDate instanceof Long ? (Long) loginDate : null;
        String distance = userFragment.distance;
        StampsData stampsData = userFragment.stamps;
        // Stamps wraps only the remaining count; an absent stamps node gives null rather than a
        // zero count.
        Stamps stamps = stampsData != null ? new Stamps(stampsData.remaining) : null;
        Subscription2 subscription2 = userFragment.subscription;
        SubscriptionFragment subscriptionFragment;
        Subscription subscription;
        // Subscription is built only when both the subscription node and its subscriptionFragment
        // exist; each of the three store-specific parts inside it is optional on its own.
        if (subscription2 != null && (subscriptionFragment = subscription2.subscriptionFragment) != null) {
            String subscriptionId = subscriptionFragment.id;
            Apple apple = subscriptionFragment.apple;
            // The Apple part keeps the original and current transaction ids, and is null when the
            // apple node is absent.
            Subscription.AppleSubscription appleSubscription = apple != null
                    ? new Subscription.AppleSubscription(apple.originalTransactionId, apple.transactionId) : null;
            Google google = subscriptionFragment.google;
            Subscription.GoogleSubscription googleSubscription = google != null
                    ? new Subscription.GoogleSubscription(google.orderId, google.originalExternalId) : null;
            Stripe stripe = subscriptionFragment.stripe;
            Subscription.StripeSubscription stripeSubscription;
            // The Stripe part is built whenever the stripe node exists; its next renew date
            // follows the Long-only rule, so a non-Long value yields a Stripe part with a null
            // renew date.
            if (stripe != null) {
                Object nextRenewDate = stripe.nextRenewDate;
                Long nextRenewMillis = nextRenewDate instanceof Long ? (Long) nextRenewDate : null;
                stripeSubscription = new Subscription.StripeSubscription(nextRenewMillis, stripe.subscriptionId,
                        stripe.subscriptionScheduleId);
            } else {
                stripeSubscription = null;
            }
            Object expiryDate = subscriptionFragment.expiryDate;
            Long dateTimeMillis7 = expiryDate instanceof Long ? (Long) expiryDate : null;
            ProductType productType = subscriptionFragment.productType;
            String productTypeCode;
            SubscriptionTier subscriptionTier;
            // The tier is found by matching productType.code against
            // SubscriptionEnums.tierEntries; a null product type, null code or unknown code leaves
            // the tier null.
            if (productType != null && (productTypeCode = productType.code) != null) {
                Object match9;
                Iterator it5 = SubscriptionEnums.tierEntries.iterator();
                while (true) {
                    if (!it5.hasNext()) {
                        match9 = null;
                        break;
                    }
                    Object next9 = it5.next();
                    if (Intrinsics.areEqual(((SubscriptionTier) next9).code, productTypeCode)) {
                        match9 = next9;
                        break;
                    }
                }
                subscriptionTier = (SubscriptionTier) match9;
            } else {
                subscriptionTier = null;
            }
            SubscriptionStatus subscriptionStatus = subscriptionFragment.subscriptionStatus;
            String subscriptionStatusCode;
            PromotionType promotionType;
            // PromotionType is looked up from the subscriptionStatus code in
            // SubscriptionEnums.promotionTypeEntries, following the same null-or-unmatched rule as
            // the tier.
            if (subscriptionStatus != null && (subscriptionStatusCode = subscriptionStatus.code) != null) {
                Object match10;
                Iterator it6 = SubscriptionEnums.promotionTypeEntries.iterator();
                while (true) {
                    if (!it6.hasNext()) {
                        match10 = null;
                        break;
                    }
                    Object next10 = it6.next();
                    if (Intrinsics.areEqual(((PromotionType) next10).code, subscriptionStatusCode)) {
                        match10 = next10;
                        break;
                    }
                }
                promotionType = (PromotionType) match10;
            } else {
                promotionType = null;
            }
            // The expiry date, after the Long check, goes in between the store-specific parts and
            // the tier.
            subscription = new Subscription(subscriptionId, appleSubscription, googleSubscription, stripeSubscription,
                    dateTimeMillis7, subscriptionTier, promotionType);
        } else {
            subscription = null;
        }
        Boolean isUserEntitledUnlimitedStamps = userFragment.isUserEntitledUnlimitedStamps;
        String subscriptionLevelCode = userFragment.subscriptionLevel;
        SubscriptionLevel subscriptionLevel;
        // The subscription level comes from the user fragment's own subscriptionLevel code,
        // matched in ZalvaTra.sourceEntries, and is independent of the nested subscription.
        if (subscriptionLevelCode != null) {
            Object match11;
            Iterator it7 = ZalvaTra.sourceEntries.iterator();
            while (true) {
                if (!it7.hasNext()) {
                    match11 = null;
                    break;
                }
                Object next11 = it7.next();
                if (Intrinsics.areEqual(((SubscriptionLevel) next11).code, subscriptionLevelCode)) {
                    match11 = next11;
                    break;
                }
            }
            subscriptionLevel = (SubscriptionLevel) match11;
        } else {
            subscriptionLevel = null;
        }
        Counters counters = userFragment.counters;
        CountersFragment countersFragment;
        User.Counters counters2;
        // The five counters are copied in fragment order; they are all present only if the
        // counters node and its countersFragment both exist.
        if (counters != null && (countersFragment = counters.countersFragment) != null) {
            counters2 = new User.Counters(countersFragment.positive, countersFragment.contacts,
                    countersFragment.matches, countersFragment.views, countersFragment.fendazo);
        } else {
            counters2 = null;
        }
        Boolean favorite = userFragment.favorite;
        Wink2 wink = userFragment.wink;
        Wink wink2;
        // Wink fields are read directly from the wink node, with no inner fragment to check.
        if (wink != null) {
            String winkId = wink.id;
            Object createdDate2 = wink.createdDate;
            // The instanceof result is computed once and reused for three values, all taken from
            // the same createdDate, so all three are either that Long or null together.
            boolean isCreatedDateLong = createdDate2 instanceof Long;
            Long dateTimeMillis8 = isCreatedDateLong ? (Long) createdDate2 : null;
            Long n = isCreatedDateLong ? (Long) createdDate2 : null;
            Long n2 = isCreatedDateLong ? (Long) createdDate2 : null;
            String replyMessage = wink.replyMessage;
            Object replyReadBySenderDate = wink.replyReadBySenderDate;
            Long dateTimeMillis9 = replyReadBySenderDate instanceof Long ? (Long) replyReadBySenderDate : null;
            WinkCategoryData winkCategoryData = wink.replySentiment;
            ReplySentiment replySentiment;
            // The reply sentiment code is matched in ZalvaTra.stateEntries as ReplySentiment; a
            // null sentiment node skips the scan.
            if (winkCategoryData != null) {
                Object match12;
                Iterator it8 = ZalvaTra.stateEntries.iterator();
                while (true) {
                    if (!it8.hasNext()) {
                        match12 = null;
                        break;
                    }
                    Object next12 = it8.next();
                    if (Intrinsics.areEqual(((ReplySentiment) next12).code, winkCategoryData.code)) {
                        match12 = next12;
                        break;
                    }
                }
                replySentiment = (ReplySentiment) match12;
            } else {
                replySentiment = null;
            }
            Object senderRemoveDate = wink.senderRemoveDate;
            Long dateTimeMillis10 = senderRemoveDate instanceof Long ? (Long) senderRemoveDate : null;
            Object targetRemoveDate = wink.targetRemoveDate;
            Long dateTimeMillis11 = targetRemoveDate instanceof Long ? (Long) targetRemoveDate : null;
            Object updatedDate = wink.updatedDate;
            Long dateTimeMillis12 = updatedDate instanceof Long ? (Long) updatedDate : null;
            String userId = wink.userId;
            ValueKind valueKind = wink.winkDirection;
            Visibility visibility;
            // The wink direction code is matched in ZalvaTra.priorityEntries and stored as a
            // Visibility; a null direction or an unmatched code gives null.
            if (valueKind != null) {
                Object match13;
                Iterator it9 = ZalvaTra.priorityEntries.iterator();
                while (true) {
                    if (!it9.hasNext()) {
                        match13 = null;
                        break;
                    }
                    Object next13 = it9.next();
                    if (Intrinsics.areEqual(((Visibility) next13).code, valueKind.code)) {
                        match13 = next13;
                        break;
                    }
                }
                visibility = (Visibility) match13;
            } else {
                visibility = null;
            }
            Object winkExpiryDate = wink.winkExpiryDate;
            Long dateTimeMillis13 = winkExpiryDate instanceof Long ? (Long) winkExpiryDate : null;
            String winkMessage = wink.winkMessage;
            String winkUserId = wink.winkUserId;
            // The constructor takes null in the slot between the updated date and the user id; the
            // remaining dates have already gone through the Long-only check.
            wink2 = new Wink(winkId, dateTimeMillis8, n, n2, replyMessage, dateTimeMillis9, replySentiment,
                    dateTimeMillis10, dateTimeMillis11, dateTimeMillis12, null, userId, visibility, dateTimeMillis13,
                    winkMessage, winkUserId);
        } else {
            wink2 = null;
        }
        CommonInterests commonInterests = userFragment.commonInterests;
        User.CommonInterest commonInterest;
        // Common interests keep the count as is, and each of the five string lists is filtered
        // separately.
        if (commonInterests != null) {
            Integer num = commonInterests.count;
            List activities = commonInterests.activities;
            List list2;
            // Each list drops null strings and falls back to the shared empty list when absent;
            // for example, a movies list holding "a", null and "b" becomes a two-element list.
            if (activities != null) {
                ArrayList arrayList6 = new ArrayList();
                for (Object obj6 : activities) {
                    String str8 = (String) obj6;
                    if (str8 != null) {
                        arrayList6.add(str8);
                    }
                }
                list2 = arrayList6;
            } else {
                list2 = emptyList;
            }
            List movies = commonInterests.movies;
            List list3;
            if (movies != null) {
                ArrayList arrayList7 = new ArrayList();
                for (Object obj7 : movies) {
                    String str9 = (String) obj7;
                    if (str9 != null) {
                        arrayList7.add(str9);
                    }
                }
                list3 = arrayList7;
            } else {
                list3 = emptyList;
            }
            List music = commonInterests.music;
            List list4;
            if (music != null) {
                ArrayList arrayList8 = new ArrayList();
                for (Object obj8 : music) {
                    String str10 = (String) obj8;
                    if (str10 != null) {
                        arrayList8.add(str10);
                    }
                }
                list4 = arrayList8;
            } else {
                list4 = emptyList;
            }
            List reading = commonInterests.reading;
            List list5;
            if (reading != null) {
                ArrayList arrayList9 = new ArrayList();
                for (Object obj9 : reading) {
                    String str11 = (String) obj9;
                    if (str11 != null) {
                        arrayList9.add(str11);
                    }
                }
                list5 = arrayList9;
            } else {
                list5 = emptyList;
            }
            List sports = commonInterests.sports;
            List list6;
            if (sports != null) {
                ArrayList arrayList10 = new ArrayList();
                for (Object obj10 : sports) {
                    String str12 = (String) obj10;
                    if (str12 != null) {
                        arrayList10.add(str12);
                    }
                }
                list6 = arrayList10;
            } else {
                list6 = emptyList;
            }
            // Lists are passed as activities, movies, music, reading and sports, in that order,
            // after the count.
            commonInterest = new User.CommonInterest(num, list2, list3, list4, list5, list6);
        } else {
            commonInterest = null;
        }
        Contact3 contact = userFragment.contact;
        Contact toContact;
        // Contact conversion reads its fields directly from the contact node; only the draft below
        // needs an inner fragment.
        if (contact != null) {
            String contactId = contact.id;
            app.input.ContactStatus contactStatus = contact.contactStatus;
            ContactStatus contactStatus2;
            // The contact status from the input type is mapped to the model ContactStatus by
            // matching codes in ZalvaTra.typeEntries.
            if (contactStatus != null) {
                Object match14;
                Iterator it10 = ZalvaTra.typeEntries.iterator();
                while (true) {
                    if (!it10.hasNext()) {
                        match14 = null;
                        break;
                    }
                    Object next14 = it10.next();
                    if (Intrinsics.areEqual(((ContactStatus) next14).code, contactStatus.code)) {
                        match14 = next14;
                        break;
                    }
                }
                contactStatus2 = (ContactStatus) match14;
            } else {
                contactStatus2 = null;
            }
            Object contactExpiryDate = contact.contactExpiryDate;
            Long dateTimeMillis14 = contactExpiryDate instanceof Long ? (Long) contactExpiryDate : null;
            Object latestMessageDate = contact.latestMessageDate;
            Long dateTimeMillis15 = latestMessageDate instanceof Long ? (Long) latestMessageDate : null;
            Boolean sharePrivatePhotos = contact.sharePrivatePhotos;
            Boolean latestMessageRead = contact.unread;
            LatestDirection latestDirection = contact.latestDirection;
            Direction direction;
            // The latest direction code is matched in ZalvaTra.roleEntries as a Direction, with
            // null for an absent or unmatched direction.
            if (latestDirection != null) {
                Object match15;
                Iterator it11 = ZalvaTra.roleEntries.iterator();
                while (true) {
                    if (!it11.hasNext()) {
                        match15 = null;
                        break;
                    }
                    Object next15 = it11.next();
                    if (Intrinsics.areEqual(((Direction) next15).code, latestDirection.code)) {
                        match15 = next15;
                        break;
                    }
                }
                direction = (Direction) match15;
            } else {
                direction = null;
            }
            List latestMessage = contact.latestMessage;
            List latestMessages;
            // Latest messages take the same two-pass approach as photos: null messages are removed
            // first, then each survivor becomes a Chat.Body.
            if (latestMessage != null) {
                ArrayList arrayList11 = new ArrayList();
                for (Object obj11 : latestMessage) {
                    LatestMessage message = (LatestMessage) obj11;
                    if (message != null) {
                        arrayList11.add(message);
                    }
                }
                // The mapping pass produces one Chat.Body per non-null message, so its length
                // matches the filtered list.
                ArrayList arrayList12 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList11, 10));
                for (Object obj12 : arrayList11) {
                    LatestMessage latestMessage2 = (LatestMessage) obj12;
                    MessageType2 messageType = latestMessage2.type;
                    BodyType bodyType;
                    // A message with a null type is kept, but its body type becomes null; the type
                    // is matched by rawValue, not by code.
                    if (messageType != null) {
                        Object match16;
                        Iterator it12 = ZalvaTra.actionEntries.iterator();
                        while (true) {
                            if (!it12.hasNext()) {
                                match16 = null;
                                break;
                            }
                            Object next16 = it12.next();
                            if (Intrinsics.areEqual(((BodyType) next16).code, messageType.rawValue)) {
                                match16 = next16;
                                break;
                            }
                        }
                        bodyType = (BodyType) match16;
                    } else {
                        bodyType = null;
                    }
                    // Each body pairs the message content with its resolved BodyType, whatever the
                    // content is, including null.
                    arrayList12.add(new Chat.Body(latestMessage2.content, bodyType));
                }
                latestMessages = arrayList12;
            } else {
                latestMessages = emptyList;
            }
            Object messageDate = contact.messageDate;
            Long dateTimeMillis16 = messageDate instanceof Long ? (Long) messageDate : null;
            ChatDraftData chatDraftData = contact.draft;
            ChatDraftFragment chatDraftFragment;
            Draft draft;
            // A Draft is built only when both the draft node and its chatDraftFragment exist.
            if (chatDraftData != null && (chatDraftFragment = chatDraftData.chatDraftFragment) != null) {
                String draftId = chatDraftFragment.id;
                String draftUserId = chatDraftFragment.userId;
                Object createdDate3 = chatDraftFragment.createdDate;
                Long dateTimeMillis17 = createdDate3 instanceof Long ? (Long) createdDate3 : null;
                String chatUserId = chatDraftFragment.chatUserId;
                List body = chatDraftFragment.body;
                List draftBodies;
                if (body != null) {
                    ArrayList arrayList13 = new ArrayList();
                    for (Object obj13 : body) {
                        Body body2 = (Body) obj13;
                        if (body2 != null) {
                            arrayList13.add(body2);
                        }
                    }
                    // Draft bodies are filtered for nulls and then mapped one-to-one, the same way
                    // latest messages are.
                    ArrayList arrayList14 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList13, 10));
                    for (Object obj14 : arrayList13) {
                        Body body3 = (Body) obj14;
                        Object match17;
                        // The same actionEntries list serves both latest messages and draft
                        // bodies, so both resolve message types against the same BodyType values.
                        Iterator it13 = ZalvaTra.actionEntries.iterator();
                        while (true) {
                            if (!it13.hasNext()) {
                                match17 = null;
                                break;
                            }
                            Object next17 = it13.next();
                            MessageType2 bodyMessageType = body3.type;
                            // Here the null check on the type sits inside the loop: a body with no
                            // type compares null against each entry code instead of skipping the
                            // scan.
                            if (Intrinsics.areEqual(((BodyType) next17).code,
                                    bodyMessageType != null ? bodyMessageType.rawValue : null)) {
                                match17 = next17;
                                break;
                            }
                        }
                        // An unmatched type still produces a Chat.Body; only the BodyType is null.
                        arrayList14.add(new Chat.Body(body3.content, (BodyType) match17));
                    }
                    draftBodies = arrayList14;
                } else {
                    draftBodies = emptyList;
                }
                draft = new Draft(draftId, draftUserId, dateTimeMillis17, chatUserId, draftBodies);
            } else {
                draft = null;
            }
            // Several constructor slots are given null explicitly, and a trailing 61476 is passed
            // after them; the values filled in are id, status, expiry date, latest message date,
            // share flag, the unread value, direction, latest messages, message date and draft.
            toContact = new Contact(contactId, contactStatus2, null, dateTimeMillis14, dateTimeMillis15, null,
                    sharePrivatePhotos, latestMessageRead, direction, latestMessages, dateTimeMillis16, draft, null,
                    null, null, null, 61476);
        } else {
            toContact = null;
        }
        LatestInternalReview latestInternalReview = userFragment.latestInternalReview;
        InternalReviewFragment internalReviewFragment;
        InternalReview internalReview;
        // The internal review is converted by CompatUtils.toInternalReview only when both the
        // review node and its internalReviewFragment are present.
        if (latestInternalReview != null
                && (internalReviewFragment = latestInternalReview.internalReviewFragment) != null) {
            internalReview = CompatUtils.toInternalReview(internalReviewFragment);
        } else {
            internalReview = null;
        }
        // All the parts gathered above go into the User constructor in its own argument order,
        // which differs from the order they were read in, followed by the literal 512.
        return new User(profile, dateTimeMillis4, distance, emailAddress, emailStatus, id, dateTimeMillis6,
                photoList, accountPreferences, seeking, stamps, subscription, isUserEntitledUnlimitedStamps,
                subscriptionLevel, token, userStatus, username, previousUsername, dateTimeMillis5, favorite,
                counters2, wink2, commonInterest, toContact, hasPrivatePhotos, internalReview, 512);
    }
}
