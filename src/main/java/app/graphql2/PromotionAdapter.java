/*
 * Static read and write for a promotion with ten fields: three prices as Doubles, an expiry date
 * as a plain Object, and six strings, packed into a PromotionFragment. read fills each field by
 * its index in RESPONSE_NAMES, and write emits them in the same order. The name list, the switch
 * cases, the constructor arguments and the write sequence must all move together. No instance
 * state is kept.
 */
package app.graphql2;

import java.util.List;

public abstract class PromotionAdapter implements ga.a_2 {
    /**
     * Names are in alphabetical order, and each position is a case number in read. For example,
     * index 7 is promotionCode and index 9 is title.
     */
    public static final List<String> RESPONSE_NAMES = eg.r_2.Q(new String[]{"actualPrice", "anotherExpiryString", "body", "discountPercent", "discountPrice", "expiryDate", "expiryString", "promotionCode", "promotionId", "title"});

    public static PromotionFragment read(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        Double actualPrice = null;
        String anotherExpiryString = null;
        String body = null;
        Double discountPercent = null;
        Double discountPrice = null;
        Object expiryDate = null;
        String expiryString = null;
        String promotionCode = null;
        String promotionId = null;
        String title = null;
        while (true) {
            // Any index outside 0–9 hits the default and returns. Absent fields stay null, and a
            // key seen twice keeps its final value.
            switch (reader.N0(RESPONSE_NAMES)) {
                case 0:
                    // actualPrice, discountPercent and discountPrice, cases 0, 3 and 4, are all
                    // read as Doubles through the same adapter.
                    actualPrice = (Double) ga.d_2.j.a(reader, customScalarAdapters);
                    break;
                case 1:
                    anotherExpiryString = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 2:
                    body = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 3:
                    discountPercent = (Double) ga.d_2.j.a(reader, customScalarAdapters);
                    break;
                case 4:
                    discountPrice = (Double) ga.d_2.j.a(reader, customScalarAdapters);
                    break;
                case 5:
                    // expiryDate is kept as an untyped Object, unlike expiryString and
                    // anotherExpiryString, which are strings.
                    expiryDate = ga.d_2.m.a(reader, customScalarAdapters);
                    break;
                case 6:
                    expiryString = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 7:
                    promotionCode = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 8:
                    promotionId = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 9:
                    title = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    break;
                default:
                    // Argument order here follows RESPONSE_NAMES. Several neighbouring fields
                    // share a type, so a swap would still compile.
                    return new PromotionFragment(actualPrice, anotherExpiryString, body, discountPercent, discountPrice, expiryDate, expiryString, promotionCode, promotionId, title);
            }
        }
    }

    public static void write(ka.e_2 writer, ga.j_2 customScalarAdapters, PromotionFragment value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("actualPrice");
        ga.d_2.j.b(writer, customScalarAdapters, value.actualPrice);
        writer.c1("anotherExpiryString");
        ga.d_2.i.b(writer, customScalarAdapters, value.anotherExpiryString);
        writer.c1("body");
        ga.d_2.i.b(writer, customScalarAdapters, value.body);
        writer.c1("discountPercent");
        ga.d_2.j.b(writer, customScalarAdapters, value.discountPercent);
        writer.c1("discountPrice");
        ga.d_2.j.b(writer, customScalarAdapters, value.discountPrice);
        writer.c1("expiryDate");
        ga.d_2.m.b(writer, customScalarAdapters, value.expiryDate);
        writer.c1("expiryString");
        ga.d_2.i.b(writer, customScalarAdapters, value.expiryString);
        writer.c1("promotionCode");
        ga.d_2.i.b(writer, customScalarAdapters, value.promotionCode);
        writer.c1("promotionId");
        ga.d_2.i.b(writer, customScalarAdapters, value.promotionId);
        writer.c1("title");
        ga.d_2.i.b(writer, customScalarAdapters, value.title);
    }
}
