/*
 * Converts a GraphQL wink fragment into the app's Wink model in one pass. Loosely typed date
 * fields are kept only when they hold a Long. Raw string codes become enum constants by scanning
 * the shared entry lists in WinkEnumLists for the first constant whose k matches. When the
 * fragment carries a user, the method also builds the nested User, Profile, ProfileFields and
 * Location, mapping photos through PhotoMapper and the location through FragmentMappers. No state
 * is kept between calls.
 */
package app.wink;

import subscription.SubscriptionLevel;

import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;

import com.bumptech.glide.e_2;

import lang.Intrinsics;

import app.graphql2.GenderAgeFields;
import app.graphql2.LocationFragment;
import app.graphql2.Location3;
import app.graphql2.Photo2;
import app.graphql2.Profile3;
import app.graphql2.User3;
import app.graphql2.WinkFragment;

import app.input.GenderType;
import app.input.ValueKind;
import app.input.WinkCategoryData;

import app.parcel.UserStatus;

import app.profile.enumerations.Gender;
import app.profile.enumerations.ProfileFlag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;


import app.lookup.FragmentMappers;

import wink.ReplySentiment;
import wink.Visibility;

public abstract class WinkMapper {
    /**
     * Requires a non-null fragment, but any field inside it may be null. Each missing or unmatched
     * value becomes null in the result rather than raising an error.
     */
    public static final Wink toWink(WinkFragment winkFragment) {
        Iterable arrayList;
        ProfileFlag profileFlag;
        Gender gender;
        Intrinsics.checkNotNullParameter(winkFragment, "<this>");
        String str = winkFragment.id;
        Object obj = winkFragment.createdDate;
        // The date fields arrive untyped, and only a Long instance is kept. A value of any other
        // type, such as an Integer 5 or a String, becomes null rather than being converted. The
        // same pattern repeats for every date below.
        Long valueOf = obj instanceof Long ? (Long) obj : null;
        Object obj2 = winkFragment.readByTargetDate;
        Long valueOf2 = obj2 instanceof Long ? (Long) obj2 : null;
        Object obj3 = winkFragment.replyDate;
        Long valueOf3 = obj3 instanceof Long ? (Long) obj3 : null;
        String str2 = winkFragment.replyMessage;
        Object obj4 = winkFragment.replyReadBySenderDate;
        Long valueOf4 = obj4 instanceof Long ? (Long) obj4 : null;
        WinkCategoryData winkCategoryData = winkFragment.replySentiment;
        ReplySentiment replySentiment = null;
        // Scans the ReplySentiment entries in declaration order and takes the first constant whose
        // k field equals the raw value. With no match, or a null category, replySentiment stays
        // null.
        if (winkCategoryData != null) {
            Iterator it = WinkEnumLists.statusEntries.iterator();
            while (true) {
                Iterator indexedIterator = it;
                if (!indexedIterator.hasNext()) {
                    break;
                }
                Object next = indexedIterator.next();
                if (Intrinsics.areEqual(((ReplySentiment) next).k, winkCategoryData.rawValue)) {
                    replySentiment = (ReplySentiment) next;
                    break;
                }
            }
        }
        Object obj5 = winkFragment.senderRemoveDate;
        Long valueOf5 = obj5 instanceof Long ? (Long) obj5 : null;
        Object obj6 = winkFragment.targetRemoveDate;
        Long valueOf6 = obj6 instanceof Long ? (Long) obj6 : null;
        Object obj7 = winkFragment.updatedDate;
        Long valueOf7 = obj7 instanceof Long ? (Long) obj7 : null;
        User3 user3 = winkFragment.user;
        User user = null;
        // A User with its nested Profile is built only when the fragment has one; otherwise the
        // wink gets a null user.
        if (user3 != null) {
            String str3 = user3.id;
            String str4 = user3.username;
            List list = user3.photos;
            // Null photo entries are dropped, and a missing list becomes an empty one, so the
            // mapping loop below never sees null.
            if (list != null) {
                Iterable<Photo2> iterable = list;
                ArrayList nonNullPhotos = new ArrayList();
                for (Photo2 photo2 : iterable) {
                    if (photo2 != null) {
                        nonNullPhotos.add(photo2);
                    }
                }
                arrayList = nonNullPhotos;
            } else {
                arrayList = (Iterable) EmptyList.INSTANCE;
            }
            Iterable<Photo2> iterable2 = arrayList;
            // The capacity argument is only a sizing hint. The list ends up with one mapped entry
            // per non-null photo, in the original order.
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
            for (Photo2 photo22 : iterable2) {
                arrayList2.add(app.photo.upload.PhotoMapper.b0(photo22.photoFragment));
            }
            String str5 = user3.userStatus;
            UserStatus userStatus = null;
            // Uses the same first-match lookup, matching the status string against the UserStatus
            // entries. The subscription level below resolves against the SubscriptionLevel entries
            // the same way.
            if (str5 != null) {
                Iterator it2 = WinkEnumLists.typeEntries.iterator();
                while (true) {
                    Iterator indexedIterator2 = it2;
                    if (!indexedIterator2.hasNext()) {
                        break;
                    }
                    Object next2 = indexedIterator2.next();
                    if (Intrinsics.areEqual(((UserStatus) next2).k, str5)) {
                        userStatus = (UserStatus) next2;
                        break;
                    }
                }
            }
            String str6 = user3.subscriptionLevel;
            SubscriptionLevel subscriptionLevel = null;
            if (str6 != null) {
                Iterator it3 = WinkEnumLists.sourceEntries.iterator();
                while (true) {
                    Iterator indexedIterator3 = it3;
                    if (!indexedIterator3.hasNext()) {
                        break;
                    }
                    Object next3 = indexedIterator3.next();
                    if (Intrinsics.areEqual(((SubscriptionLevel) next3).k, str6)) {
                        subscriptionLevel = (SubscriptionLevel) next3;
                        break;
                    }
                }
            }
            Profile3 profile3 = user3.profile;
            // Profile takes profile3.profileHidden before profile3.profileAvailable, so these two must not be reordered in
            // the call below.
            Boolean valueOf8 = profile3 != null ? profile3.profileAvailable : null;
            Boolean valueOf9 = profile3 != null ? profile3.profileHidden : null;
            String str7;
            // The unavailable reason resolves to a ProfileFlag only when both the profile and the
            // reason are present. Every other path sets profileFlag to null explicitly, because
            // the variable has no initial value.
            if (profile3 != null && (str7 = profile3.profileUnavailableReason) != null) {
                Iterator it4 = WinkEnumLists.kindEntries.iterator();
                while (true) {
                    Iterator indexedIterator4 = it4;
                    if (!indexedIterator4.hasNext()) {
                        profileFlag = null;
                        break;
                    }
                    Object next4 = indexedIterator4.next();
                    if (Intrinsics.areEqual(((ProfileFlag) next4).k, str7)) {
                        profileFlag = (ProfileFlag) next4;
                        break;
                    }
                }
            } else {
                profileFlag = null;
            }
            GenderAgeFields genderAgeFields;
            GenderType genderType;
            // Gender needs the whole chain of profile, fields and genderType to be non-null before
            // the Gender entries are scanned.
            if (profile3 != null && (genderAgeFields = profile3.fields) != null && (genderType = genderAgeFields.genderType) != null) {
                Iterator it5 = WinkEnumLists.visibilityEntries.iterator();
                while (true) {
                    Iterator indexedIterator5 = it5;
                    if (!indexedIterator5.hasNext()) {
                        gender = null;
                        break;
                    }
                    Object next5 = indexedIterator5.next();
                    if (Intrinsics.areEqual(((Gender) next5).k, genderType.rawValue)) {
                        gender = (Gender) next5;
                        break;
                    }
                }
            } else {
                gender = null;
            }
            GenderAgeFields genderAgeFields2;
            Integer age;
            if (profile3 != null && (genderAgeFields2 = profile3.fields) != null) {
                age = genderAgeFields2.age;
            } else {
                age = null;
            }
            // Only age and gender come from the fragment; every other ProfileFields argument is
            // null.
            ProfileFields profileFields = new ProfileFields(age, null, null, gender, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194294);
            Location3 location3;
            LocationFragment locationFragment;
            Location location;
            // The location is mapped only when the profile, its location and that location's
            // fragment are all present; otherwise the profile gets a null location.
            if (profile3 != null && (location3 = profile3.location) != null && (locationFragment = location3.locationFragment) != null) {
                location = FragmentMappers.toLocation(locationFragment);
            } else {
                location = null;
            }
            Object obj8 = profile3 != null ? profile3.lastOnlineDate : null;
            Long valueOf10 = obj8 instanceof Long ? (Long) obj8 : null;
            // lastOnlineDate follows the same Long-only rule as the wink dates, and fields and
            // location are the values built just above.
            Profile profile = new Profile(null, valueOf9, valueOf8, profileFlag, null, profileFields, location, valueOf10, null, null, 1571);
            String str8 = user3.distance;
            // The user takes its id, username, distance string, mapped photos, subscription level
            // and status from the fragment; every other argument is null.
            user = new User(profile, null, str8, null, null, str3, null, arrayList2, null, null, null, null, null, subscriptionLevel, null, userStatus, str4, null, null, null, null, null, null, null, null, null, 134004570);
        }
        String str9 = winkFragment.userId;
        ValueKind valueKind = winkFragment.winkDirection;
        Visibility visibility = null;
        // Wink direction resolves against the Visibility entries by the same first-match scan, and
        // stays null when absent or unmatched.
        if (valueKind != null) {
            Iterator it6 = WinkEnumLists.levelEntries.iterator();
            while (true) {
                Iterator indexedIterator6 = it6;
                if (!indexedIterator6.hasNext()) {
                    break;
                }
                Object next6 = indexedIterator6.next();
                if (Intrinsics.areEqual(((Visibility) next6).k, valueKind.rawValue)) {
                    visibility = (Visibility) next6;
                    break;
                }
            }
        }
        Object obj9 = winkFragment.winkExpiryDate;
        Long valueOf11 = obj9 instanceof Long ? (Long) obj9 : null;
        // Argument order must match the Wink constructor. Several neighbouring arguments share the
        // type Long, so a swap would not be caught at compile time.
        return new Wink(str, valueOf, valueOf2, valueOf3, str2, valueOf4, replySentiment, valueOf5, valueOf6, valueOf7, user, str9, visibility, valueOf11, winkFragment.winkMessage, winkFragment.winkUserId);
    }
}
