/*
 * Holds one page of records together with its limit, offset, qty and totalQty numbers and a type
 * label, and compares and hashes as a value over all six fields. The constructor takes an
 * ArrayList but stores it in a List field without copying it. The list stays shared with the
 * caller, and equals and hashCode see any later changes to it.
 */
package app.graphql2;

import java.util.ArrayList;
import java.util.List;

public final class FendazoFragment {
    public final Integer limit;
    public final Integer offset;
    public final Integer qty;
    public final Integer totalQty;
    public final String type;
    public final List records;

    /**
     * The records parameter is declared as ArrayList, so a caller holding some other List
     * implementation must convert it before constructing.
     */
    public FendazoFragment(Integer limit, Integer offset, Integer qty, Integer totalQty, String type, ArrayList records) {
        this.limit = limit;
        this.offset = offset;
        this.qty = qty;
        this.totalQty = totalQty;
        this.type = type;
        this.records = records;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FendazoFragment)) {
            return false;
        }
        FendazoFragment other = (FendazoFragment) o;
        Integer limit = other.limit;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!eg.r_2.g(this.limit, limit)) {
            return false;
        }
        if (!eg.r_2.g(offset, other.offset)) {
            return false;
        }
        if (!eg.r_2.g(qty, other.qty)) {
            return false;
        }
        if (!eg.r_2.g(totalQty, other.totalQty)) {
            return false;
        }
        if (!eg.r_2.g(type, other.type)) {
            return false;
        }
        if (!eg.r_2.g(records, other.records)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier chain as the other holders, with records added last and no multiply.
        // Example: limit 1 and the other four nullable fields null give 31, 961, 29791, 923521,
        // then 28629151, so the result is 28629151 plus the records hash.
        Integer limit = this.limit;
        int hashLimit = (limit == null ? 0 : limit.hashCode()) * 31;
        Integer offset = this.offset;
        int hashOffset = (hashLimit + (offset == null ? 0 : offset.hashCode())) * 31;
        Integer qty = this.qty;
        int hashQty = (hashOffset + (qty == null ? 0 : qty.hashCode())) * 31;
        Integer totalQty = this.totalQty;
        int hashTotalQty = (hashQty + (totalQty == null ? 0 : totalQty.hashCode())) * 31;
        String type = this.type;
        int hashType = (hashTotalQty + (type != null ? type.hashCode() : 0)) * 31;
        // Unlike the five fields above, records gets no null branch; its hashCode is called
        // directly.
        return records.hashCode() + hashType;
    }

    @Override
    public final String toString() {
        // The builder carries every label and value up to ", records=". The records list and the
        // closing parenthesis are passed to a2.b_2.q together with it.
        return a2.b_2.q(new StringBuilder("FendazoFragment(limit=").append(limit).append(", offset=").append(offset).append(", qty=").append(qty).append(", totalQty=").append(totalQty).append(", type=").append(type).append(", records="), records, ')');
    }
}
