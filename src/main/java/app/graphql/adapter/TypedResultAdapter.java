/*
 * Builds DeletePhoto from a single object that carries "__typename" and the fields of a
 * PhotoFragment. Method a reads the type name in a loop, calls reader.O0, and then reads the
 * fragment from the same reader with PhotoAdapter.fromJson. Method b writes the type name and then
 * hands the fragment to PhotoAdapter.toJson.
 */
package app.graphql.adapter;

import app.graphql.DeletePhoto;

import app.graphql2.PhotoAdapter;
import app.graphql2.PhotoFragment;

import java.util.List;

public final class TypedResultAdapter implements ga.a_2 {
    public static final TypedResultAdapter INSTANCE = new TypedResultAdapter();
    /**
     * Only "__typename" is matched here. The rest of the object belongs to PhotoAdapter.
     */
    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // The last match wins. If none occurs, typename is still null when it reaches eg.r_2.o.
        while(reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String)ga.d_2.a.a(reader, customScalarAdapters);
        }
        // the fragment fields come from the same object
        reader.O0();
        // This must follow both the loop and reader.O0, because it continues on the same reader.
        PhotoFragment photoFragment = PhotoAdapter.fromJson(reader, customScalarAdapters);
        eg.r_2.o(typename);
        return new DeletePhoto(typename, photoFragment);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, ((DeletePhoto)value).__typename);
        List fragmentNames = PhotoAdapter.responseNames;
        // The fragment is written after the type name, mirroring the order of the read in method
        // a.
        PhotoAdapter.toJson(writer, customScalarAdapters, ((DeletePhoto)value).photoFragment);
    }
}
