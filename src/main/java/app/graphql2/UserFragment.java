/*
 * Immutable value type describing a user with 27 fields: identifiers, account and email state,
 * three dates typed as plain Object, photos and searches as raw Lists, and nested objects such as
 * profile, preferences, subscription and counters. The constructor, equals, hashCode and toString
 * all walk the fields in the same declaration order. Adding or removing a field means changing all
 * four together, or equal objects could hash differently or print incompletely. hashCode treats
 * any null field as 0, and equals compares every field through eg.r_2.g.
 */
package app.graphql2;

import java.util.List;

public final class UserFragment {
    /**
     * createdDate, loginDate and usernameChangeDate are typed as Object, so equality and hashing
     * rely on the equals and hashCode of whatever object is stored.
     */
    public final Object createdDate;
    /**
     * distance is held as a String, not a number, so equality compares it as text.
     */
    public final String distance;
    public final String emailAddress;
    public final String emailStatus;
    public final String id;
    public final Object loginDate;
    /**
     * hasPrivatePhotos, isUserEntitledUnlimitedStamps and favorite are Boolean wrappers, so each
     * can be true, false or null, and null hashes as 0.
     */
    public final Boolean hasPrivatePhotos;
    /**
     * photos and searches are raw Lists with no element type, and list equality depends on each
     * element's own equals.
     */
    public final List photos;
    public final Preferences preferences;
    public final Profile5 profile;
    public final List searches;
    public final SeekingNode seeking;
    public final StampsData stamps;
    public final Subscription2 subscription;
    public final Boolean isUserEntitledUnlimitedStamps;
    public final String subscriptionLevel;
    public final String token;
    public final String userStatus;
    public final String username;
    public final String previousUsername;
    public final Boolean favorite;
    public final Counters counters;
    public final LatestInternalReview latestInternalReview;
    public final Object usernameChangeDate;
    public final Wink2 wink;
    public final CommonInterests commonInterests;
    public final Contact3 contact;

    /**
     * Takes 27 positional arguments in field declaration order. Several neighbours share a type;
     * for example, the five consecutive Strings run from subscriptionLevel to previousUsername, so
     * swapped arguments still compile and silently land in the wrong fields.
     */
    public UserFragment(Object obj, String str, String str2, String str3, String str4, Object obj2, Boolean bool, List list, Preferences preferences, Profile5 profile5, List list2, SeekingNode seekingNode, StampsData stampsData, Subscription2 subscription2, Boolean bool2, String str5, String str6, String str7, String str8, String str9, Boolean bool3, Counters counters, LatestInternalReview latestInternalReview, Object obj3, Wink2 wink2, CommonInterests commonInterests, Contact3 contact3) {
        this.createdDate = obj;
        this.distance = str;
        this.emailAddress = str2;
        this.emailStatus = str3;
        this.id = str4;
        this.loginDate = obj2;
        this.hasPrivatePhotos = bool;
        this.photos = list;
        this.preferences = preferences;
        this.profile = profile5;
        this.searches = list2;
        this.seeking = seekingNode;
        this.stamps = stampsData;
        this.subscription = subscription2;
        this.isUserEntitledUnlimitedStamps = bool2;
        this.subscriptionLevel = str5;
        this.token = str6;
        this.userStatus = str7;
        this.username = str8;
        this.previousUsername = str9;
        this.favorite = bool3;
        this.counters = counters;
        this.latestInternalReview = latestInternalReview;
        this.usernameChangeDate = obj3;
        this.wink = wink2;
        this.commonInterests = commonInterests;
        this.contact = contact3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFragment)) {
            return false;
        }
        UserFragment userFragment = (UserFragment) obj;
        // Compares all 27 fields in declaration order with eg.r_2.g and stops at the first field
        // that differs. Because the class is final, the instanceof test admits only UserFragment
        // instances.
        return eg.r_2.g(this.createdDate, userFragment.createdDate) && eg.r_2.g(this.distance, userFragment.distance) && eg.r_2.g(this.emailAddress, userFragment.emailAddress) && eg.r_2.g(this.emailStatus, userFragment.emailStatus) && eg.r_2.g(this.id, userFragment.id) && eg.r_2.g(this.loginDate, userFragment.loginDate) && eg.r_2.g(this.hasPrivatePhotos, userFragment.hasPrivatePhotos) && eg.r_2.g(this.photos, userFragment.photos) && eg.r_2.g(this.preferences, userFragment.preferences) && eg.r_2.g(this.profile, userFragment.profile) && eg.r_2.g(this.searches, userFragment.searches) && eg.r_2.g(this.seeking, userFragment.seeking) && eg.r_2.g(this.stamps, userFragment.stamps) && eg.r_2.g(this.subscription, userFragment.subscription) && eg.r_2.g(this.isUserEntitledUnlimitedStamps, userFragment.isUserEntitledUnlimitedStamps) && eg.r_2.g(this.subscriptionLevel, userFragment.subscriptionLevel) && eg.r_2.g(this.token, userFragment.token) && eg.r_2.g(this.userStatus, userFragment.userStatus) && eg.r_2.g(this.username, userFragment.username) && eg.r_2.g(this.previousUsername, userFragment.previousUsername) && eg.r_2.g(this.favorite, userFragment.favorite) && eg.r_2.g(this.counters, userFragment.counters) && eg.r_2.g(this.latestInternalReview, userFragment.latestInternalReview) && eg.r_2.g(this.usernameChangeDate, userFragment.usernameChangeDate) && eg.r_2.g(this.wink, userFragment.wink) && eg.r_2.g(this.commonInterests, userFragment.commonInterests) && eg.r_2.g(this.contact, userFragment.contact);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, with 0 for null, and multiplies the running total by 31.
        // Arithmetic is int and wraps on overflow. Example: if createdDate has hash h and every
        // other field is null, the result is h times 31 to the 26th power, taken modulo 2^32.
        Object obj = this.createdDate;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        String str = this.distance;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.emailAddress;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.emailStatus;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.id;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Object obj2 = this.loginDate;
        int hashCode6 = (hashCode5 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Boolean bool = this.hasPrivatePhotos;
        // Boolean fields contribute Boolean.hashCode, and a null Boolean contributes 0, the same
        // as a null of any other type.
        int hashCode7 = (hashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        List list = this.photos;
        // List fields contribute the List hash, which is computed from their elements; a null list
        // contributes 0.
        int hashCode8 = (hashCode7 + (list == null ? 0 : list.hashCode())) * 31;
        Preferences preferences = this.preferences;
        int hashCode9 = (hashCode8 + (preferences == null ? 0 : preferences.hashCode())) * 31;
        Profile5 profile5 = this.profile;
        int hashCode10 = (hashCode9 + (profile5 == null ? 0 : profile5.hashCode())) * 31;
        List list2 = this.searches;
        int hashCode11 = (hashCode10 + (list2 == null ? 0 : list2.hashCode())) * 31;
        SeekingNode seekingNode = this.seeking;
        int hashCode12 = (hashCode11 + (seekingNode == null ? 0 : seekingNode.hashCode())) * 31;
        StampsData stampsData = this.stamps;
        int hashCode13 = (hashCode12 + (stampsData == null ? 0 : stampsData.hashCode())) * 31;
        Subscription2 subscription2 = this.subscription;
        int hashCode14 = (hashCode13 + (subscription2 == null ? 0 : subscription2.hashCode())) * 31;
        Boolean bool2 = this.isUserEntitledUnlimitedStamps;
        int hashCode15 = (hashCode14 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str5 = this.subscriptionLevel;
        int hashCode16 = (hashCode15 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.token;
        int hashCode17 = (hashCode16 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.userStatus;
        int hashCode18 = (hashCode17 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.username;
        int hashCode19 = (hashCode18 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.previousUsername;
        int hashCode20 = (hashCode19 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Boolean bool3 = this.favorite;
        int hashCode21 = (hashCode20 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Counters counters = this.counters;
        int hashCode22 = (hashCode21 + (counters == null ? 0 : counters.hashCode())) * 31;
        LatestInternalReview latestInternalReview = this.latestInternalReview;
        int hashCode23 = (hashCode22 + (latestInternalReview == null ? 0 : latestInternalReview.hashCode())) * 31;
        Object obj3 = this.usernameChangeDate;
        int hashCode24 = (hashCode23 + (obj3 == null ? 0 : obj3.hashCode())) * 31;
        Wink2 wink2 = this.wink;
        int hashCode25 = (hashCode24 + (wink2 == null ? 0 : wink2.hashCode())) * 31;
        CommonInterests commonInterests = this.commonInterests;
        int hashCode26 = (hashCode25 + (commonInterests == null ? 0 : commonInterests.hashCode())) * 31;
        Contact3 contact3 = this.contact;
        // contact is added last without a multiply, so two objects that differ only in contact
        // have hashes that differ by exactly the difference of the two contact hashes.
        return hashCode26 + (contact3 != null ? contact3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds name=value pairs in declaration order. A null field prints as "null", because
        // StringBuilder.append(Object) writes that text for null.
        StringBuilder sb = new StringBuilder("UserFragment(createdDate=");
        sb.append(this.createdDate);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", emailAddress=");
        sb.append(this.emailAddress);
        sb.append(", emailStatus=");
        sb.append(this.emailStatus);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", loginDate=");
        sb.append(this.loginDate);
        sb.append(", hasPrivatePhotos=");
        sb.append(this.hasPrivatePhotos);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", preferences=");
        sb.append(this.preferences);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", searches=");
        sb.append(this.searches);
        sb.append(", seeking=");
        sb.append(this.seeking);
        sb.append(", stamps=");
        sb.append(this.stamps);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(", isUserEntitledUnlimitedStamps=");
        sb.append(this.isUserEntitledUnlimitedStamps);
        sb.append(", subscriptionLevel=");
        sb.append(this.subscriptionLevel);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", userStatus=");
        sb.append(this.userStatus);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", previousUsername=");
        sb.append(this.previousUsername);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", counters=");
        sb.append(this.counters);
        sb.append(", latestInternalReview=");
        sb.append(this.latestInternalReview);
        sb.append(", usernameChangeDate=");
        sb.append(this.usernameChangeDate);
        sb.append(", wink=");
        sb.append(this.wink);
        sb.append(", commonInterests=");
        sb.append(this.commonInterests);
        sb.append(", contact=");
        sb.append(this.contact);
        // The closing parenthesis is appended after contact, the last of the 27 fields.
        sb.append(')');
        return sb.toString();
    }
}
