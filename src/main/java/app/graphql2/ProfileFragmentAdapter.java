/*
 * Converts a Photo2 to and from JSON. Reading loops over the "__typename" key, then passes the
 * same reader to PhotoAdapter.fromJson, whose result becomes the photo fragment. Writing emits
 * "__typename" and then calls PhotoAdapter.toJson. INSTANCE is the shared adapter.
 */
package app.graphql2;

import java.util.List;

public final class ProfileFragmentAdapter implements ga.a_2 {
    public static final ProfileFragmentAdapter INSTANCE = new ProfileFragmentAdapter();

    public static final List fieldNames = eg.r_2.P("__typename");

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // fieldNames holds only "__typename", so the loop runs only while N0 returns 0. A repeated
        // key keeps its last value.
        while (jsonReader.N0(fieldNames) == 0) {
            typename = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
        }
        // O0 runs before PhotoAdapter.fromJson, so the fragment read starts from the reader state
        // after this call.
        jsonReader.O0();
        PhotoFragment photoFragment = PhotoAdapter.fromJson(jsonReader, customScalarAdapters);
        // typename stays null if the key never matched, and it passes through eg.r_2.o before
        // Photo2 is built.
        eg.r_2.o(typename);
        return new Photo2(typename, photoFragment);
    }

    @Override
    public void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        Photo2 photo = (Photo2) value;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(photo, "value");
        // The typename is emitted before the fragment, matching the order read expects.
        jsonWriter.c1("__typename");
        ga.d_2.a.b(jsonWriter, customScalarAdapters, photo.typename);
        PhotoAdapter.toJson(jsonWriter, customScalarAdapters, photo.photoFragment);
    }
}
