/*
 * Reads and writes a CreatePhotoData whose single createPhoto field is handled by
 * PhotoObjectAdapter behind ga.d_2.c(..., true) and ga.d_2.b. Both methods build the same wrapper
 * chain, so b writes through the same nested adapter that a reads with.
 */
package app.graphql.adapter;

import app.graphql.CreatePhoto;
import app.graphql.CreatePhotoData;

import java.util.List;

public final class CreatePhotoDataAdapter implements ga.a_2 {
    public static final CreatePhotoDataAdapter INSTANCE = new CreatePhotoDataAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("createPhoto");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        CreatePhoto createPhoto = null;
        // If N0 never returns 0 the field stays null and CreatePhotoData is built with null.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            createPhoto = (CreatePhoto) ga.d_2.b(ga.d_2.c(PhotoObjectAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new CreatePhotoData(createPhoto);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        CreatePhotoData value = (CreatePhotoData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("createPhoto");
        ga.d_2.b(ga.d_2.c(PhotoObjectAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.createPhoto);
    }
}
