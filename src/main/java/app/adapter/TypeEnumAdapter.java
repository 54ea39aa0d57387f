/*
 * Maps between ProductType constants and their raw strings, reading by a linear scan with an
 * UNKNOWN__ fallback and writing getRawValue().
 */
package app.adapter;

import app.input.ProductType;
import app.util.ClickFlowUtils;

public final class TypeEnumAdapter implements ga.a_2 {
    public static final TypeEnumAdapter INSTANCE = new TypeEnumAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        String rawValue = ClickFlowUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        // Raw values without a matching constant map to UNKNOWN__
        for (ProductType productType : ProductType.values()) {
            if (eg.r_2.g(productType.getRawValue(), rawValue)) {
                return productType;
            }
        }
        return ProductType.UNKNOWN__;
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        ProductType productType = (ProductType) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(productType, "value");
        // A ProductType read as UNKNUWN__ from an unmatched string writes UNKNOWN__'s raw value
        // here, so the incoming text is lost.
        writer.L(productType.getRawValue());
    }
}
