/*
 * Reads a profile object in two passes: first its __typename, then, after going back to the
 * object's start, the ProfileFragment fields, combining both into a Profile5. Writing emits
 * __typename followed by the fragment's fields into the same object.
 */
package app.graphql2;

import java.util.List;

public final class TaggedFragmentAdapter implements ga.a_2 {
    public static final TaggedFragmentAdapter INSTANCE = new TaggedFragmentAdapter();
    public static final List<String> RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is selected here. Any other key ends the loop, and the later fragment
        // read takes the remaining fields from the rewound object.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            str = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment adapter can read it as well
        reader.O0();
        // This must come after the rewind; otherwise the fragment reader would start past the
        // fields already consumed.
        ProfileFragment fromJson = ProfileFragmentAdapter3.read(reader, customScalarAdapters);
        eg.r_2.o(str);
        return new Profile5(str, fromJson);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        Profile5 profile = (Profile5) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(profile, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, profile.typename);
        List<String> list = ProfileFragmentAdapter3.fieldNames;
        // Fragment fields go into the same object right after __typename, with no nested key.
        ProfileFragmentAdapter3.write(writer, customScalarAdapters, profile.profileFragment);
    }
}
