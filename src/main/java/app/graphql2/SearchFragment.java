/*
 * Immutable value describing a saved search: an id, a name, a SearchType, a
 * LocationFragmentWrapper, the owning user id, two dates and a SearchFields3 value. Equality and
 * hashing cover all eight fields in constructor order. id must be non-null for hashCode, but the
 * other fields may be null.
 */
package app.graphql2;

import app.input.SearchType;
import support.Intrinsics;

public final class SearchFragment {
    public final Object createdDate;
    public final SearchFields3 fields;
    public final String id;
    public final LocationFragmentWrapper location;
    public final String searchName;
    public final SearchType searchType;
    public final Object updatedDate;
    public final String userId;

    public SearchFragment(String id, String searchName, SearchType searchType, LocationFragmentWrapper location, String userId, Object createdDate, Object updatedDate, SearchFields3 fields) {
        this.id = id;
        this.searchName = searchName;
        this.searchType = searchType;
        this.location = location;
        this.userId = userId;
        this.createdDate = createdDate;
        this.updatedDate = updatedDate;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFragment)) {
            return false;
        }
        SearchFragment searchFragment = (SearchFragment) obj;
        // searchType is compared by identity as an enum. location and fields delegate to their own
        // equals through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, searchFragment.id) || !Intrinsics.areEqual(this.searchName, searchFragment.searchName) || this.searchType != searchFragment.searchType || !Intrinsics.areEqual(this.location, searchFragment.location) || !Intrinsics.areEqual(this.userId, searchFragment.userId) || !Intrinsics.areEqual(this.createdDate, searchFragment.createdDate) || !Intrinsics.areEqual(this.updatedDate, searchFragment.updatedDate) || !Intrinsics.areEqual(this.fields, searchFragment.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check.
        int result = this.id.hashCode() * 31;
        int i = 0;
        String searchName = this.searchName;
        // Adds each field's hash, or 0 for null, and then multiplies by 31. With an id hash h and
        // all other fields null, the running total before fields is h·31^7.
        int searchNameHash = (result + (searchName == null ? 0 : searchName.hashCode())) * 31;
        SearchType searchType = this.searchType;
        int searchTypeHash = (searchNameHash + (searchType == null ? 0 : searchType.hashCode())) * 31;
        LocationFragmentWrapper locationFragmentWrapper = this.location;
        int locationHash = (searchTypeHash + (locationFragmentWrapper == null ? 0 : locationFragmentWrapper.hashCode())) * 31;
        String userId = this.userId;
        int userIdHash = (locationHash + (userId == null ? 0 : userId.hashCode())) * 31;
        Object createdDate = this.createdDate;
        int createdDateHash = (userIdHash + (createdDate == null ? 0 : createdDate.hashCode())) * 31;
        Object updatedDate = this.updatedDate;
        int updatedDateHash = (createdDateHash + (updatedDate == null ? 0 : updatedDate.hashCode())) * 31;
        SearchFields3 fields = this.fields;
        if (fields != null) {
            i = fields.hashCode();
        }
        // The fields value contributes last, without multiplication.
        return updatedDateHash + i;
    }

    @Override
    public final String toString() {
        // location is printed through LocationFragmentWrapper.toString, which nests its
        // "Location(...)" text inside this one.
        return "SearchFragment(id=" + this.id + ", searchName=" + this.searchName + ", searchType=" + this.searchType + ", location=" + this.location + ", userId=" + this.userId + ", createdDate=" + this.createdDate + ", updatedDate=" + this.updatedDate + ", fields=" + this.fields + ")";
    }
}
