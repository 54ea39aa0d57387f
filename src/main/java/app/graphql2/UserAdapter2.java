/*
 * Converts a UserFragment to and from a streamed object through two static methods built on one
 * 27-name field list. fromJson loops, switches on indices that line up with responseNames, stores
 * each value in a matching local and builds the fragment when an index outside 0-26 arrives.
 * Scalar fields go through shared ga.d_2 members, while nested objects and lists each use their
 * own adapter wrapped in ga.v_2. toJson writes the same names in the same order with the same
 * adapter and flag per field, so a change has to be made in the list, the switch and the writer
 * together.
 */
package app.graphql2;

import java.util.List;

public abstract class UserAdapter2 implements ga.a_2 {

    /**
     * Indices 0-26 here are the switch cases in fromJson; for example, "photos" sits at position 7
     * and "contact" at 26, so inserting a name shifts every later case number.
     */
    public static final List responseNames = eg.r_2.Q(new String[]{"createdDate", "distance", "emailAddress", "emailStatus", "id", "loginDate", "hasPrivatePhotos", "photos", "preferences", "profile", "searches", "seeking", "stamps", "subscription", "isUserEntitledUnlimitedStamps", "subscriptionLevel", "token", "userStatus", "username", "previousUsername", "favorite", "counters", "latestInternalReview", "usernameChangeDate", "wink", "commonInterests", "contact"});

    public static UserFragment fromJson(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        // All 27 locals start null and keep that value when their name never arrives, so the built
        // fragment can hold null in any field, id included; if an index repeats, the later read
        // wins.
        Object createdDate = null;
        String distance = null;
        String emailAddress = null;
        String emailStatus = null;
        String id = null;
        Object loginDate = null;
        Boolean hasPrivatePhotos = null;
        List photos = null;
        Preferences preferences = null;
        Profile5 profile = null;
        List searches = null;
        SeekingNode seeking = null;
        StampsData stamps = null;
        Subscription2 subscription = null;
        Boolean isUserEntitledUnlimitedStamps = null;
        String subscriptionLevel = null;
        String token = null;
        String userStatus = null;
        String username = null;
        String previousUsername = null;
        Boolean favorite = null;
        Counters counters = null;
        LatestInternalReview latestInternalReview = null;
        Object usernameChangeDate = null;
        Wink2 wink = null;
        CommonInterests commonInterests = null;
        Contact3 contact = null;
        while (true) {
            // Cases ending in continue and cases ending in break behave the same: break only
            // leaves the switch, after which the enclosing while(true) asks for the next index.
            switch (reader.N0(responseNames)) {
                case 0:
                    // createdDate, loginDate and usernameChangeDate come from ga.d_2.m without a
                    // cast and stay plain Objects.
                    createdDate = ga.d_2.m.a(reader, customScalarAdapters);
                    continue;
                case 1:
                    distance = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 2:
                    emailAddress = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 3:
                    emailStatus = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 4:
                    // id is read through ga.d_2.i like the other strings and, unlike in
                    // PhotoAdapter, is not passed to eg.r_2.o before construction.
                    id = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 5:
                    loginDate = ga.d_2.m.a(reader, customScalarAdapters);
                    continue;
                case 6:
                    hasPrivatePhotos = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 7:
                    AccountAdapter accountAdapter = AccountAdapter.INSTANCE;
                    // photos nests AccountAdapter in ga.v_2 with flag true, then in ga.d_2.b,
                    // ga.d_2.a and ga.d_2.b again, and casts the result to List; searches at case
                    // 10 uses the same nesting around UserFragmentAdapter.
                    photos = (List) ga.d_2.b(ga.d_2.a(ga.d_2.b(new ga.v_2(accountAdapter, true)))).a(reader, customScalarAdapters);
                    break;
                case 8:
                    NotificationSettingsAdapter notificationSettingsAdapter = NotificationSettingsAdapter.INSTANCE;
                    // Single nested objects use one ga.v_2 wrapped in ga.d_2.b; the flag is false
                    // for preferences, stamps, wink, commonInterests and contact, and true for
                    // profile, seeking, subscription, counters and latestInternalReview.
                    preferences = (Preferences) ga.d_2.b(new ga.v_2(notificationSettingsAdapter, false)).a(reader, customScalarAdapters);
                    break;
                case 9:
                    TaggedFragmentAdapter taggedFragmentAdapter = TaggedFragmentAdapter.INSTANCE;
                    // profile is read by TaggedFragmentAdapter and cast to Profile5.
                    profile = (Profile5) ga.d_2.b(new ga.v_2(taggedFragmentAdapter, true)).a(reader, customScalarAdapters);
                    break;
                case 10:
                    UserFragmentAdapter userFragmentAdapter = UserFragmentAdapter.INSTANCE;
                    searches = (List) ga.d_2.b(ga.d_2.a(ga.d_2.b(new ga.v_2(userFragmentAdapter, true)))).a(reader, customScalarAdapters);
                    break;
                case 11:
                    TypenameFragmentAdapter typenameFragmentAdapter = TypenameFragmentAdapter.INSTANCE;
                    // seeking is read by TypenameFragmentAdapter, while subscription at case 13
                    // uses TypenameAdapter; the two adapters differ, so keep each paired with its
                    // own field.
                    seeking = (SeekingNode) ga.d_2.b(new ga.v_2(typenameFragmentAdapter, true)).a(reader, customScalarAdapters);
                    break;
                case 12:
                    RemainingAdapter remainingAdapter = RemainingAdapter.INSTANCE;
                    // stamps comes from RemainingAdapter and is cast to StampsData.
                    stamps = (StampsData) ga.d_2.b(new ga.v_2(remainingAdapter, false)).a(reader, customScalarAdapters);
                    break;
                case 13:
                    TypenameAdapter typenameAdapter = TypenameAdapter.INSTANCE;
                    subscription = (Subscription2) ga.d_2.b(new ga.v_2(typenameAdapter, true)).a(reader, customScalarAdapters);
                    break;
                case 14:
                    // isUserEntitledUnlimitedStamps, favorite and hasPrivatePhotos are the three
                    // Boolean fields, all read through ga.d_2.l.
                    isUserEntitledUnlimitedStamps = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 15:
                    subscriptionLevel = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 16:
                    token = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 17:
                    userStatus = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 18:
                    username = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 19:
                    previousUsername = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 20:
                    favorite = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 21:
                    LocationAdapter locationAdapter = LocationAdapter.INSTANCE;
                    // counters is read through LocationAdapter and cast to Counters.
                    counters = (Counters) ga.d_2.b(new ga.v_2(locationAdapter, true)).a(reader, customScalarAdapters);
                    break;
                case 22:
                    // WrapperAdapter exposes its shared object as the lowercase field instance,
                    // unlike the INSTANCE fields of every other adapter here.
                    WrapperAdapter wrapperAdapter = WrapperAdapter.instance;
                    latestInternalReview = (LatestInternalReview) ga.d_2.b(new ga.v_2(wrapperAdapter, true)).a(reader, customScalarAdapters);
                    break;
                case 23:
                    usernameChangeDate = ga.d_2.m.a(reader, customScalarAdapters);
                    continue;
                case 24:
                    WinkAdapter winkAdapter = WinkAdapter.INSTANCE;
                    wink = (Wink2) ga.d_2.b(new ga.v_2(winkAdapter, false)).a(reader, customScalarAdapters);
                    break;
                case 25:
                    InterestCountsAdapter interestCountsAdapter = InterestCountsAdapter.INSTANCE;
                    commonInterests = (CommonInterests) ga.d_2.b(new ga.v_2(interestCountsAdapter, false)).a(reader, customScalarAdapters);
                    break;
                case 26:
                    ConversationAdapter conversationAdapter = ConversationAdapter.INSTANCE;
                    // contact, the last name at index 26, comes from ConversationAdapter and is
                    // cast to Contact3.
                    contact = (Contact3) ga.d_2.b(new ga.v_2(conversationAdapter, false)).a(reader, customScalarAdapters);
                    break;
                // Any index outside 0-26 ends the loop and returns the fragment, with the
                // collected values passed in responseNames order.
                default:
                    return new UserFragment(createdDate, distance, emailAddress, emailStatus, id, loginDate, hasPrivatePhotos, photos, preferences, profile, searches, seeking, stamps, subscription, isUserEntitledUnlimitedStamps, subscriptionLevel, token, userStatus, username, previousUsername, favorite, counters, latestInternalReview, usernameChangeDate, wink, commonInterests, contact);
            }
        }
    }

    /**
     * Writes all 27 names in responseNames order, each passed to writer.c1 unconditionally and
     * then followed by its value, so null fields still have their name written.
     */
    public static void toJson(ka.e_2 writer, ga.j_2 customScalarAdapters, UserFragment value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("createdDate");
        // anyAdapter, stringAdapter and booleanAdapter are local aliases of ga.d_2.m, ga.d_2.i and
        // ga.d_2.l, reused for every field of that kind below.
        ga.u_2 anyAdapter = ga.d_2.m;
        anyAdapter.b(writer, customScalarAdapters, value.createdDate);
        writer.c1("distance");
        ga.u_2 stringAdapter = ga.d_2.i;
        stringAdapter.b(writer, customScalarAdapters, value.distance);
        writer.c1("emailAddress");
        stringAdapter.b(writer, customScalarAdapters, value.emailAddress);
        writer.c1("emailStatus");
        stringAdapter.b(writer, customScalarAdapters, value.emailStatus);
        writer.c1("id");
        stringAdapter.b(writer, customScalarAdapters, value.id);
        writer.c1("loginDate");
        anyAdapter.b(writer, customScalarAdapters, value.loginDate);
        writer.c1("hasPrivatePhotos");
        ga.u_2 booleanAdapter = ga.d_2.l;
        booleanAdapter.b(writer, customScalarAdapters, value.hasPrivatePhotos);
        writer.c1("photos");
        AccountAdapter accountAdapter = AccountAdapter.INSTANCE;
        // This must use the same nesting and flag as case 7 of fromJson so that a written photos
        // list reads back the same way.
        ga.d_2.b(ga.d_2.a(ga.d_2.b(new ga.v_2(accountAdapter, true)))).b(writer, customScalarAdapters, value.photos);
        writer.c1("preferences");
        NotificationSettingsAdapter notificationSettingsAdapter = NotificationSettingsAdapter.INSTANCE;
        ga.d_2.b(new ga.v_2(notificationSettingsAdapter, false)).b(writer, customScalarAdapters, value.preferences);
        writer.c1("profile");
        TaggedFragmentAdapter taggedFragmentAdapter = TaggedFragmentAdapter.INSTANCE;
        ga.d_2.b(new ga.v_2(taggedFragmentAdapter, true)).b(writer, customScalarAdapters, value.profile);
        writer.c1("searches");
        UserFragmentAdapter userFragmentAdapter = UserFragmentAdapter.INSTANCE;
        // searches mirrors case 10, with the same four-layer nesting around UserFragmentAdapter
        // and flag true.
        ga.d_2.b(ga.d_2.a(ga.d_2.b(new ga.v_2(userFragmentAdapter, true)))).b(writer, customScalarAdapters, value.searches);
        writer.c1("seeking");
        TypenameFragmentAdapter typenameFragmentAdapter = TypenameFragmentAdapter.INSTANCE;
        ga.d_2.b(new ga.v_2(typenameFragmentAdapter, true)).b(writer, customScalarAdapters, value.seeking);
        writer.c1("stamps");
        RemainingAdapter remainingAdapter = RemainingAdapter.INSTANCE;
        ga.d_2.b(new ga.v_2(remainingAdapter, false)).b(writer, customScalarAdapters, value.stamps);
        writer.c1("subscription");
        TypenameAdapter typenameAdapter = TypenameAdapter.INSTANCE;
        ga.d_2.b(new ga.v_2(typenameAdapter, true)).b(writer, customScalarAdapters, value.subscription);
        writer.c1("isUserEntitledUnlimitedStamps");
        booleanAdapter.b(writer, customScalarAdapters, value.isUserEntitledUnlimitedStamps);
        writer.c1("subscriptionLevel");
        stringAdapter.b(writer, customScalarAdapters, value.subscriptionLevel);
        writer.c1("token");
        stringAdapter.b(writer, customScalarAdapters, value.token);
        writer.c1("userStatus");
        stringAdapter.b(writer, customScalarAdapters, value.userStatus);
        writer.c1("username");
        stringAdapter.b(writer, customScalarAdapters, value.username);
        writer.c1("previousUsername");
        stringAdapter.b(writer, customScalarAdapters, value.previousUsername);
        writer.c1("favorite");
        booleanAdapter.b(writer, customScalarAdapters, value.favorite);
        writer.c1("counters");
        LocationAdapter locationAdapter = LocationAdapter.INSTANCE;
        ga.d_2.b(new ga.v_2(locationAdapter, true)).b(writer, customScalarAdapters, value.counters);
        writer.c1("latestInternalReview");
        WrapperAdapter wrapperAdapter = WrapperAdapter.instance;
        // latestInternalReview again takes WrapperAdapter.instance with flag true, matching case
        // 22.
        ga.d_2.b(new ga.v_2(wrapperAdapter, true)).b(writer, customScalarAdapters, value.latestInternalReview);
        writer.c1("usernameChangeDate");
        anyAdapter.b(writer, customScalarAdapters, value.usernameChangeDate);
        writer.c1("wink");
        WinkAdapter winkAdapter = WinkAdapter.INSTANCE;
        ga.d_2.b(new ga.v_2(winkAdapter, false)).b(writer, customScalarAdapters, value.wink);
        writer.c1("commonInterests");
        InterestCountsAdapter interestCountsAdapter = InterestCountsAdapter.INSTANCE;
        ga.d_2.b(new ga.v_2(interestCountsAdapter, false)).b(writer, customScalarAdapters, value.commonInterests);
        writer.c1("contact");
        ConversationAdapter conversationAdapter = ConversationAdapter.INSTANCE;
        // contact is written last, matching its final position in responseNames.
        ga.d_2.b(new ga.v_2(conversationAdapter, false)).b(writer, customScalarAdapters, value.contact);
    }
}
