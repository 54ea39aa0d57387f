/*
 * Reads and writes a message object with two fields, content and type, turning them into a
 * LatestMessage2. The field order in RESPONSE_NAMES decides which branch of the read loop fills
 * which value.
 */
package app.graphql2;

import app.adapter.IdScalarAdapter;
import app.input.MessageType2;
import java.util.List;

public final class BodyAdapter implements ga.a_2 {
    public static final BodyAdapter INSTANCE = new BodyAdapter();
    public static final List<String> RESPONSE_NAMES = eg.r_2.Q(new String[]{"content", "type"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String content = null;
        MessageType2 type = null;
        while (true) {
            // Index 0 fills content and 1 fills type. Any other index ends the loop, so a field
            // never seen stays null and a repeated key keeps its last value.
            int selectName = reader.N0(RESPONSE_NAMES);
            if (selectName == 0) {
                content = (String) ga.d_2.i.a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                return new LatestMessage2(type, content);
            } else {
                type = (MessageType2) ga.d_2.b(IdScalarAdapter.INSTANCE).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        LatestMessage2 message = (LatestMessage2) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(message, "value");
        // Content is written before type, the same order as RESPONSE_NAMES.
        writer.c1("content");
        ga.d_2.i.b(writer, customScalarAdapters, message.content);
        writer.c1("type");
        ga.d_2.b(IdScalarAdapter.INSTANCE).b(writer, customScalarAdapters, message.type);
    }
}
