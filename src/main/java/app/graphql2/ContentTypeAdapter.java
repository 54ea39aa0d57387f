/*
 * Converts a two-field response object, content and type, to and from a Body2 as an implementation
 * of ga.a_2. Reading loops field by field until an index other than 0 or 1 ends it, then builds
 * the result. Writing emits content and then type, the same order as RESPONSE_NAMES.
 */
package app.graphql2;

import app.adapter.IdScalarAdapter;
import app.input.MessageType2;
import java.util.List;

public final class ContentTypeAdapter implements ga.a_2 {
    public static final ContentTypeAdapter INSTANCE = new ContentTypeAdapter();

    /**
     * The positions in this list are the indexes the read loop tests: 0 is content and 1 is type.
     */
    public static final List RESPONSE_NAMES = eg.r_2.Q(new String[]{"content", "type"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        // Both values start as null, so a field that never appears in the input stays null in the
        // returned Body2.
        String content = null;
        MessageType2 type = null;
        while (true) {
            int index = reader.N0(RESPONSE_NAMES);
            if (index == 0) {
                content = (String) ga.d_2.i.a(reader, customScalarAdapters);
            } else if (index != 1) {
                // Any index other than 0 or 1 ends reading. Body2 takes type first and content
                // second, the reverse of the RESPONSE_NAMES order.
                return new Body2(type, content);
            } else {
                type = (MessageType2) ga.d_2.b(IdScalarAdapter.INSTANCE).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        Body2 body = (Body2) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(body, "value");
        // The names written here must match the spellings in RESPONSE_NAMES, or a written object
        // would not read back into the same fields.
        writer.c1("content");
        ga.d_2.i.b(writer, customScalarAdapters, body.content);
        writer.c1("type");
        ga.d_2.b(IdScalarAdapter.INSTANCE).b(writer, customScalarAdapters, body.type);
    }
}
