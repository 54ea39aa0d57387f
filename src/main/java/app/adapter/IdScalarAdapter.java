/*
 * Converts between a MessageType2 and its raw string: reading passes the string from
 * ClickFlowUtils.readString to MessageType2.fromRawValue, and writing hands getRawValue() to
 * writer.L.
 */
package app.adapter;

import app.graphql.MessageTypeMapper;
import app.input.MessageType2;
import app.util.ClickFlowUtils;

public final class IdScalarAdapter implements ga.a_2 {
    public static final IdScalarAdapter INSTANCE = new IdScalarAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        return MessageType2.fromRawValue(ClickFlowUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters"));
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        // The cast runs first, so a value that is not a MessageType2 fails with ClassCastException
        // before anything is written.
        MessageType2 messageType2 = (MessageType2) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(messageType2, "value");
        writer.L(messageType2.getRawValue());
    }
}
