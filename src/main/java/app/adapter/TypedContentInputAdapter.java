/*
 * Writes a Message as two keys, type and content, always both; reading is refused by throwing.
 */
package app.adapter;

import app.input.Message;
import app.input.MessageType2;

public final class TypedContentInputAdapter implements ga.a_2 {
    public static final TypedContentInputAdapter INSTANCE = new TypedContentInputAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        throw com.google.android.gms.common.data.a_2.i(reader, "reader", customScalarAdapters, "customScalarAdapters",
                "Input type used in output position");
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        Message message = (Message) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(message, "value");
        writer.c1("type");
        MessageType2 type = message.getType();
        // The type is written inline with writer.L(getRawValue()), the same final write
        // IdScalarAdapter.b makes for a MessageType2, so changing IdScalarAdapter does not affect
        // this path.
        eg.r_2.q(type, "value");
        writer.L(type.getRawValue());
        writer.c1("content");
        ga.d_2.a.b(writer, customScalarAdapters, message.getContent());
    }
}
