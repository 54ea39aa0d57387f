/*
 * Reads and writes SiteAlert, a __typename string plus a SiteAlertFragment handled by
 * SiteAlertFragmentAdapter. It follows the same typename-then-fragment steps as the other
 * single-typename adapters here.
 */
package app.graphql.adapter;

import app.graphql.SiteAlert;
import app.graphql2.SiteAlertFragment;
import app.graphql2.SiteAlertFragmentAdapter;

import java.util.List;

public final class ProfileSummaryAdapter implements ga.a_2 {
    public static final ProfileSummaryAdapter INSTANCE = new ProfileSummaryAdapter();

    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Consumes __typename only while N0 returns 0; a repeated key keeps the last value.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        // Sits between the typename loop and SiteAlertFragmentAdapter.read on the same reader;
        // moving it changes where the fragment read starts.
        reader.O0();
        SiteAlertFragment siteAlertFragment = SiteAlertFragmentAdapter.read(reader, customScalarAdapters);
        eg.r_2.o(typename);
        return new SiteAlert(
                typename, siteAlertFragment);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        SiteAlert value = (SiteAlert) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        // SiteAlert exposes this field as __typename rather than typename.
        ga.d_2.a.b(writer, customScalarAdapters, value.__typename);
        SiteAlertFragmentAdapter.write(writer, customScalarAdapters, value.siteAlertFragment);
    }
}
