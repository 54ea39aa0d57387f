/*
 * Maps ReplyWinkData to its one key, "replyWink", whose ReplyWink value is built by
 * TypedReplyAdapter inside ga.d_2.c with true and then ga.d_2.b. Method a reads in a loop and
 * wraps the result. Method b writes the key and then the value.
 */
package app.graphql.adapter;

import app.graphql.ReplyWink;
import app.graphql.ReplyWinkData;

import java.util.List;

public final class ReplyWinkAdapter implements ga.a_2 {
    public static final ReplyWinkAdapter INSTANCE = new ReplyWinkAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("replyWink");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        ReplyWink replyWink = null;

        // The last match wins. Without any match, ReplyWinkData holds null.
        while(reader.N0(RESPONSE_NAMES) == 0) {
            replyWink = (ReplyWink)ga.d_2.b(ga.d_2.c(TypedReplyAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new ReplyWinkData(replyWink);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("replyWink");
        // This chain must match method a, so that TypedReplyAdapter gets the same shape in both
        // directions.
        ga.d_2.b(ga.d_2.c(TypedReplyAdapter.INSTANCE, true)).b(writer, customScalarAdapters, ((ReplyWinkData)value).replyWink);
    }
}
