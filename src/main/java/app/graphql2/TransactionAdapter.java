/*
 * Reads and writes an Apple value made of two nullable strings, originalTransactionId and
 * transactionId; SubscriptionFragment also holds this Apple type. fromJson maps each name index
 * from fieldNames onto one local and builds the Apple when a result outside the list stops the
 * scan. toJson writes both names in the same order. The single INSTANCE holds no mutable state.
 */
package app.graphql2;

import adapter.Adapter2;
import adapter.CommonAdapters;
import adapter.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import stdlib.KotlinHelpers;

public final class TransactionAdapter implements Adapter2 {
    public static final TransactionAdapter INSTANCE = new TransactionAdapter();
    /**
     * Index 0 fills originalTransactionId and index 1 fills transactionId, so the order here must
     * match the switch in fromJson.
     */
    public static final List fieldNames = KotlinHelpers.listOf(new String[]{"originalTransactionId", "transactionId"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        JsonReader jsonReader = reader;
        KotlinHelpers.checkNotNullParameter(jsonReader, "reader");
        KotlinHelpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both locals start as null, so a name that never appears gives a null field.
        String originalTransactionId = null;
        String transactionId = null;
        while (true) {
            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    originalTransactionId = (String) CommonAdapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    transactionId = (String) CommonAdapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                // Any result other than 0 or 1 ends the scan. For example, an object with only
                // transactionId gives an Apple whose originalTransactionId is null.
                default:
                    Apple apple = new Apple(originalTransactionId, transactionId);
                    return apple;
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the null check, so a non-null value of another type fails with
        // ClassCastException first.
        Apple apple = (Apple) value;
        JsonWriter jsonWriter = writer;
        KotlinHelpers.checkNotNullParameter(jsonWriter, "writer");
        KotlinHelpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        KotlinHelpers.checkNotNullParameter(apple, "value");
        jsonWriter.name("originalTransactionId");
        // Each name is written even when its value is null, and the nullable string adapter
        // handles what follows the name.
        CommonAdapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, apple.originalTransactionId);
        jsonWriter.name("transactionId");
        CommonAdapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, apple.transactionId);
    }
}
