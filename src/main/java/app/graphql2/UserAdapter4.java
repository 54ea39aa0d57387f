/*
 * Converts a JSON object with id, username, photos, userStatus and profile to and from a User5.
 * Reading loops over selectName, stores each value under its index in fieldNames, and builds the
 * User5 once an index outside the list comes back. Writing emits the five names in the same order
 * with the same adapters.
 */
package app.graphql2;

import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ga.v_2;
import ka.JsonReader;
import ka.JsonWriter;
import java.util.List;

public final class UserAdapter4 implements a_2 {

    public static final UserAdapter4 INSTANCE = new UserAdapter4();
    /**
     * Each name's list position is its case number in a, so the list and the cases must change
     * together.
     */
    public static final List fieldNames = r_2.Q(new String[]{"id", "username", "photos", "userStatus", "profile"});

    @Override
    public final Object a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String username = null;
        List photos = null;
        String userStatus = null;
        Profile4 profile = null;
        // Every field starts null and stays null if absent; unlike the fragment readers, this
        // reader passes no field through r_2.o before construction.
        while(true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    // id is read with d_2.i, the same adapter used for username and userStatus.
                    id = (String) d_2.i.a(reader, customScalarAdapters);
                    break;
                case 1:
                    username = (String) d_2.i.a(reader, customScalarAdapters);
                    break;
                case 2:
                    // photos uses a three-layer chain around ProfileAdapter2 with the flag true.
                    // The chain is built fresh on every call, and b builds the identical chain,
                    // which keeps reading and writing symmetric.
                    photos = (List) d_2.b(d_2.a(d_2.b(new v_2(ProfileAdapter2.INSTANCE, true)))).a(reader, customScalarAdapters);
                    break;
                case 3:
                    userStatus = (String) d_2.i.a(reader, customScalarAdapters);
                    break;
                case 4:
                    // profile wraps ProfileVisibilityAdapter with the flag false inside d_2.b, and
                    // b builds the same wrapper.
                    profile = (Profile4) d_2.b(new v_2(ProfileVisibilityAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
                    break;
                default:
                    return new User5(id, username, photos, userStatus, profile);
            }
        }
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        User5 user = (User5) value;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(user, "value");
        writer.name("id");
        d_2.i.b(writer, customScalarAdapters, user.id);
        writer.name("username");
        d_2.i.b(writer, customScalarAdapters, user.username);
        writer.name("photos");
        d_2.b(d_2.a(d_2.b(new v_2(ProfileAdapter2.INSTANCE, true)))).b(writer, customScalarAdapters, user.photos);
        writer.name("userStatus");
        d_2.i.b(writer, customScalarAdapters, user.userStatus);
        writer.name("profile");
        d_2.b(new v_2(ProfileVisibilityAdapter.INSTANCE, false)).b(writer, customScalarAdapters, user.profile);
    }
}
