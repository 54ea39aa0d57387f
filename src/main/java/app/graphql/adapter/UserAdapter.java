/*
 * Builds a User2 from three string fields, each read and written with the scalar adapter ga.d_2.i.
 * Reading stops at the first N0 result outside 0 to 2. Writing always emits all three keys in list
 * order.
 */
package app.graphql.adapter;

import app.graphql.User2;
import java.util.List;

public final class UserAdapter implements ga.a_2 {
    public static final UserAdapter INSTANCE = new UserAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List listOf;
        listOf = eg.r_2.Q(new String[]{"id", "username", "userStatus"});
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // The index is the position in RESPONSE_NAMES: 0 is id into str, 1 is username into
            // str3, and 2 is userStatus into str2. The constructor gets them as (str, str3, str2).
            // For example, id "7", username "a" and userStatus "b" give User2("7", "a", "b").
            int selectName = jsonReader.N0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Any other index ends the loop, and fields not yet seen stay null.
                        break;
                    }
                    str2 = (String) ga.d_2.i.a(jsonReader, customScalarAdapters);
                } else {
                    str3 = (String) ga.d_2.i.a(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) ga.d_2.i.a(jsonReader, customScalarAdapters);
            }
        }
        return new User2(str, str3, str2);
    }

    @Override
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        User2 user2 = (User2) obj;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(user2, "value");
        ga.u_2 scalarAdapter = ga.d_2.i;
        jsonWriter.c1("id");
        scalarAdapter.b(jsonWriter, customScalarAdapters, user2.id);
        jsonWriter.c1("username");
        scalarAdapter.b(jsonWriter, customScalarAdapters, user2.username);
        jsonWriter.c1("userStatus");
        scalarAdapter.b(jsonWriter, customScalarAdapters, user2.userStatus);
    }
}
