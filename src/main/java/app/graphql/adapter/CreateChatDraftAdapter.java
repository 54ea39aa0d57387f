/*
 * Converts between CreateChatDraftData and the reader and writer for a response with the single
 * field createChatDraft, whose value ChatDraftAdapter handles. Reading and writing build the same
 * ga.d_2 chain around ChatDraftAdapter.INSTANCE.
 */
package app.graphql.adapter;

import app.graphql.CreateChatDraft;
import app.graphql.CreateChatDraftData;
import eg.r_2;
import ga.a_2;
import ga.j_2;
import ka.e_2;

import java.util.List;

public final class CreateChatDraftAdapter implements a_2 {
    public static final List RESPONSE_NAMES;
    public static final CreateChatDraftAdapter INSTANCE = new CreateChatDraftAdapter();

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        CreateChatDraft createChatDraft = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            // Each match of createChatDraft replaces the previous value. With no match, the data
            // object is built around null.
            createChatDraft = (CreateChatDraft) ga.d_2.b(ga.d_2.c(ChatDraftAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new CreateChatDraftData(createChatDraft);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters, Object value) {
        CreateChatDraftData createChatDraftData = (CreateChatDraftData) value;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(createChatDraftData, "value");
        // The field name is written first, then the value goes through the same chain used when
        // reading.
        writer.c1("createChatDraft");
        ga.d_2.b(ga.d_2.c(ChatDraftAdapter.INSTANCE, true)).b(writer, customScalarAdapters, createChatDraftData.createChatDraft);
    }

    static {
        List strings = r_2.P("createChatDraft");
        RESPONSE_NAMES = strings;
    }
}
