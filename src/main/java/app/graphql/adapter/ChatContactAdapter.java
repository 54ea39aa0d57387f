/*
 * Reads and writes SendChatWithContact, a __typename string plus a ChatFragment handled by
 * MessageAdapter2; SendChatWithContactMutationAdapter wraps its INSTANCE for the
 * sendChatWithContact field.
 */
package app.graphql.adapter;

import app.graphql.SendChatWithContact;
import app.graphql2.ChatFragment;
import app.graphql2.MessageAdapter2;

import java.util.List;

public final class ChatContactAdapter implements ga.a_2 {
    public static final ChatContactAdapter INSTANCE = new ChatContactAdapter();

    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Runs only while N0 returns 0, the __typename position; a repeated __typename keeps the
        // last value.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        // O0 sits between the typename loop and MessageAdapter2.read, so the fragment read begins
        // from whatever state O0 leaves; keep that order.
        reader.O0();
        ChatFragment chatFragment = MessageAdapter2.read(reader, customScalarAdapters);
        eg.r_2.o(typename);
        return new SendChatWithContact(typename, chatFragment);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        SendChatWithContact value = (SendChatWithContact) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, value.typename);
        MessageAdapter2.write(writer, customScalarAdapters, value.chatFragment);
    }
}
