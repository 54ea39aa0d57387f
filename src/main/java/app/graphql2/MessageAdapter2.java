/*
 * Converts a ChatFragment to and from eleven named fields. read loops over the reader and stores
 * each value in the local chosen by the index the reader returns against RESPONSE_NAMES. It builds
 * the ChatFragment once an index outside 0–10 comes back. write emits each name as a literal
 * followed by its value, in the same order and through the same per-field adapter as read. The two
 * methods share no state, so adding or reordering a field means editing the list, the switch
 * cases, the constructor call and write together.
 */
package app.graphql2;

import app.adapter.EnumValueAdapter;
import app.input.LatestDirection;
import eg.r_2;
import ga.a_2;
import ga.j_2;
import ga.v_2;
import ka.e_2;
import java.util.List;

public abstract class MessageAdapter2 implements a_2 {
    /**
     * A position in this list is the case number in read: "id" is 0, "direction" is 4 and
     * "contact" is 10.
     */
    public static final List RESPONSE_NAMES = r_2.Q(new String[]{"id", "body", "newMessage", "otherRead", "direction", "createdDate", "chatUserId", "userId", "user", "contactId", "contact"});

    public static ChatFragment read(ka.d_2 reader, j_2 customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        // Each local starts null and stays null if its field never appears. No field is checked
        // before construction, so the ChatFragment can carry a null in any of its eleven fields.
        String str = null;
        List list = null;
        Boolean bool = null;
        Boolean bool2 = null;
        LatestDirection latestDirection = null;
        Object obj = null;
        String str2 = null;
        String str3 = null;
        User5 user5 = null;
        String str4 = null;
        Contact2 contact2 = null;
        while (true) {
            switch (reader.N0(RESPONSE_NAMES)) {
                case 0:
                    str = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 1:
                    // The body goes through ContentTypeAdapter inside v_2 and three ga.d_2
                    // wrappers, exactly as write encodes body, so keep both sides identical when
                    // changing either.
                    list = (List) ga.d_2.b(ga.d_2.a(ga.d_2.b(new v_2(ContentTypeAdapter.INSTANCE, false)))).a(reader, customScalarAdapters);
                    continue;
                case 2:
                    bool = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 3:
                    bool2 = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 4:
                    latestDirection = (LatestDirection) ga.d_2.b(EnumValueAdapter.INSTANCE).a(reader, customScalarAdapters);
                    continue;
                case 5:
                    obj = ga.d_2.m.a(reader, customScalarAdapters);
                    continue;
                case 6:
                    str2 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 7:
                    str3 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 8:
                    user5 = (User5) ga.d_2.b(new v_2(UserAdapter4.INSTANCE, false)).a(reader, customScalarAdapters);
                    continue;
                case 9:
                    str4 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 10:
                    contact2 = (Contact2) ga.d_2.b(new v_2(ContactAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
                    continue;
                // Any index other than 0–10 ends the loop. If the same index comes back twice, the
                // later assignment overwrites the earlier one, so the last value read is kept.
                default:
                    return new ChatFragment(str, list, bool, bool2, latestDirection, obj, str2, str3, user5, str4, contact2);
            }
        }
    }

    /**
     * Calls the matching adapter for all eleven fields whatever their values, each name
     * immediately followed by its value.
     */
    public static void write(e_2 writer, j_2 customScalarAdapters, ChatFragment value) {
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        writer.c1("id");
        ga.d_2.i.b(writer, customScalarAdapters, value.id);
        writer.c1("body");
        ga.d_2.b(ga.d_2.a(ga.d_2.b(new v_2(ContentTypeAdapter.INSTANCE, false)))).b(writer, customScalarAdapters, value.body);
        writer.c1("newMessage");
        ga.d_2.l.b(writer, customScalarAdapters, value.newMessage);
        writer.c1("otherRead");
        ga.d_2.l.b(writer, customScalarAdapters, value.otherRead);
        writer.c1("direction");
        ga.d_2.b(EnumValueAdapter.INSTANCE).b(writer, customScalarAdapters, value.direction);
        writer.c1("createdDate");
        ga.d_2.m.b(writer, customScalarAdapters, value.createdDate);
        writer.c1("chatUserId");
        ga.d_2.i.b(writer, customScalarAdapters, value.chatUserId);
        writer.c1("userId");
        ga.d_2.i.b(writer, customScalarAdapters, value.userId);
        writer.c1("user");
        ga.d_2.b(new v_2(UserAdapter4.INSTANCE, false)).b(writer, customScalarAdapters, value.user);
        writer.c1("contactId");
        ga.d_2.i.b(writer, customScalarAdapters, value.contactId);
        writer.c1("contact");
        ga.d_2.b(new v_2(ContactAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.contact);
    }
}
