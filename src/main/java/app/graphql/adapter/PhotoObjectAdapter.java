/*
 * Builds a CreatePhoto from a typename and a PhotoFragment and writes one back;
 * CreatePhotoDataAdapter uses it for its createPhoto field. Reading loops on __typename, calls
 * reader.O0(), then PhotoAdapter.fromJson. Writing emits __typename and value.typename before
 * PhotoAdapter.toJson. The steps match GetPhotoAdapter and UpdatePhotoItemAdapter, which differ in
 * the type they construct.
 */
package app.graphql.adapter;

import app.graphql.CreatePhoto;
import app.graphql2.PhotoAdapter;
import app.graphql2.PhotoFragment;

import java.util.List;

public final class PhotoObjectAdapter implements ga.a_2 {
    public static final PhotoObjectAdapter INSTANCE = new PhotoObjectAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        reader.O0();
        PhotoFragment photoFragment = PhotoAdapter.fromJson(reader, customScalarAdapters);
        // typename is null here when no pass matched, and it is passed to eg.r_2.o before
        // CreatePhoto is built.
        eg.r_2.o(typename);
        return new CreatePhoto(typename, photoFragment);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        CreatePhoto value = (CreatePhoto) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, value.typename);
        List responseNames = PhotoAdapter.responseNames;
        PhotoAdapter.toJson(writer, customScalarAdapters, value.photoFragment);
    }
}
