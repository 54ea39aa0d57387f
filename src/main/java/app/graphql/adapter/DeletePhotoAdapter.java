/*
 * Turns the deletePhoto response field into DeletePhotoData and back. The nested object goes to
 * TypedResultAdapter, wrapped by ga.d_2.c with true and then by ga.d_2.b.
 */
package app.graphql.adapter;

import app.graphql.DeletePhoto;
import app.graphql.DeletePhotoData;
import java.util.List;

public final class DeletePhotoAdapter implements ga.a_2 {
    public static final DeletePhotoAdapter INSTANCE = new DeletePhotoAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List listOf;
        listOf = eg.r_2.P("deletePhoto");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        DeletePhoto deletePhoto = null;
        // Index 0 is the only name in RESPONSE_NAMES, and the loop stops on any other result. If
        // the field never appears, deletePhoto stays null.
        while (jsonReader.N0(RESPONSE_NAMES) == 0) {
            deletePhoto = (DeletePhoto) ga.d_2.b(ga.d_2.c(TypedResultAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
        }
        return new DeletePhotoData(deletePhoto);
    }

    @Override
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        DeletePhotoData deletePhotoData = (DeletePhotoData) obj;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(deletePhotoData, "value");
        jsonWriter.c1("deletePhoto");
        // This builds the same adapter chain as the reading side, so a written value can be read
        // back by the method above.
        ga.d_2.b(ga.d_2.c(TypedResultAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, (DeletePhoto) deletePhotoData.deletePhoto);
    }
}
