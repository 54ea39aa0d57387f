/*
 * Immutable page of match results produced by MatchesAdapter: the counters qty, totalQty, offset
 * and limit, an order string, a last-matchmaker date and the records list, with value equality,
 * hashing and a debug string over all seven fields.
 */
package app.graphql2;

import java.util.ArrayList;
import java.util.List;

public final class MatchesFragment {
    public final Integer limit;
    public final Object lastMatchmakerDate;
    public final Integer offset;
    public final String order;
    public final Integer qty;
    /**
     * Declared as List although the constructor takes an ArrayList. hashCode dereferences it
     * without a check, so it must be non-null.
     */
    public final List records;
    public final Integer totalQty;

    /**
     * Parameter order is the order used by equals, hashCode and toString, and it matches
     * RESPONSE_NAMES in MatchesAdapter.
     */
    public MatchesFragment(Integer qty, Integer totalQty, Integer offset, Integer limit, String order, Object lastMatchmakerDate, ArrayList records) {
        this.qty = qty;
        this.totalQty = totalQty;
        this.offset = offset;
        this.limit = limit;
        this.order = order;
        this.lastMatchmakerDate = lastMatchmakerDate;
        this.records = records;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesFragment)) {
            return false;
        }
        MatchesFragment matchesFragment = (MatchesFragment) obj;
        return eg.r_2.g(this.qty, matchesFragment.qty) && eg.r_2.g(this.totalQty, matchesFragment.totalQty) && eg.r_2.g(this.offset, matchesFragment.offset) && eg.r_2.g(this.limit, matchesFragment.limit) && eg.r_2.g(this.order, matchesFragment.order) && eg.r_2.g(this.lastMatchmakerDate, matchesFragment.lastMatchmakerDate) && eg.r_2.g(this.records, matchesFragment.records);
    }

    @Override
    public final int hashCode() {
        Integer qty = this.qty;
        // Each nullable field is folded as (acc + hash) * 31, with null counting 0, and records is
        // added last without a multiply. Example: all six scalar fields null and records an empty
        // ArrayList gives 0 from the fold plus 1, the hash of an empty list, so the result is 1.
        int qtyHash = (qty == null ? 0 : qty.hashCode()) * 31;
        Integer totalQty = this.totalQty;
        int totalQtyHash = (qtyHash + (totalQty == null ? 0 : totalQty.hashCode())) * 31;
        Integer offset = this.offset;
        int offsetHash = (totalQtyHash + (offset == null ? 0 : offset.hashCode())) * 31;
        Integer limit = this.limit;
        int limitHash = (offsetHash + (limit == null ? 0 : limit.hashCode())) * 31;
        String order = this.order;
        int orderHash = (limitHash + (order == null ? 0 : order.hashCode())) * 31;
        Object lastMatchmakerDate = this.lastMatchmakerDate;
        return this.records.hashCode() + ((orderHash + (lastMatchmakerDate != null ? lastMatchmakerDate.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MatchesFragment(qty=");
        sb.append(this.qty);
        sb.append(", totalQty=");
        sb.append(this.totalQty);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", lastMatchmakerDate=");
        sb.append(this.lastMatchmakerDate);
        sb.append(", records=");
        return a2.b_2.q(sb, this.records, ')');
    }
}
