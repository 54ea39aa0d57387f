/*
 * Maps the sendChatWithContact field to and from SendChatWithContactData, delegating the nested
 * object to ChatContactAdapter, which builds SendChatWithContact from a __typename and a
 * ChatFragment.
 */
package app.graphql.adapter;

import app.graphql.SendChatWithContact;
import app.graphql.SendChatWithContactData;

import java.util.List;

public final class SendChatWithContactMutationAdapter implements ga.a_2 {
    public static final SendChatWithContactMutationAdapter INSTANCE = new SendChatWithContactMutationAdapter();

    public static final List RESPONSE_NAMES = eg.r_2.P("sendChatWithContact");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        SendChatWithContact sendChatWithContact = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            // Without index 0, the data object gets null. A repeated key keeps the last value, and
            // the wrapper around ChatContactAdapter is rebuilt on each pass.
            sendChatWithContact = (SendChatWithContact) ga.d_2.b(ga.d_2.c(ChatContactAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new SendChatWithContactData(sendChatWithContact);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        SendChatWithContactData value = (SendChatWithContactData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("sendChatWithContact");
        // Uses the same wrapping as the read side so that both stay in step.
        ga.d_2.b(ga.d_2.c(ChatContactAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.sendChatWithContact);
    }
}
