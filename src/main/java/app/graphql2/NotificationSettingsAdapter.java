/*
 * Reads and writes a Preferences value holding two lists, email and notification. Their elements
 * go through UserTypeAdapter and UuidScalarAdapter respectively.
 */
package app.graphql2;

import app.adapter.UserTypeAdapter;
import app.adapter.UuidScalarAdapter;
import java.util.List;

public final class NotificationSettingsAdapter implements ga.a_2 {
    public static final NotificationSettingsAdapter INSTANCE = new NotificationSettingsAdapter();
    public static final List<String> RESPONSE_NAMES = eg.r_2.Q(new String[]{"email", "notification"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        List email = null;
        List notification = null;
        while (true) {
            // Index 0 fills email and 1 fills notification. Any other index returns, leaving any
            // unseen list null.
            int selectName = reader.N0(RESPONSE_NAMES);
            if (selectName == 0) {
                // The same wrapping chain appears in b for this field. Changing one side alone
                // would make read and write disagree on the list's shape.
                email = (List) ga.d_2.b(ga.d_2.a(ga.d_2.b(UserTypeAdapter.INSTANCE))).a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                return new Preferences(email, notification);
            } else {
                notification = (List) ga.d_2.b(ga.d_2.a(ga.d_2.b(UuidScalarAdapter.INSTANCE))).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        Preferences request = (Preferences) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(request, "value");
        // email is written before notification, matching RESPONSE_NAMES.
        writer.c1("email");
        ga.d_2.b(ga.d_2.a(ga.d_2.b(UserTypeAdapter.INSTANCE))).b(writer, customScalarAdapters, request.email);
        writer.c1("notification");
        ga.d_2.b(ga.d_2.a(ga.d_2.b(UuidScalarAdapter.INSTANCE))).b(writer, customScalarAdapters, request.notification);
    }
}
