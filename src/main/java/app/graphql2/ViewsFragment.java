/*
 * Immutable value holding six fields: the numeric fields qty, totalQty, offset and limit, an order
 * string, and a records list. It provides field-by-field equality, a hash that treats null as 0,
 * and a string form. toString hands the records list and the closing parenthesis to
 * CollectionExtensions.appendList and returns that call's result directly.
 */
package app.graphql2;

import app.util.CollectionExtensions;
import java.util.List;

public final class ViewsFragment {
    /**
     * The four numeric fields are boxed Integer values, so each may be null; equality treats two
     * nulls as matching through eg.r_2.g.
     */
    public final Integer qty;
    public final Integer totalQty;
    public final Integer offset;
    public final Integer limit;
    public final String order;
    public final List records;

    public ViewsFragment(Integer qty, Integer totalQty, Integer offset, Integer limit, String order, List records) {
        this.qty = qty;
        this.totalQty = totalQty;
        this.offset = offset;
        this.limit = limit;
        this.order = order;
        this.records = records;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewsFragment)) {
            return false;
        }
        ViewsFragment other = (ViewsFragment) o;
        // Compares all six fields in declaration order and stops at the first mismatch; records is
        // compared with the List's own equals.
        return eg.r_2.g(this.qty, other.qty) && eg.r_2.g(this.totalQty, other.totalQty) && eg.r_2.g(this.offset, other.offset) && eg.r_2.g(this.limit, other.limit) && eg.r_2.g(this.order, other.order) && eg.r_2.g(this.records, other.records);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, with 0 for null, and multiplies the running total by 31;
        // records is added last without a multiply. Example: qty = 1 with everything else null
        // gives 1 × 31^5 = 28629151.
        Integer num = this.qty;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.totalQty;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.offset;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.limit;
        int hashCode4 = (hashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str = this.order;
        int hashCode5 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.records;
        return hashCode5 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewsFragment(qty=");
        sb.append(this.qty);
        sb.append(", totalQty=");
        sb.append(this.totalQty);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", records=");
        // The records list and the closing ')' are written by CollectionExtensions.appendList,
        // whose result is returned as the final string.
        return CollectionExtensions.appendList(sb, this.records, ')');
    }
}
