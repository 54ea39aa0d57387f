package app.graphql.adapter;

import java.util.List;

/**
 * Maps SyvoVelData to its single "getSyvoVel" key, a list whose items go through
 * ProfileSummaryAdapter.
 */
public final class GetSyvoVelAdapter implements ga.a_2 {
    public static final GetSyvoVelAdapter INSTANCE = new GetSyvoVelAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("getSyvoVel");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        List syvoVel = null;

        while(reader.N0(RESPONSE_NAMES) == 0) {
            // The cast is to a raw List. A missing key leaves syvoVel null, not an empty list.
            syvoVel = (List)ga.d_2.b(ga.d_2.a(ga.d_2.b(ga.d_2.c(ProfileSummaryAdapter.INSTANCE, true)))).a(reader, customScalarAdapters);
        }
        return new app.graphql.SyvoVelData(syvoVel);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("getSyvoVel");
        // The nested wrapper chain must match the one in a() so written alerts read back.
        ga.d_2.b(ga.d_2.a(ga.d_2.b(ga.d_2.c(ProfileSummaryAdapter.INSTANCE, true)))).b(writer, customScalarAdapters, ((app.graphql.SyvoVelData)value).getSyvoVel);
    }
}
