/*
 * Reads and writes a Draft2, which is a __typename plus a ChatDraftFragment that MessageAdapter
 * parses from the same JSON object. fromJson scans for __typename, rewinds, and passes the reader
 * to MessageAdapter.read. toJson writes __typename and then the fragment's five fields through
 * MessageAdapter.write, so all six names end up side by side.
 */
package app.graphql2;

import adapter.Adapter2;
import adapter.CommonAdapters;
import adapter.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import stdlib.KotlinHelpers;

public final class MessageEnvelopeAdapter implements Adapter2 {
    public static final MessageEnvelopeAdapter INSTANCE = new MessageEnvelopeAdapter();
    public static final List responseNames = KotlinHelpers.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        JsonReader jsonReader = reader;
        KotlinHelpers.checkNotNullParameter(jsonReader, "reader");
        KotlinHelpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The scan continues only while selectName returns 0, the index of __typename, and the
        // first other result ends it.
        while (jsonReader.selectName(responseNames) == 0) {
            typename = (String) CommonAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object again
        jsonReader.rewind();
        ChatDraftFragment chatDraftFragment = MessageAdapter.read(jsonReader, customScalarAdapters);
        // A missing __typename leaves typename null and fails here, after MessageAdapter.read has
        // already built the fragment.
        KotlinHelpers.checkNotNull(typename);
        Draft2 draft2 = new Draft2(typename, chatDraftFragment);
        return draft2;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Draft2 draft2 = (Draft2) value;
        JsonWriter jsonWriter = writer;
        KotlinHelpers.checkNotNullParameter(jsonWriter, "writer");
        KotlinHelpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        KotlinHelpers.checkNotNullParameter(draft2, "value");
        jsonWriter.name("__typename");
        CommonAdapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, draft2.typename);
        // This method neither opens nor closes an object, so the fragment's fields land in the
        // same object as __typename.
        MessageAdapter.write(jsonWriter, customScalarAdapters, draft2.chatDraftFragment);
    }
}
