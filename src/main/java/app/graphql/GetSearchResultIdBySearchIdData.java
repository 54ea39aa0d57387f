/*
 * Wraps one nullable GetSearchResultIdBySearchId result. equals, hashCode and toString consider
 * only that field.
 */
package app.graphql;

import ga.w_2;

public final class GetSearchResultIdBySearchIdData implements w_2 {
    public final GetSearchResultIdBySearchId getSearchResultIdBySearchId;

    public GetSearchResultIdBySearchIdData(GetSearchResultIdBySearchId getSearchResultIdBySearchId) {
        this.getSearchResultIdBySearchId = getSearchResultIdBySearchId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetSearchResultIdBySearchIdData)) {
            return false;
        }
        GetSearchResultIdBySearchIdData getSearchResultIdBySearchIdData = (GetSearchResultIdBySearchIdData) o;
        // The class qualifies eg.r_2 in full here because this file has no import for it.
        if (!eg.r_2.g(getSearchResultIdBySearchId, getSearchResultIdBySearchIdData.getSearchResultIdBySearchId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GetSearchResultIdBySearchId getSearchResultIdBySearchId = this.getSearchResultIdBySearchId;
        // A null result hashes to 0; otherwise the pair's own 31-based hash is used.
        return getSearchResultIdBySearchId == null ? 0 : getSearchResultIdBySearchId.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getSearchResultIdBySearchId=" + getSearchResultIdBySearchId + ")";
    }
}
