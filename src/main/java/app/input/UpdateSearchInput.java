/*
 * Carries a required String id with searchName, fields and location values, and equality, hash and
 * string form all follow the order id, searchName, fields, location.
 */
package app.input;

import runtime.Intrinsics;
import api.ApiOptionalValue;
import api.ApiValue;

public final class UpdateSearchInput {
    public final ApiOptionalValue fields;
    public final String id;
    public final ApiOptionalValue location;
    public final ApiOptionalValue searchName;

    /**
     * id is passed to checkNotNullParameter. searchName accepts any ApiOptionalValue, while fields
     * and location must be supplied as ApiValue, and none of those three is null-checked.
     */
    public UpdateSearchInput(String id2, ApiOptionalValue searchName2, ApiValue fields2, ApiValue location2) {
        Intrinsics.checkNotNullParameter(id2, "id");
        this.id = id2;
        this.searchName = searchName2;
        this.fields = fields2;
        this.location = location2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSearchInput)) {
            return false;
        }
        UpdateSearchInput updateSearchInput = (UpdateSearchInput) obj;
        return Intrinsics.areEqual(this.id, updateSearchInput.id) && Intrinsics.areEqual(this.searchName, updateSearchInput.searchName) && Intrinsics.areEqual(this.fields, updateSearchInput.fields) && Intrinsics.areEqual(this.location, updateSearchInput.location);
    }

    @Override
    public final int hashCode() {
        // Hashes 1, 2, 3 and 4 in that order fold to ((1·31+2)·31+3)·31+4 = 31810.
        return (((((this.id.hashCode() * 31) + this.searchName.hashCode()) * 31) + this.fields.hashCode()) * 31) + this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateSearchInput(id=" + this.id + ", searchName=" + this.searchName + ", fields=" + this.fields + ", location=" + this.location + ')';
    }
}
