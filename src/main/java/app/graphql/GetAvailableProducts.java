/*
 * Response data holding two lists, getAvailableSubProducts and getAvailableStampProducts, either
 * of which may be null. equals compares both lists, hashCode mixes their hashes, and toString
 * prints both under the label Data.
 */
package app.graphql;

import java.util.List;

import graphqlapi.GraphqlData;
import runtime.Intrinsics;
import strings.StringBuilders2;

public final class GetAvailableProducts implements GraphqlData {

    /**
     * The constructor stores the references as given without copying, so later changes a caller
     * makes to a passed list show up here and in this object's hash.
     */
    public final List<GetAvailableSubProduct> getAvailableSubProducts;
    public final List<GetAvailableStampProduct> getAvailableStampProducts;

    public GetAvailableProducts(final List<GetAvailableSubProduct> getAvailableSubProducts, final List<GetAvailableStampProduct> getAvailableStampProducts) {
        this.getAvailableSubProducts = getAvailableSubProducts;
        this.getAvailableStampProducts = getAvailableStampProducts;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAvailableProducts)) {
            return false;
        }
        final GetAvailableProducts other = (GetAvailableProducts) obj;
        final List getAvailableSubProducts = other.getAvailableSubProducts;
        if (!Intrinsics.areEqual(this.getAvailableSubProducts, getAvailableSubProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getAvailableStampProducts, other.getAvailableStampProducts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final List getAvailableSubProducts = this.getAvailableSubProducts;
        // A null list counts as 0; e.g. a null first list and a second list with hash 7 give 0 ×
        // 31 + 7 = 7. A list hash follows List.hashCode, so it depends on element order.
        final int result = (getAvailableSubProducts == null ? 0 : getAvailableSubProducts.hashCode()) * 31;
        final List getAvailableStampProducts = this.getAvailableStampProducts;
        return result + (getAvailableStampProducts != null ? getAvailableStampProducts.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilders2.appendAndClose(new StringBuilder("Data(getAvailableSubProducts=").append(this.getAvailableSubProducts)
                .append(", getAvailableStampProducts="), this.getAvailableStampProducts, ')');
    }

}
