/*
 * Reads and writes a chat draft as its __typename followed by an embedded draft fragment handled
 * by MessageAdapter. The read collects __typename, calls jsonReader.O0(), and then lets
 * MessageAdapter.read continue on the same reader. The write emits __typename and then the
 * fragment's fields at the same level.
 */
package app.graphql2;

import java.util.List;

public final class DraftAdapter implements ga.a_2 {
    public static final DraftAdapter INSTANCE = new DraftAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop repeats while the next matched name is __typename. Any other result stops it
        // before the fragment read begins.
        while (jsonReader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.O0();
        ChatDraftFragment read = MessageAdapter.read(jsonReader, customScalarAdapters);
        eg.r_2.o(typename);
        return new ChatDraft(typename, read);
    }

    @Override
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        ChatDraft chatDraft = (ChatDraft) obj;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(chatDraft, "value");
        jsonWriter.c1("__typename");
        ga.d_2.a.b(jsonWriter, customScalarAdapters, chatDraft.typename);
        MessageAdapter.write(jsonWriter, customScalarAdapters, chatDraft.chatDraftFragment);
    }
}
