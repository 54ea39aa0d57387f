/*
 * Turns a typename plus a PhotoFragment into a GetPhoto and back. The read path loops on
 * __typename, calls reader.O0(), then uses PhotoAdapter.fromJson for the remaining data. The write
 * path emits __typename and its string before PhotoAdapter.toJson. GetPhotosDataAdapter uses this
 * adapter as the innermost layer of its getPhotos chain.
 */
package app.graphql.adapter;

import app.graphql.GetPhoto;
import app.graphql2.PhotoAdapter;
import app.graphql2.PhotoFragment;

import java.util.List;

public final class GetPhotoAdapter implements ga.a_2 {
    public static final GetPhotoAdapter INSTANCE = new GetPhotoAdapter();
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
        // If no pass matched, typename is null when it reaches eg.r_2.o.
        eg.r_2.o(typename);
        return new GetPhoto(typename, photoFragment);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        GetPhoto value = (GetPhoto) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, value.typename);
        List responseNames = PhotoAdapter.responseNames;
        PhotoAdapter.toJson(writer, customScalarAdapters, value.photoFragment);
    }
}
