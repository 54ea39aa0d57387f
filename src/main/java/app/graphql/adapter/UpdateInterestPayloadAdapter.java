/*
 * Converts UpdateInterest, a typename plus an InterestsFragment, to and from one JSON object for
 * UpdateInterestFieldAdapter. Read collects __typename, then
 * InterestsFragmentAdapter.readInterestsFragment parses the fragment from the same reader. Write
 * emits __typename before writeInterestsFragment adds the fragment fields.
 */
package app.graphql.adapter;

import app.graphql.UpdateInterest;
import app.graphql2.InterestsFragment;
import app.graphql2.InterestsFragmentAdapter;
import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class UpdateInterestPayloadAdapter implements a_2 {
    public static final UpdateInterestPayloadAdapter INSTANCE = new UpdateInterestPayloadAdapter();
    public static final List<String> RESPONSE_NAMES = r_2.P("__typename");

    @Override
    public final UpdateInterest a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop exits at the first name other than __typename. typename keeps the last value
        // read, or null if none came first.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.a(reader, customScalarAdapters);
        }
        // Rewinding before the fragment read lets InterestsFragmentAdapter parse this same object.
        reader.rewind();
        InterestsFragment interestsFragment = InterestsFragmentAdapter.readInterestsFragment(ka.d_2.of(reader), ga.j_2.of(customScalarAdapters));
        r_2.o(typename);
        return new UpdateInterest(typename, interestsFragment);
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        UpdateInterest value = (UpdateInterest) o;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        writer.name("__typename");
        d_2.a.b(writer, customScalarAdapters, value.getTypename());
        InterestsFragmentAdapter.writeInterestsFragment(ka.e_2.of(writer), ga.j_2.of(customScalarAdapters), value.getInterestsFragment());
    }
}
