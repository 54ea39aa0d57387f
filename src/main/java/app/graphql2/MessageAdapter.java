/*
 * Converts between a JSON object and a ChatDraftFragment with the fields id, userId, createdDate,
 * chatUserId and body. read walks the object's names with selectName against fieldNames and keeps
 * each value in a local until a result outside the list ends the loop. write emits the same five
 * names in the same order. Both methods are static helpers that MessageEnvelopeAdapter calls after
 * it has handled __typename itself.
 */
package app.graphql2;

import adapter.Adapter2;
import adapter.CommonAdapters;
import adapter.CustomScalarAdapters;
import adapter.ObjectAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import stdlib.KotlinHelpers;

public abstract class MessageAdapter implements Adapter2 {
    /**
     * selectName returns an index into this list, and each index is tied to one case in read.
     * Reordering names here without reordering the cases would put values into the wrong fields.
     */
    public static final List fieldNames = KotlinHelpers.listOf(new String[]{"id", "userId", "createdDate", "chatUserId", "body"});

    public static ChatDraftFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        JsonReader jsonReader = reader;
        KotlinHelpers.checkNotNullParameter(jsonReader, "reader");
        CustomScalarAdapters customScalarAdapters2 = customScalarAdapters;
        KotlinHelpers.checkNotNullParameter(customScalarAdapters2, "customScalarAdapters");
        // Every local starts as null, so any field absent from the JSON is null in the built
        // fragment.
        String id = null;
        String userId = null;
        Object createdDate = null;
        String chatUserId = null;
        List list = null;
        while (true) {
            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    id = (String) CommonAdapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters2);
                    continue;
                case 1:
                    userId = (String) CommonAdapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters2);
                    continue;
                case 2:
                    // createdDate goes through the any-type adapter and is kept as an untyped
                    // Object. This method does no date conversion.
                    createdDate = CommonAdapters.nullableAnyAdapter.fromJson(jsonReader, customScalarAdapters2);
                    continue;
                case 3:
                    chatUserId = (String) CommonAdapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters2);
                    continue;
                case 4:
                    // body is a nullable list whose entries may each be null, and ContentAdapter
                    // parses each entry as an object. The whole adapter chain is built anew on
                    // every call.
                    list = (List) CommonAdapters.nullable(CommonAdapters.list(CommonAdapters.nullable(new ObjectAdapter(ContentAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters2);
                    continue;
                // Any result other than 0 to 4 stops the scan, and the fragment is built from
                // whatever has been read so far.
                default:
                    ChatDraftFragment chatDraftFragment = new ChatDraftFragment(id, userId, createdDate, chatUserId, list);
                    return chatDraftFragment;
            }
        }
    }

    /**
     * Every field name is written even when its value is null; the nullable adapters then decide
     * what follows the name.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatDraftFragment value) {
        JsonWriter jsonWriter = writer;
        KotlinHelpers.checkNotNullParameter(jsonWriter, "writer");
        CustomScalarAdapters customScalarAdapters2 = customScalarAdapters;
        KotlinHelpers.checkNotNullParameter(customScalarAdapters2, "customScalarAdapters");
        KotlinHelpers.checkNotNullParameter(value, "value");
        jsonWriter.name("id");
        CommonAdapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters2, value.id);
        jsonWriter.name("userId");
        CommonAdapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters2, value.userId);
        jsonWriter.name("createdDate");
        CommonAdapters.nullableAnyAdapter.toJson(jsonWriter, customScalarAdapters2, value.createdDate);
        jsonWriter.name("chatUserId");
        CommonAdapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters2, value.chatUserId);
        jsonWriter.name("body");
        // This is the same adapter chain that read uses, so body is written in the shape read
        // expects.
        CommonAdapters.nullable(CommonAdapters.list(CommonAdapters.nullable(new ObjectAdapter(ContentAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters2, value.body);
    }
}
