/*
 * Converts a ContactFragment, with its nested user, profile, fields, latest messages and draft,
 * into the Contact model in one pass. Each nested object is built only when its fragment is
 * present, and null is passed otherwise. Raw strings are resolved by scanning ContactEnums lists
 * for the first entry whose code equals the raw value, so an unknown or null string gives null.
 * Date fields keep only Long values, and the draft is built by DraftMappers.toDraft.
 */
package mappers;

import app.graphql2.ChatDraftFragment;
import app.graphql2.ContactFragment;
import app.graphql2.Draft2;
import app.graphql2.FieldsFragment;
import app.graphql2.LatestMessage2;
import app.graphql2.Photo6;
import app.graphql2.Profile2;
import app.graphql2.User2;
import app.input.GenderType;
import app.input.LatestDirection;
import app.input.MessageType2;
import app.model.enums.BodyType;
import app.model.enums.ContactStatus;
import app.model.enums.Direction;
import app.parcel.UserStatus;
import app.profile.enumerations.Gender;
import app.profile.enumerations.ProfileFlag;
import subscription.SubscriptionLevel;

import au.com.calbevel.android.rsvp.core.model.chat.Chat;
import au.com.calbevel.android.rsvp.core.model.chat.Contact;
import au.com.calbevel.android.rsvp.core.model.chat.Draft;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields;
import au.com.calbevel.android.rsvp.core.model.user.User;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

public abstract class ContactMappers {
    public static final Contact toContact(ContactFragment contactFragment) {
        Intrinsics.checkNotNullParameter(contactFragment, "<this>");
        String str = contactFragment.id;
        app.input.ContactStatus contactStatusType = contactFragment.contactStatus;
        ContactStatus contactStatus = null;
        // Contact status is matched on the enum's code against the input's rawValue. A null input
        // skips the scan, and an unmatched one leaves contactStatus null.
        if (contactStatusType != null) {
            Iterator it = ContactEnums.contactTypes.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                ContactStatus next = (ContactStatus) it.next();
                if (Intrinsics.areEqual(next.code, contactStatusType.rawValue)) {
                    contactStatus = next;
                    break;
                }
            }
        }
        // contactExpiryDate becomes the local createdDate and latestMessageDate becomes
        // updatedDate. Each is kept only if it is already a Long, so an Integer or String value
        // yields null.
        Object obj = contactFragment.contactExpiryDate;
        Long createdDate = obj instanceof Long ? (Long) obj : null;
        Object obj2 = contactFragment.latestMessageDate;
        Long updatedDate = obj2 instanceof Long ? (Long) obj2 : null;
        // One shared EmptyList is the fallback for both a null photo list and a null
        // latest-message list.
        EmptyList emptyList = EmptyList.INSTANCE;
        User2 user2 = contactFragment.user;
        User user;
        if (user2 != null) {
            String str2 = user2.id;
            String str3 = user2.username;
            List photos = user2.photos;
            List nonNullPhotos;
            // Null photos are dropped here, so userPhotos gets one entry per non-null photo, in
            // input order.
            if (photos != null) {
                ArrayList filtered = new ArrayList();
                nonNullPhotos = filtered;
                for (Photo6 photo : (Iterable<Photo6>) photos) {
                    if (photo != null) {
                        filtered.add(photo);
                    }
                }
            } else {
                nonNullPhotos = emptyList;
            }
            ArrayList userPhotos = new ArrayList(CollectionUtils.sizeOrDefault(nonNullPhotos, 10));
            for (Photo6 photo : (Iterable<Photo6>) nonNullPhotos) {
                // Each photo's photoFragment goes through b0, and the results are passed to User
                // as its photo list.
                userPhotos.add(app.photo.upload.PhotoMapper.b0(photo.photoFragment));
            }
            String status = user2.userStatus;
            UserStatus userStatus = null;
            // User status is compared as a plain string with each UserStatus code, not through a
            // rawValue wrapper; no match leaves null.
            if (status != null) {
                Iterator it = ContactEnums.contactStatuses.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    UserStatus next = (UserStatus) it.next();
                    if (Intrinsics.areEqual(next.code, status)) {
                        userStatus = next;
                        break;
                    }
                }
            }
            String subscription = user2.subscriptionLevel;
            SubscriptionLevel subscriptionLevel = null;
            // Subscription level resolves the same way, against profileStatuses, which holds
            // SubscriptionLevel entries.
            if (subscription != null) {
                Iterator it = ContactEnums.profileStatuses.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    SubscriptionLevel next = (SubscriptionLevel) it.next();
                    if (Intrinsics.areEqual(next.code, subscription)) {
                        subscriptionLevel = next;
                        break;
                    }
                }
            }
            Profile2 profile2 = user2.profile;
            Profile profile;
            if (profile2 != null) {
                // profile2.available and profile2.hidden go to the Profile constructor as its
                // third and second arguments respectively.
                Boolean visible = profile2.available;
                Boolean enabled = profile2.hidden;
                String flag = profile2.unavailableReason;
                ProfileFlag profileFlag = null;
                // unavailableReason is matched against ProfileFlag codes, which ContactEnums keeps
                // in profileGenders.
                if (flag != null) {
                    Iterator it = ContactEnums.profileGenders.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ProfileFlag next = (ProfileFlag) it.next();
                        if (Intrinsics.areEqual(next.code, flag)) {
                            profileFlag = next;
                            break;
                        }
                    }
                }
                FieldsFragment fieldsFragment = profile2.fields;
                ProfileFields fields;
                if (fieldsFragment != null) {
                    GenderType genderType = fieldsFragment.genderType;
                    Gender gender = null;
                    // genderType is matched on rawValue against Gender codes from
                    // profileFieldTypes. A null or unmatched type leaves gender null, but
                    // ProfileFields is still built.
                    if (genderType != null) {
                        Iterator it = ContactEnums.profileFieldTypes.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Gender next = (Gender) it.next();
                            if (Intrinsics.areEqual(next.code, genderType.rawValue)) {
                                gender = next;
                                break;
                            }
                        }
                    }
                    // gender is the only value filled in; every other field argument is null.
                    fields = new ProfileFields(null, null, null, gender, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, 4194295);
                } else {
                    fields = null;
                }
                // lastOnlineDate becomes the profile's modifiedDate when it is a Long, and null
                // otherwise.
                Object obj3 = profile2.lastOnlineDate;
                Long modifiedDate = obj3 instanceof Long ? (Long) obj3 : null;
                profile = new Profile(null, enabled, visible, profileFlag, null, fields, null, modifiedDate, null, null, 1699);
            } else {
                profile = null;
            }
            // User receives the profile (or null), id, photos, subscription level, status and
            // username; every other reference argument is null.
            user = new User(profile, null, null, null, null, str2, null, userPhotos, null, null, null, null, null, subscriptionLevel, null,
                    userStatus, str3, null, null, null, null, null, null, null, null, null, 134004574);
        } else {
            user = null;
        }
        Boolean bool = contactFragment.sharePrivatePhotos;
        Boolean bool2 = contactFragment.unread;
        LatestDirection latestDirection = contactFragment.latestDirection;
        Direction direction = null;
        // The latest direction is matched on code against the Direction entries held in
        // userStatuses.
        if (latestDirection != null) {
            Iterator it = ContactEnums.userStatuses.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Direction next = (Direction) it.next();
                if (Intrinsics.areEqual(next.code, latestDirection.rawValue)) {
                    direction = next;
                    break;
                }
            }
        }
        List latestMessage = contactFragment.latestMessage;
        List messages;
        if (latestMessage != null) {
            ArrayList bodies = new ArrayList();
            // Unlike photos, null messages are kept: each yields a Chat.Body with null content and
            // null type, so [m1, null] gives two bodies.
            for (LatestMessage2 message : (Iterable<LatestMessage2>) latestMessage) {
                MessageType2 messageType2;
                BodyType bodyType = null;
                // The type lookup runs only when both the message and its type are non-null,
                // matching BodyType code against rawValue.
                if (message != null && (messageType2 = message.type) != null) {
                    Iterator it = ContactEnums.userRoles.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        BodyType next = (BodyType) it.next();
                        if (Intrinsics.areEqual(next.code, messageType2.rawValue)) {
                            bodyType = next;
                            break;
                        }
                    }
                }
                String content = message != null ? message.content : null;
                bodies.add(new Chat.Body(content, bodyType));
            }
            messages = bodies;
        } else {
            messages = emptyList;
        }
        // messageDate, not latestMessageDate, supplies the contact's latest message date, again
        // only when it is a Long.
        Object obj4 = contactFragment.messageDate;
        Long latestMessageDate = obj4 instanceof Long ? (Long) obj4 : null;
        Draft2 draft2 = contactFragment.draft;
        ChatDraftFragment chatDraftFragment;
        Draft draft;
        // A draft is built only when both the draft wrapper and its chatDraftFragment are present;
        // if either is missing the draft is null.
        if (draft2 != null && (chatDraftFragment = draft2.chatDraftFragment) != null) {
            draft = DraftMappers.toDraft(chatDraftFragment);
        } else {
            draft = null;
        }
        // The third argument and the four after draft are always null from this mapper.
        return new Contact(str, contactStatus, null, createdDate, updatedDate, user, bool, bool2, direction, messages, latestMessageDate, draft,
                null, null, null, null, 61444);
    }
}
