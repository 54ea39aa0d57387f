/*
 * Immutable value holding four Integer counters (qty, totalQty, offset, limit), an order string
 * and a records list. It provides field-by-field equality, a 31-based hash and a
 * "UsersFragment(...)" text form whose records part is produced by CollectionExtensions.appendTo.
 */
package app.graphql2;

import eg.r_2;
import util.CollectionExtensions;
import java.util.ArrayList;
import java.util.List;

public final class UsersFragment {
    public final Integer limit;
    public final Integer offset;
    public final String order;
    public final Integer qty;
    public final List records;
    public final Integer totalQty;

    /**
     * Parameters arrive as qty, totalQty, offset, limit, order, records, not in field declaration
     * order. records must be an ArrayList when constructed but is exposed as a List.
     */
    public UsersFragment(Integer num, Integer num2, Integer num3, Integer num4, String str, ArrayList records) {
        this.qty = num;
        this.totalQty = num2;
        this.offset = num3;
        this.limit = num4;
        this.order = str;
        this.records = records;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsersFragment)) {
            return false;
        }
        UsersFragment fendazoFragment = (UsersFragment) other;
        if (!r_2.g(this.qty, fendazoFragment.qty) || !r_2.g(this.totalQty, fendazoFragment.totalQty) || !r_2.g(this.offset, fendazoFragment.offset) || !r_2.g(this.limit, fendazoFragment.limit) || !r_2.g(this.order, fendazoFragment.order) || !r_2.g(this.records, fendazoFragment.records)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.qty;
        int i = 0;
        // Folds qty, totalQty, offset, limit and order with multiplier 31 and null as 0, then adds
        // records' hash last. records is dereferenced without a check, so hashCode needs a
        // non-null list. Example: every other field null and an empty ArrayList (hash 1) gives 0 ×
        // 31 + 1 = 1.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.totalQty;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.offset;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.limit;
        int hashCode4 = (hashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str = this.order;
        if (str != null) {
            i = str.hashCode();
        }
        return this.records.hashCode() + ((hashCode4 + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UsersFragment(qty=");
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
        // The builder, the records list and the closing parenthesis go to
        // CollectionExtensions.appendTo, and whatever it returns is the text form.
        return CollectionExtensions.appendTo(sb, this.records, ')');
    }
}
