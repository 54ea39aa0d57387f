/*
 * Pairs a typename with a PhotoFragment to form an UpdatePhotoItem, and writes one in the same
 * order. Reading loops on __typename, calls reader.O0(), then PhotoAdapter.fromJson. Writing emits
 * __typename and value.typeName before PhotoAdapter.toJson. It uses the same photo calls as
 * GetPhotoAdapter and PhotoObjectAdapter, so a change to PhotoAdapter touches all three.
 */
package app.graphql.adapter;

import app.graphql.UpdatePhotoItem;
import app.graphql2.PhotoAdapter;
import app.graphql2.PhotoFragment;

import java.util.List;

public final class UpdatePhotoItemAdapter implements ga.a_2 {
    public static final UpdatePhotoItemAdapter INSTANCE = new UpdatePhotoItemAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        // Called between the typename loop and PhotoAdapter.fromJson, which takes the reader as
        // this call leaves it.
        reader.O0();
        PhotoFragment photoFragment = PhotoAdapter.fromJson(reader, customScalarAdapters);
        // typename is null here if no pass matched.
        eg.r_2.o(typename);
        return new UpdatePhotoItem(typename, photoFragment);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        UpdatePhotoItem value = (UpdatePhotoItem) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, value.typeName);
        List responseNames = PhotoAdapter.responseNames;
        PhotoAdapter.toJson(writer, customScalarAdapters, value.photoFragment);
    }
}
