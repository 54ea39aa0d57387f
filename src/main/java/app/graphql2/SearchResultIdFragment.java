/*
 * Immutable value for a search result id, holding the id string, a total quantity, and cached and
 * expiry values stored as plain Object. Equality compares all four fields in order, and the hash
 * folds them with 31, treating null as 0.
 */
package app.graphql2;

public final class SearchResultIdFragment {
    public final Object cachedDate;
    public final Object expiryDate;
    public final String resultId;
    public final Integer totalQty;

    public SearchResultIdFragment(String resultId, Integer totalQty, Object cachedDate, Object expiryDate) {
        this.resultId = resultId;
        this.totalQty = totalQty;
        this.cachedDate = cachedDate;
        this.expiryDate = expiryDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchResultIdFragment)) return false;

        SearchResultIdFragment that = (SearchResultIdFragment) other;

        if (!eg.r_2.g(this.resultId, that.resultId)) return false;
        if (!eg.r_2.g(this.totalQty, that.totalQty)) return false;
        if (!eg.r_2.g(this.cachedDate, that.cachedDate)) return false;
        return eg.r_2.g(this.expiryDate, that.expiryDate);
    }

    @Override
    public int hashCode() {
        String str = resultId;
        int h = (str == null ? 0 : str.hashCode());
        Integer num = totalQty;
        int h2 = (h * 31) + (num == null ? 0 : num.hashCode());
        Object o = cachedDate;
        int h3 = (h2 * 31) + (o == null ? 0 : o.hashCode());
        Object o2 = expiryDate;
        return (h3 * 31) + (o2 == null ? 0 : o2.hashCode());
    }

    @Override
    public String toString() {
        // Lists all four fields under their Java names.
        return "SearchResultIdFragment(resultId=" + resultId + ", totalQty=" + totalQty + ", cachedDate=" + cachedDate + ", expiryDate=" + expiryDate + ")";
    }
}
