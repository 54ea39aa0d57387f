/*
 * Reads and writes an UpdatePhotoData holding one UpdatePhotoItem under the name updatePhoto.
 * UpdatePhotoItemAdapter handles the item behind ga.d_2.c(..., true) and ga.d_2.b in both
 * directions. Method a stores into the local updatePhotoItem, while b reads the field updatePhoto.
 */
package app.graphql.adapter;

import app.graphql.UpdatePhotoData;
import app.graphql.UpdatePhotoItem;

import java.util.List;

public final class UpdatePhotoDataAdapter implements ga.a_2 {
    public static final UpdatePhotoDataAdapter INSTANCE = new UpdatePhotoDataAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("updatePhoto");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        UpdatePhotoItem updatePhotoItem = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            // With two passes where N0 returns 0 the second item is kept; with none the
            // constructor gets null.
            updatePhotoItem = (UpdatePhotoItem) ga.d_2.b(ga.d_2.c(UpdatePhotoItemAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new UpdatePhotoData(updatePhotoItem);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        UpdatePhotoData updatePhotoData = (UpdatePhotoData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(updatePhotoData, "value");
        writer.c1("updatePhoto");
        ga.d_2.b(ga.d_2.c(UpdatePhotoItemAdapter.INSTANCE, true)).b(writer, customScalarAdapters, updatePhotoData.updatePhoto);
    }
}
