/*
 * Converts between a JSON object and a RsvpAvailableProductFragment with a product id and name, a
 * promo flag, three integer amounts and a nested promotion. read matches names by index against
 * the seven fieldNames and keeps values in locals until a result outside the list stops the loop,
 * then builds the fragment. write emits the same seven names in the same order. The nested
 * promotion object is handed to TypedFragmentAdapter2 through a nullable ObjectAdapter in both
 * directions.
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

public abstract class ProductAdapter implements Adapter2 {
    /**
     * selectName indexes into this list, and indexes 0 to 6 map one to one onto the cases in read.
     * Adding or reordering names needs matching changes to the cases.
     */
    public static final List fieldNames = KotlinHelpers.listOf(new String[]{"productId", "displayProductName", "eligibleForPromo", "originalPrice", "price", "stampCount", "promotion"});

    public static RsvpAvailableProductFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        JsonReader jsonReader = reader;
        KotlinHelpers.checkNotNullParameter(jsonReader, "reader");
        CustomScalarAdapters customScalarAdapters2 = customScalarAdapters;
        KotlinHelpers.checkNotNullParameter(customScalarAdapters2, "customScalarAdapters");
        // All locals start as null, so an absent field yields null. The flag and the amounts use
        // boxed types, which can hold that null.
        String productId = null;
        String displayProductName = null;
        Boolean eligibleForPromo = null;
        Integer originalPrice = null;
        Integer price = null;
        Integer stampCount = null;
        Promotion promotion = null;
        while (true) {
            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    productId = (String) CommonAdapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters2);
                    continue;
                case 1:
                    displayProductName = (String) CommonAdapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters2);
                    continue;
                case 2:
                    eligibleForPromo = (Boolean) CommonAdapters.nullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters2);
                    continue;
                case 3:
                    // originalPrice, price and stampCount all go through the nullable int adapter.
                    // They come back as an Integer or null, and no scaling or unit change is
                    // applied here.
                    originalPrice = (Integer) CommonAdapters.nullableIntAdapter.fromJson(jsonReader, customScalarAdapters2);
                    continue;
                case 4:
                    price = (Integer) CommonAdapters.nullableIntAdapter.fromJson(jsonReader, customScalarAdapters2);
                    continue;
                case 5:
                    stampCount = (Integer) CommonAdapters.nullableIntAdapter.fromJson(jsonReader, customScalarAdapters2);
                    continue;
                case 6:
                    // promotion is parsed by TypedFragmentAdapter2 wrapped in an ObjectAdapter
                    // built with true. The nullable wrapper lets a JSON null leave promotion null.
                    // A new adapter chain is built on each call.
                    promotion = (Promotion) CommonAdapters.nullable(new ObjectAdapter(TypedFragmentAdapter2.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters2);
                    continue;
                // Any index outside 0 to 6 ends reading. For example, an object holding only price
                // 500 and stampCount 2 gives a fragment with those two values and null everywhere
                // else.
                default:
                    RsvpAvailableProductFragment rsvpAvailableProductFragment = new RsvpAvailableProductFragment(productId, displayProductName, eligibleForPromo, originalPrice, price, stampCount, promotion);
                    return rsvpAvailableProductFragment;
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RsvpAvailableProductFragment value) {
        JsonWriter jsonWriter = writer;
        KotlinHelpers.checkNotNullParameter(jsonWriter, "writer");
        CustomScalarAdapters customScalarAdapters2 = customScalarAdapters;
        KotlinHelpers.checkNotNullParameter(customScalarAdapters2, "customScalarAdapters");
        // Names are written in fieldNames order whether or not the value is null, and the nullable
        // adapters handle what follows each name.
        KotlinHelpers.checkNotNullParameter(value, "value");
        jsonWriter.name("productId");
        CommonAdapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters2, value.productId);
        jsonWriter.name("displayProductName");
        CommonAdapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters2, value.displayProductName);
        jsonWriter.name("eligibleForPromo");
        CommonAdapters.nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters2, value.eligibleForPromo);
        jsonWriter.name("originalPrice");
        CommonAdapters.nullableIntAdapter.toJson(jsonWriter, customScalarAdapters2, value.originalPrice);
        jsonWriter.name("price");
        CommonAdapters.nullableIntAdapter.toJson(jsonWriter, customScalarAdapters2, value.price);
        jsonWriter.name("stampCount");
        CommonAdapters.nullableIntAdapter.toJson(jsonWriter, customScalarAdapters2, value.stampCount);
        jsonWriter.name("promotion");
        // This is the same nullable ObjectAdapter chain that read uses, so promotion is written in
        // the shape read parses.
        CommonAdapters.nullable(new ObjectAdapter(TypedFragmentAdapter2.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters2, value.promotion);
    }
}
