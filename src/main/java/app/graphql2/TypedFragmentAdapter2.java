/*
 * Adapts a Promotion, which pairs a __typename string with a PromotionFragment. Reading takes the
 * __typename key first, then lets PromotionAdapter read the fragment fields from the same reader.
 * Writing emits __typename and then delegates the fragment to PromotionAdapter.write.
 */
package app.graphql2;

import java.util.List;

public final class TypedFragmentAdapter2 implements ga.a_2 {
    public static final TypedFragmentAdapter2 INSTANCE = new TypedFragmentAdapter2();
    public static final List TYPENAME_FIELDS = eg.r_2.P("__typename");

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");

        String str = null;
        // Keeps reading while selector 0 (the __typename key) comes back, so a repeated typename
        // leaves only the last value in str.
        while (jsonReader.N0(TYPENAME_FIELDS) == 0) {
            str = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
        }
        // The typename loop, O0 and PromotionAdapter.read must run in this order on the same
        // reader.
        jsonReader.O0();
        PromotionFragment read = PromotionAdapter.read(jsonReader, customScalarAdapters);

        // str is still null here if no __typename key was read; it is passed to eg.r_2.o before it
        // becomes the Promotion's typename.
        eg.r_2.o(str);
        return new Promotion(str, read);
    }

    @Override
    public void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        Promotion promotion = (Promotion) obj;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(promotion, "value");

        // __typename is written before the fragment fields, the same order read expects.
        jsonWriter.c1("__typename");
        ga.d_2.a.b(jsonWriter, customScalarAdapters, promotion.typename);
        List fieldNames = PromotionAdapter.RESPONSE_NAMES;
        PromotionAdapter.write(jsonWriter, customScalarAdapters, promotion.promotionFragment);
    }
}
