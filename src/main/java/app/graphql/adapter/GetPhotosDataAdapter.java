/*
 * Reads and writes a GetPhotosData whose single getPhotos field is a List. Both methods build the
 * same four-level chain around GetPhotoAdapter: ga.d_2.c(..., true) innermost, then ga.d_2.b and
 * ga.d_2.a, with ga.d_2.b outermost. Writing therefore passes through exactly the layers that
 * reading used.
 */
package app.graphql.adapter;

import app.graphql.GetPhotosData;

import java.util.List;

public final class GetPhotosDataAdapter implements ga.a_2 {
    public static final GetPhotosDataAdapter INSTANCE = new GetPhotosDataAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("getPhotos");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        List getPhotos = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            // The chain's result is cast to List; with no pass where N0 returns 0, getPhotos stays
            // null.
            getPhotos = (List) ga.d_2.b(ga.d_2.a(ga.d_2.b(ga.d_2.c(GetPhotoAdapter.INSTANCE, true)))).a(reader, customScalarAdapters);
        }
        return new GetPhotosData(getPhotos);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        GetPhotosData getPhotosData = (GetPhotosData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(getPhotosData, "value");
        writer.c1("getPhotos");
        ga.d_2.b(ga.d_2.a(ga.d_2.b(ga.d_2.c(GetPhotoAdapter.INSTANCE, true)))).b(writer, customScalarAdapters, getPhotosData.getPhotos);
    }
}
