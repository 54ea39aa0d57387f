/*
 * Maps a ReadContact to and from seven named response fields, with each index of RESPONSE_NAMES
 * paired with its own adapter. Enum fields go through EnumOptionAdapter and EnumValueAdapter, and
 * the nested user goes through UserAdapter. The three date-like fields share the scalar adapter
 * ga.d_2.m. Reading collects values until N0 gives an index outside 0 to 6, and writing emits
 * every key in list order.
 */
package app.graphql.adapter;

import app.adapter.EnumOptionAdapter;
import app.adapter.EnumValueAdapter;
import app.graphql.ReadContact;
import app.graphql.User2;
import app.input.ContactStatus;
import app.input.LatestDirection;
import java.util.List;

public final class ContactAdapter implements ga.a_2 {
    public static final ContactAdapter INSTANCE = new ContactAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List listOf;
        // Each name's position here is its case number in the switch below. Reordering this list
        // without the switch would put values into the wrong fields.
        listOf = eg.r_2.Q(new String[]{"id", "contactStatus", "contactExpiryDate", "user", "latestMessageDate", "latestDirection", "messageDate"});
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null, so any field missing from the input reaches the ReadContact
        // constructor as null.
        Object obj = null;
        String str = null;
        ContactStatus contactStatus = null;
        Object obj2 = null;
        Object obj3 = null;
        LatestDirection latestDirection = null;
        Object obj4 = null;
        while (true) {
            switch (jsonReader.N0(RESPONSE_NAMES)) {
                case 0:
                    str = (String) ga.d_2.i.a(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    contactStatus = (ContactStatus) ga.d_2.b(EnumOptionAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    obj2 = ga.d_2.m.a(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    obj = ga.d_2.b(new ga.v_2(UserAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    obj3 = ga.d_2.m.a(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    latestDirection = (LatestDirection) ga.d_2.b(EnumValueAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    obj4 = ga.d_2.m.a(jsonReader, customScalarAdapters);
                    break;
                // Any index other than 0 to 6 ends the read, and a repeated name overwrites the
                // earlier value. The constructor order differs from the order of the locals: obj
                // holds the user and goes fourth, after obj2 for contactExpiryDate.
                default:
                    return new ReadContact(str, contactStatus, obj2, (User2) obj, obj3, latestDirection, obj4);
            }
        }
    }

    @Override
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        ReadContact readContact = (ReadContact) obj;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(readContact, "value");
        jsonWriter.c1("id");
        ga.d_2.i.b(jsonWriter, customScalarAdapters, readContact.id);
        jsonWriter.c1("contactStatus");
        ga.d_2.b(EnumOptionAdapter.INSTANCE).b(jsonWriter, customScalarAdapters, (ContactStatus) readContact.contactStatus);
        jsonWriter.c1("contactExpiryDate");
        // One scalar adapter instance is reused for contactExpiryDate, latestMessageDate and
        // messageDate, matching cases 2, 4 and 6 of the reader.
        ga.u_2 scalarAdapter = ga.d_2.m;
        scalarAdapter.b(jsonWriter, customScalarAdapters, readContact.contactExpiryDate);
        jsonWriter.c1("user");
        ga.d_2.b(new ga.v_2(UserAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, (User2) readContact.user);
        jsonWriter.c1("latestMessageDate");
        scalarAdapter.b(jsonWriter, customScalarAdapters, readContact.latestMessageDate);
        jsonWriter.c1("latestDirection");
        ga.d_2.b(EnumValueAdapter.INSTANCE).b(jsonWriter, customScalarAdapters, (LatestDirection) readContact.latestDirection);
        jsonWriter.c1("messageDate");
        scalarAdapter.b(jsonWriter, customScalarAdapters, readContact.messageDate);
    }
}
