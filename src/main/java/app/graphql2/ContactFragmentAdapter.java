/*
 * Converts ContactFragment to and from GraphQL response JSON through two static methods. read
 * loops on the reader, switching on the value jsonReader.N0(fieldNames) returns; each case number
 * equals the key's position in fieldNames and parses that field with its ga.d_2 adapter. read
 * builds the fragment once the selector falls outside 0 to 10. write emits all eleven keys in that
 * same order using the same adapters, so read, write and fieldNames must change together.
 */
package app.graphql2;

import app.adapter.EnumOptionAdapter;
import app.adapter.EnumValueAdapter;
import app.input.ContactStatus;
import app.input.LatestDirection;
import java.util.List;

public abstract class ContactFragmentAdapter implements ga.a_2 {

    /**
     * The order here matters: each position is the case number used in read and the key order used
     * in write.
     */
    public static final List fieldNames = eg.r_2.Q(new String[]{"id", "contactStatus", "contactExpiryDate", "user", "latestMessageDate", "sharePrivatePhotos", "unread", "latestDirection", "latestMessage", "draft", "messageDate"});

    public static ContactFragment read(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");

        // Every local starts as null, so a key that never appears leaves that field null in the
        // returned fragment.
        String str = null;
        ContactStatus contactStatus = null;
        Object obj = null;
        User2 user2 = null;
        Object obj2 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        LatestDirection latestDirection = null;
        List list = null;
        Draft2 draft2 = null;
        Object obj3 = null;

        // A key that appears twice is parsed twice, and the later value wins, because each case
        // only overwrites its local.
        while (true) {
            switch (jsonReader.N0(fieldNames)) {
                case 0:
                    str = (String) ga.d_2.i.a(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    contactStatus = (ContactStatus) ga.d_2.b(EnumOptionAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    obj = ga.d_2.m.a(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    UserAdapter userAdapter = UserAdapter.INSTANCE;
                    user2 = (User2) ga.d_2.b(new ga.v_2(userAdapter, false)).a(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    obj2 = ga.d_2.m.a(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    bool = (Boolean) ga.d_2.l.a(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    bool2 = (Boolean) ga.d_2.l.a(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    latestDirection = (LatestDirection) ga.d_2.b(EnumValueAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    BodyAdapter bodyAdapter = BodyAdapter.INSTANCE;
                    // latestMessage wraps BodyAdapter in ga.v_2, then ga.d_2.b, ga.d_2.a and
                    // ga.d_2.b again. write repeats this exact nesting, and the two must stay
                    // identical.
                    list = (List) ga.d_2.b(ga.d_2.a(ga.d_2.b(new ga.v_2(bodyAdapter, false)))).a(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    MessageEnvelopeAdapter messageEnvelopeAdapter = MessageEnvelopeAdapter.INSTANCE;
                    // The draft wrapper passes true as the ga.v_2 flag, unlike user, which passes
                    // false, and write uses the same flag for each.
                    draft2 = (Draft2) ga.d_2.b(new ga.v_2(messageEnvelopeAdapter, true)).a(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    obj3 = ga.d_2.m.a(jsonReader, customScalarAdapters);
                    break;
                // Any selector other than 0 to 10 ends the loop. The constructor arguments follow
                // its parameter order, which here matches the case order.
                default:
                    return new ContactFragment(str, contactStatus, obj, user2, obj2, bool, bool2, latestDirection, list, draft2, obj3);
            }
        }
    }

    /**
     * Checks all three arguments with eg.r_2.q, then writes each key with c1 followed by its
     * value. Null field values are passed to the adapters unchanged.
     */
    public static void write(ka.e_2 writer, ga.j_2 customScalarAdapters, ContactFragment value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");

        writer.c1("id");
        ga.d_2.i.b(writer, customScalarAdapters, value.id);

        writer.c1("contactStatus");
        ga.d_2.b(EnumOptionAdapter.INSTANCE).b(writer, customScalarAdapters, value.contactStatus);

        writer.c1("contactExpiryDate");
        ga.d_2.m.b(writer, customScalarAdapters, value.contactExpiryDate);

        writer.c1("user");
        UserAdapter userAdapter = UserAdapter.INSTANCE;
        ga.d_2.b(new ga.v_2(userAdapter, false)).b(writer, customScalarAdapters, value.user);

        writer.c1("latestMessageDate");
        ga.d_2.m.b(writer, customScalarAdapters, value.latestMessageDate);

        writer.c1("sharePrivatePhotos");
        ga.d_2.l.b(writer, customScalarAdapters, value.sharePrivatePhotos);

        writer.c1("unread");
        ga.d_2.l.b(writer, customScalarAdapters, value.unread);

        writer.c1("latestDirection");
        ga.d_2.b(EnumValueAdapter.INSTANCE).b(writer, customScalarAdapters, value.latestDirection);

        writer.c1("latestMessage");
        BodyAdapter bodyAdapter = BodyAdapter.INSTANCE;
        ga.d_2.b(ga.d_2.a(ga.d_2.b(new ga.v_2(bodyAdapter, false)))).b(writer, customScalarAdapters, value.latestMessage);

        writer.c1("draft");
        MessageEnvelopeAdapter messageEnvelopeAdapter = MessageEnvelopeAdapter.INSTANCE;
        ga.d_2.b(new ga.v_2(messageEnvelopeAdapter, true)).b(writer, customScalarAdapters, value.draft);

        writer.c1("messageDate");
        ga.d_2.m.b(writer, customScalarAdapters, value.messageDate);
    }
}
