/*
 * Converts an app-information record between a reader or writer stream and a ClientFragment, using
 * readAppInfo and writeAppInfo as a matching pair over the same eight names in the same order.
 * fieldNames links each index the reader returns to one field, from appOS at position 0 to userId
 * at position 7. Reading fills local variables until an index outside 0..7 comes back, then builds
 * the object. Writing emits every name followed by its value. The two fields read with ga.d_2.a,
 * id and userId, are the only ones passed to eg.r_2.o before construction.
 */
package app.graphql2;

import app.adapter.PlatformEnumAdapter;
import app.input.Location2;
import java.util.List;

public abstract class AppInfoCodec implements ga.a_2 {
    /**
     * The order of this list is significant: each switch case in readAppInfo is the index of a
     * name here, so reordering or inserting a name moves every field to the wrong case.
     */
    public static final List fieldNames = eg.r_2.Q(new String[]{"appOS", "appVersion", "cloudMessagingId", "id", "languageCode", "platformType", "timezoneOffset", "userId"});

    /**
     * Fields that never appear in the input stay null, and a field that appears twice keeps the
     * last value read.
     */
    public static ClientFragment readAppInfo(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String str6 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Location2 location2 = null;
        Double d2 = null;
        String str5 = null;
        // The loop runs once per name reported by the reader. For example, input holding only "id"
        // and "userId" hits case 3 and then case 7, and the default case then returns with the
        // other six fields null.
        while (true) {
            switch (reader.N0(fieldNames)) {
                case 0:
                    str = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 3:
                    str4 = (String) ga.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 4:
                    str5 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 5:
                    // platformType goes through PlatformEnumAdapter wrapped by ga.d_2.b, and
                    // writeAppInfo builds the same wrapping, so both directions stay symmetric.
                    location2 = (Location2) ga.d_2.b(PlatformEnumAdapter.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 6:
                    d2 = (Double) ga.d_2.j.a(reader, customScalarAdapters);
                    break;
                case 7:
                    str6 = (String) ga.d_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    // Only id and userId are passed through eg.r_2.o before the constructor runs;
                    // these are the two fields read with ga.d_2.a rather than ga.d_2.i.
                    eg.r_2.o(str4);
                    eg.r_2.o(str6);
                    return new ClientFragment(str, str2, str3, str4, str5, location2, d2, str6);
            }
        }
    }

    /**
     * Writes all eight fields in fieldNames order, each name before its value, whether or not that
     * value was set when the object was read.
     */
    public static void writeAppInfo(ka.e_2 writer, ga.j_2 customScalarAdapters, ClientFragment value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("appOS");
        // One adapter instance is shared by the five string fields that readAppInfo reads with
        // ga.d_2.i.
        ga.u_2 scalarAdapter = ga.d_2.i;
        scalarAdapter.b(writer, customScalarAdapters, value.appOS);
        writer.c1("appVersion");
        scalarAdapter.b(writer, customScalarAdapters, value.appVersion);
        writer.c1("cloudMessagingId");
        scalarAdapter.b(writer, customScalarAdapters, value.cloudMessagingId);
        writer.c1("id");
        ga.d_2.a.b(writer, customScalarAdapters, value.id);
        writer.c1("languageCode");
        scalarAdapter.b(writer, customScalarAdapters, value.languageCode);
        writer.c1("platformType");
        ga.d_2.b(PlatformEnumAdapter.INSTANCE).b(writer, customScalarAdapters, value.platformType);
        writer.c1("timezoneOffset");
        ga.d_2.j.b(writer, customScalarAdapters, value.timezoneOffset);
        writer.c1("userId");
        ga.d_2.a.b(writer, customScalarAdapters, value.userId);
    }
}
