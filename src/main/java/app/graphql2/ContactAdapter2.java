/*
 * Converts a contact record, including its chats, draft and user summary, to and from a JSON
 * stream one field at a time. fromJson asks the reader for the next known field name and routes it
 * by its index in RESPONSE_NAMES to a matching value adapter. It builds a ContactWithChatsFragment
 * once a value outside that list's range comes back. toJson writes the same fourteen names in list
 * order, each through the adapter chain its read side uses.
 */
package app.graphql2;

import app.adapter.EnumOptionAdapter;
import app.adapter.EnumValueAdapter;
import app.input.ContactStatus;
import app.input.LatestDirection;
import java.util.List;

public abstract class ContactAdapter2 implements ga.a_2 {
    /**
     * These are the field names the reader matches against. A name's position in this list is its
     * case number in fromJson, so inserting or reordering an entry means renumbering those cases.
     */
    public static final List RESPONSE_NAMES;

    static {
        List listOf = eg.r_2.Q(new String[]{"id", "contactStatus", "hasEarlierMessage", "contactExpiryDate", "chats", "draft", "chatQty", "latestDirection", "latestMessageDate", "limit", "offset", "sharePrivatePhotos", "unread", "user"});
        RESPONSE_NAMES = listOf;
    }

    /**
     * Every field starts as null and stays null if its name never appears. If a name appears
     * twice, the later value overwrites the earlier one.
     */
    public static ContactWithChatsFragment fromJson(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String contactId = null;
        ContactStatus contactStatus = null;
        Boolean hasEarlierMessage = null;
        Object contactExpiryDate = null;
        List chats = null;
        ChatDraft chatDraft = null;
        Integer chatQty = null;
        LatestDirection latestDirection = null;
        Object latestMessageDate = null;
        Integer limit = null;
        Integer offset = null;
        Boolean sharePrivatePhotos = null;
        Boolean unread = null;
        User6 user = null;
        while (true) {
            // Any value other than 0 to 13 falls to default, which ends the read and returns the
            // object built from whatever was collected so far.
            switch (jsonReader.N0(RESPONSE_NAMES)) {
                case 0:
                    contactId = (String) ga.d_2.i.a(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    contactStatus = (ContactStatus) ga.d_2.b(EnumOptionAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    hasEarlierMessage = (Boolean) ga.d_2.l.a(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    contactExpiryDate = ga.d_2.m.a(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    ProfileInfoAdapter profileInfoAdapter = ProfileInfoAdapter.INSTANCE;
                    // Chats are read through three nested ga.d_2 wrappers around the profile
                    // adapter. toJson builds the identical chain, and the two must stay in step
                    // for written output to read back.
                    chats = (List) ga.d_2.b(ga.d_2.a(ga.d_2.b(new ga.v_2(profileInfoAdapter, true)))).a(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    DraftAdapter draftAdapter = DraftAdapter.INSTANCE;
                    chatDraft = (ChatDraft) ga.d_2.b(new ga.v_2(draftAdapter, true)).a(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    chatQty = (Integer) ga.d_2.k.a(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    latestDirection = (LatestDirection) ga.d_2.b(EnumValueAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    latestMessageDate = ga.d_2.m.a(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    limit = (Integer) ga.d_2.k.a(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    offset = (Integer) ga.d_2.k.a(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    sharePrivatePhotos = (Boolean) ga.d_2.l.a(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    unread = (Boolean) ga.d_2.l.a(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    UserSummaryAdapter userSummaryAdapter = UserSummaryAdapter.INSTANCE;
                    // The user summary adapter is wrapped with the flag false, where chats and
                    // draft use true. toJson passes the same flag.
                    user = (User6) ga.d_2.b(new ga.v_2(userSummaryAdapter, false)).a(jsonReader, customScalarAdapters);
                    break;
                default:
                    return new ContactWithChatsFragment(contactId, contactStatus, hasEarlierMessage, contactExpiryDate, chats, chatDraft, chatQty, latestDirection, latestMessageDate, limit, offset, sharePrivatePhotos, unread, user);
            }
        }
    }

    /**
     * The names are written unconditionally and in the same order as RESPONSE_NAMES. A null field
     * is still handed to its adapter rather than skipped.
     */
    public static void toJson(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, ContactWithChatsFragment contactWithChatsFragment) {
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(contactWithChatsFragment, "value");
        jsonWriter.c1("id");
        ga.d_2.i.b(jsonWriter, customScalarAdapters, contactWithChatsFragment.contactId);
        jsonWriter.c1("contactStatus");
        ga.d_2.b(EnumOptionAdapter.INSTANCE).b(jsonWriter, customScalarAdapters, contactWithChatsFragment.contactStatus);
        jsonWriter.c1("hasEarlierMessage");
        // One Boolean adapter serves hasEarlierMessage, sharePrivatePhotos and unread. Likewise,
        // the int adapter below covers chatQty, limit and offset, and the untyped adapter covers
        // both dates.
        ga.u_2 booleanAdapter = ga.d_2.l;
        booleanAdapter.b(jsonWriter, customScalarAdapters, contactWithChatsFragment.hasEarlierMessage);
        jsonWriter.c1("contactExpiryDate");
        ga.u_2 anyAdapter = ga.d_2.m;
        anyAdapter.b(jsonWriter, customScalarAdapters, contactWithChatsFragment.contactExpiryDate);
        jsonWriter.c1("chats");
        ProfileInfoAdapter profileInfoAdapter = ProfileInfoAdapter.INSTANCE;
        ga.d_2.b(ga.d_2.a(ga.d_2.b(new ga.v_2(profileInfoAdapter, true)))).b(jsonWriter, customScalarAdapters, contactWithChatsFragment.chats);
        // The JSON name is draft, which fromJson stores as chatDraft and passes to the fragment's
        // draft field.
        jsonWriter.c1("draft");
        DraftAdapter draftAdapter = DraftAdapter.INSTANCE;
        ga.d_2.b(new ga.v_2(draftAdapter, true)).b(jsonWriter, customScalarAdapters, contactWithChatsFragment.draft);
        jsonWriter.c1("chatQty");
        ga.u_2 intAdapter = ga.d_2.k;
        intAdapter.b(jsonWriter, customScalarAdapters, contactWithChatsFragment.chatQty);
        jsonWriter.c1("latestDirection");
        ga.d_2.b(EnumValueAdapter.INSTANCE).b(jsonWriter, customScalarAdapters, contactWithChatsFragment.latestDirection);
        jsonWriter.c1("latestMessageDate");
        anyAdapter.b(jsonWriter, customScalarAdapters, contactWithChatsFragment.latestMessageDate);
        jsonWriter.c1("limit");
        intAdapter.b(jsonWriter, customScalarAdapters, contactWithChatsFragment.limit);
        jsonWriter.c1("offset");
        intAdapter.b(jsonWriter, customScalarAdapters, contactWithChatsFragment.offset);
        jsonWriter.c1("sharePrivatePhotos");
        booleanAdapter.b(jsonWriter, customScalarAdapters, contactWithChatsFragment.sharePrivatePhotos);
        jsonWriter.c1("unread");
        booleanAdapter.b(jsonWriter, customScalarAdapters, contactWithChatsFragment.unread);
        jsonWriter.c1("user");
        UserSummaryAdapter userSummaryAdapter = UserSummaryAdapter.INSTANCE;
        ga.d_2.b(new ga.v_2(userSummaryAdapter, false)).b(jsonWriter, customScalarAdapters, contactWithChatsFragment.user);
    }
}
