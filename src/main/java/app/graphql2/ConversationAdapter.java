/*
 * Converts a conversation record between its response form and a Contact3 object. The reading
 * method takes named fields in whatever order the reader presents them, keeps each in a local, and
 * builds the Contact3 once the reader yields an index outside the ten known names. The writing
 * method emits all ten fields in a fixed order, each through the same adapter chain that reads it,
 * so the two halves must be changed together.
 */
package app.graphql2;

import app.adapter.EnumOptionAdapter;
import app.adapter.EnumValueAdapter;
import app.input.ContactStatus;
import app.input.LatestDirection;
import java.util.List;

/**
 * Reads and writes the fields of a {@link Contact3}.
 */
public final class ConversationAdapter implements ga.a_2 {

    public static final ConversationAdapter INSTANCE = new ConversationAdapter();

    /**
     * Each name's position is its case label in the reading switch, so id is 0, latestMessage is 7
     * and draft is 9; inserting a name shifts every later case, so this list and the switch must
     * change together.
     */
    public static final List RESPONSE_NAMES = eg.r_2.Q(new String[]{"id", "contactStatus", "contactExpiryDate", "latestMessageDate", "sharePrivatePhotos", "unread", "latestDirection", "latestMessage", "messageDate", "draft"});

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String id = null;
        ContactStatus contactStatus = null;
        Object contactExpiryDate = null;
        Object latestMessageDate = null;
        Boolean sharePrivatePhotos = null;
        Boolean unread = null;
        LatestDirection latestDirection = null;
        List list = null;
        Object messageDate = null;
        ChatDraftData chatDraftData = null;
        while (true) {
            switch (reader.N0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 1:
                    contactStatus = (ContactStatus) ga.d_2.b(EnumOptionAdapter.INSTANCE).a(reader, customScalarAdapters);
                    // break leaves only the switch; the enclosing while loop still repeats, so
                    // this case acts like the continue used in the others.
                    break;
                case 2:
                    contactExpiryDate = ga.d_2.m.a(reader, customScalarAdapters);
                    continue;
                case 3:
                    latestMessageDate = ga.d_2.m.a(reader, customScalarAdapters);
                    continue;
                case 4:
                    sharePrivatePhotos = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 5:
                    unread = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 6:
                    latestDirection = (LatestDirection) ga.d_2.b(EnumValueAdapter.INSTANCE).a(reader, customScalarAdapters);
                    continue;
                case 7:
                    // The JSON name latestMessage lands in the local list; this nested adapter
                    // chain must stay identical to the one the writer builds for
                    // value.latestMessage.
                    list = (List) ga.d_2.b(ga.d_2.a(ga.d_2.b(new ga.v_2(ContentItemAdapter.INSTANCE, false)))).a(reader, customScalarAdapters);
                    continue;
                case 8:
                    messageDate = ga.d_2.m.a(reader, customScalarAdapters);
                    continue;
                case 9:
                    // The draft field goes through TypedFragmentAdapter with the flag true, where
                    // content items use false; the writer repeats this same pairing.
                    chatDraftData = (ChatDraftData) ga.d_2.b(new ga.v_2(TypedFragmentAdapter.instance, true)).a(reader, customScalarAdapters);
                    continue;
                default:
                    // Reached for any index outside 0 to 9, and this is the only exit from the
                    // loop.
                    return new Contact3(id, contactStatus, contactExpiryDate, latestMessageDate, sharePrivatePhotos, unread, latestDirection, list, messageDate, chatDraftData);
            }
        }
    }

    @Override
    public void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        Contact3 value = (Contact3) obj;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        jsonWriter.c1("id");
        ga.d_2.i.b(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.c1("contactStatus");
        ga.d_2.b(EnumOptionAdapter.INSTANCE).b(jsonWriter, customScalarAdapters, value.contactStatus);
        jsonWriter.c1("contactExpiryDate");
        // ga.d_2.m is held once as anyAdapter and reused for the three date-like fields, the same
        // adapter their reading cases use.
        ga.u_2 anyAdapter = ga.d_2.m;
        anyAdapter.b(jsonWriter, customScalarAdapters, value.contactExpiryDate);
        jsonWriter.c1("latestMessageDate");
        anyAdapter.b(jsonWriter, customScalarAdapters, value.latestMessageDate);
        jsonWriter.c1("sharePrivatePhotos");
        ga.u_2 booleanAdapter = ga.d_2.l;
        booleanAdapter.b(jsonWriter, customScalarAdapters, value.sharePrivatePhotos);
        jsonWriter.c1("unread");
        booleanAdapter.b(jsonWriter, customScalarAdapters, value.unread);
        jsonWriter.c1("latestDirection");
        ga.d_2.b(EnumValueAdapter.INSTANCE).b(jsonWriter, customScalarAdapters, value.latestDirection);
        jsonWriter.c1("latestMessage");
        ga.d_2.b(ga.d_2.a(ga.d_2.b(new ga.v_2(ContentItemAdapter.INSTANCE, false)))).b(jsonWriter, customScalarAdapters, value.latestMessage);
        jsonWriter.c1("messageDate");
        anyAdapter.b(jsonWriter, customScalarAdapters, value.messageDate);
        jsonWriter.c1("draft");
        ga.d_2.b(new ga.v_2(TypedFragmentAdapter.instance, true)).b(jsonWriter, customScalarAdapters, value.draft);
    }
}
