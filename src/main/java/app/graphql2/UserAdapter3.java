/*
 * Reads and writes a minimal user record made of an id and a username, producing User4. The read
 * loop stores each value by its index in RESPONSE_NAMES and returns once the reader reports any
 * other result. The write emits both names in that same order through one shared string adapter.
 */
package app.graphql2;

import java.util.List;

public final class UserAdapter3 implements ga.a_2 {
    public static final UserAdapter3 INSTANCE = new UserAdapter3();
    public static final List RESPONSE_NAMES;

    static {
        List listOf = eg.r_2.Q(new String[]{"id", "username"});
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String username = null;
        while (true) {
            // Index 0 stores id and index 1 stores username. Any other value returns, so an absent
            // field stays null and a repeated one keeps its last value.
            int selectName = jsonReader.N0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    return new User4(id, username);
                }
                username = (String) ga.d_2.i.a(jsonReader, customScalarAdapters);
            } else {
                id = (String) ga.d_2.i.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        User4 user4 = (User4) obj;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(user4, "value");
        jsonWriter.c1("id");
        // The same adapter as the read side handles both strings.
        ga.u_2 scalarAdapter = ga.d_2.i;
        scalarAdapter.b(jsonWriter, customScalarAdapters, user4.id);
        jsonWriter.c1("username");
        scalarAdapter.b(jsonWriter, customScalarAdapters, user4.username);
    }
}
