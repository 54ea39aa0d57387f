/*
 * Reads and writes one message body, made of a content string and a MessageType2 type, as a shared
 * ga.a_2 instance. a keeps reading while jsonReader.N0 returns 0 (content) or 1 (type) and returns
 * a Body on any other selector. b writes content and then type with the same adapters.
 */
package app.graphql2;

import app.adapter.IdScalarAdapter;
import app.input.MessageType2;
import java.util.List;

public final class ContentAdapter implements ga.a_2 {
    public static final ContentAdapter INSTANCE = new ContentAdapter();
    public static final List fieldNames = eg.r_2.Q(new String[]{"content", "type"});

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");

        String str = null;
        MessageType2 messageType2 = null;

        while (true) {
            int selector = jsonReader.N0(fieldNames);
            if (selector != 0) {
                if (selector != 1) {
                    // Body takes the type first and the content second, the reverse of the key
                    // order. A missing key leaves its argument null.
                    return new Body(messageType2, str);
                }
                // type is parsed through IdScalarAdapter wrapped by ga.d_2.b, the same pairing b
                // uses to write it back.
                messageType2 = (MessageType2) ga.d_2.b(IdScalarAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
            } else {
                str = (String) ga.d_2.i.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        // The cast throws ClassCastException for anything other than a Body, before any argument
        // checks run.
        Body body = (Body) obj;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(body, "value");

        jsonWriter.c1("content");
        ga.d_2.i.b(jsonWriter, customScalarAdapters, body.content);

        jsonWriter.c1("type");
        ga.d_2.b(IdScalarAdapter.INSTANCE).b(jsonWriter, customScalarAdapters, body.type);
    }
}
