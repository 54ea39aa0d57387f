/*
 * Converts a contact object from a response reader into a Contact2, and writes a Contact2 back out
 * under the same twelve keys. Reading loops on the index that reader.N0 returns for RESPONSE_NAMES
 * and stores each field in a local; an index outside 0–11 ends the loop and builds the result.
 * Writing emits the keys in a fixed order. Both directions share INSTANCE and RESPONSE_NAMES, and
 * the position of each name in RESPONSE_NAMES must match the case numbers in the read switch.
 */
package app.graphql2;

import app.adapter.EnumOptionAdapter;
import app.input.ContactStatus;
import java.util.List;

public final class ContactAdapter implements ga.a_2 {
    public static final ContactAdapter INSTANCE = new ContactAdapter();
    /**
     * Order matters here: index 0 is "id" and index 11 is "user", and each index is the case label
     * that reads that field. Inserting or reordering a name shifts every case after it.
     */
    public static final List RESPONSE_NAMES = eg.r_2.Q(new String[]{"id", "contactExpiryDate", "canSeeInitiatorPrivatePhotos", "canSeeTargetPrivatePhotos", "contactStatus", "contactUserCloseDate", "userCloseDate", "messageDate", "contactMessageDate", "contactReadDate", "readDate", "user"});

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String id = null;

        Object contactExpiryDate = null;
        Boolean canSeeInitiatorPrivatePhotos = null;
        Boolean canSeeTargetPrivatePhotos = null;
        ContactStatus contactStatus = null;
        Object contactUserCloseDate = null;
        Object userCloseDate = null;
        Object messageDate = null;
        Object contactMessageDate = null;
        Object contactReadDate = null;
        Object readDate = null;
        User4 user = null;
        // The loop has no exit other than the default branch. For example, after reading "id" (0)
        // and "user" (11), the next index beyond 11 builds the result with the other ten fields
        // null.
        while (true) {
            switch (reader.N0(RESPONSE_NAMES)) {

                case 0:
                    id = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 1:
                    // All seven date-like fields use the same ga.d_2.m adapter and are kept as
                    // plain Object, with no conversion in this class.
                    contactExpiryDate = ga.d_2.m.a(reader, customScalarAdapters);
                    break;
                case 2:
                    canSeeInitiatorPrivatePhotos = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    break;
                case 3:
                    canSeeTargetPrivatePhotos = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    break;
                case 4:
                    contactStatus = (ContactStatus) ga.d_2.b(EnumOptionAdapter.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 5:
                    contactUserCloseDate = ga.d_2.m.a(reader, customScalarAdapters);
                    break;
                case 6:
                    userCloseDate = ga.d_2.m.a(reader, customScalarAdapters);
                    break;
                case 7:
                    messageDate = ga.d_2.m.a(reader, customScalarAdapters);
                    break;
                case 8:
                    contactMessageDate = ga.d_2.m.a(reader, customScalarAdapters);
                    break;
                case 9:
                    contactReadDate = ga.d_2.m.a(reader, customScalarAdapters);
                    break;
                case 10:
                    readDate = ga.d_2.m.a(reader, customScalarAdapters);
                    break;
                case 11:
                    // The user value goes through UserAdapter3 wrapped by ga.v_2 with false and
                    // then by ga.d_2.b. The write method repeats the same wrapping so that reading
                    // and writing stay symmetric.
                    user = (User4) ga.d_2.b(new ga.v_2(UserAdapter3.INSTANCE, false)).a(reader, customScalarAdapters);
                    break;
                default:
                    return new Contact2(id, contactExpiryDate, canSeeInitiatorPrivatePhotos, canSeeTargetPrivatePhotos, contactStatus, contactUserCloseDate, userCloseDate, messageDate, contactMessageDate, contactReadDate, readDate, user);
            }
        }
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        Contact2 value = (Contact2) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("id");
        ga.d_2.i.b(writer, customScalarAdapters, value.id);
        writer.c1("contactExpiryDate");
        ga.d_2.m.b(writer, customScalarAdapters, value.contactExpiryDate);
        writer.c1("canSeeInitiatorPrivatePhotos");
        ga.d_2.l.b(writer, customScalarAdapters, value.canSeeInitiatorPrivatePhotos);
        writer.c1("canSeeTargetPrivatePhotos");
        ga.d_2.l.b(writer, customScalarAdapters, value.canSeeTargetPrivatePhotos);
        writer.c1("contactStatus");
        ga.d_2.b(EnumOptionAdapter.INSTANCE).b(writer, customScalarAdapters, value.contactStatus);
        writer.c1("contactUserCloseDate");
        ga.d_2.m.b(writer, customScalarAdapters, value.contactUserCloseDate);
        writer.c1("userCloseDate");
        ga.d_2.m.b(writer, customScalarAdapters, value.userCloseDate);
        writer.c1("messageDate");
        ga.d_2.m.b(writer, customScalarAdapters, value.messageDate);
        writer.c1("contactMessageDate");
        ga.d_2.m.b(writer, customScalarAdapters, value.contactMessageDate);
        writer.c1("contactReadDate");
        ga.d_2.m.b(writer, customScalarAdapters, value.contactReadDate);
        writer.c1("readDate");
        ga.d_2.m.b(writer, customScalarAdapters, value.readDate);
        writer.c1("user");
        ga.d_2.b(new ga.v_2(UserAdapter3.INSTANCE, false)).b(writer, customScalarAdapters, value.user);
    }
}
