/*
 * Builds UpdateSeeking from a single object that carries both a "__typename" key and the fields of
 * a SeekingFragment. Method a reads the type name in a loop, calls reader.O0, and then lets
 * ProfileDatesFragmentAdapter read the fragment from the same reader. Method b writes the type
 * name first and the fragment after it.
 */
package app.graphql.adapter;

import app.graphql.UpdateSeeking;

import app.graphql2.ProfileDatesFragmentAdapter;
import app.graphql2.SeekingFragment;

import java.util.List;

public final class TypedNodeAdapter implements ga.a_2 {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    /**
     * Only "__typename" is matched here. Every other field of the object is left for
     * ProfileDatesFragmentAdapter.
     */
    public static final List RESPONSE_NAMES= eg.r_2.P("__typename");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The last matching value is kept. If there is none, typename stays null until it reaches
        // eg.r_2.o below.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String)ga.d_2.a.a(reader, customScalarAdapters);
        }
        // the fragment fields come from the same object
        reader.O0();
        // This must run after O0 and after the type-name loop, because it reads from the same
        // reader at that point.
        SeekingFragment seekingFragment = ProfileDatesFragmentAdapter.read(reader, customScalarAdapters);
        eg.r_2.o(typename);
        // Both parts are passed to UpdateSeeking in the order type name, then fragment.
        return new UpdateSeeking(typename, seekingFragment);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, ((UpdateSeeking)value).typename);
        List fragmentNames = ProfileDatesFragmentAdapter.fieldNames;
        // The fragment is written after the type name, in the same order that method a reads them.
        ProfileDatesFragmentAdapter.write(writer, customScalarAdapters, ((UpdateSeeking)value).seekingFragment);
    }
}
