/*
 * Converts between a CreateChatDraft value and the reader and writer: it reads a __typename string
 * here, and MessageAdapter reads and writes the ChatDraftFragment fields. CreateChatDraftAdapter
 * wraps INSTANCE for its createChatDraft field.
 */
package app.graphql.adapter;

import app.graphql.CreateChatDraft;
import app.graphql2.ChatDraftFragment;
import app.graphql2.MessageAdapter;
import eg.r_2;
import ga.a_2;
import ga.j_2;
import ka.e_2;

import java.util.List;

public final class ChatDraftAdapter implements a_2 {
    public static final ChatDraftAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // RESPONSE_NAMES holds only __typename, so the loop keeps the last __typename value and
        // stops at the first non-zero result.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        // O0 runs before the fragment read, and MessageAdapter.read then takes the same reader, so
        // the typename loop must come first.
        reader.O0();
        ChatDraftFragment chatDraftFragment = MessageAdapter.read(reader, customScalarAdapters);
        r_2.o(typename);
        return new CreateChatDraft(typename, chatDraftFragment);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters, Object value) {
        CreateChatDraft createChatDraft = (CreateChatDraft) value;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(createChatDraft, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, createChatDraft.__typename);
        List list = MessageAdapter.fieldNames;
        MessageAdapter.write(writer, customScalarAdapters, createChatDraft.chatDraftFragment);
    }

    static {
        ChatDraftAdapter chatDraftAdapter = new ChatDraftAdapter();
        INSTANCE = chatDraftAdapter;
        RESPONSE_NAMES = r_2.P("__typename");
    }
}
