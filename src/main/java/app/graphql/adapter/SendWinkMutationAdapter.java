/*
 * Maps the sendWink field to and from SendWinkData, delegating the nested SendWink to
 * WinkRecipientAdapter on both sides.
 */
package app.graphql.adapter;

import app.graphql.SendWink;
import app.graphql.SendWinkData;

import java.util.List;

public final class SendWinkMutationAdapter implements ga.a_2 {
    public static final SendWinkMutationAdapter INSTANCE = new SendWinkMutationAdapter();

    public static final List RESPONSE_NAMES = eg.r_2.P("sendWink");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        SendWink sendWink = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            // If index 0 never appears, SendWinkData is built with null; repeats keep the last
            // value and rebuild the wrapper each time.
            sendWink = (SendWink) ga.d_2.b(ga.d_2.c(
                    WinkRecipientAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new SendWinkData(sendWink);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        SendWinkData value = (SendWinkData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("sendWink");
        // The wrapping matches the read side, ga.d_2.c with true inside ga.d_2.b; change both
        // together.
        ga.d_2.b(ga.d_2.c(
                WinkRecipientAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.sendWink);
    }
}
