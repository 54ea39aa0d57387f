/*
 * Immutable search-creation input holding an optional name, a SearchType, fields and location
 * values, and an interests value that the constructor always leaves Absent. Equality, hashing and
 * the string form all walk name, type, fields, location and interests in that order.
 */
package app.input;

import com.google.android.gms.common.data.a_2;
import eg.r_2;
import ga.Absent;
import ga.ApiOptionalValue;
import ga.ApiValue;

public final class CreateSearchInput {
    public final ApiOptionalValue fields;
    public final ApiOptionalValue interests;
    public final ApiOptionalValue location;
    public final SearchType searchType;
    public final ApiOptionalValue searchName;

    public CreateSearchInput(ApiOptionalValue searchName, SearchType searchType, ApiValue fields, ApiValue location) {
        // interests is not a parameter, so it is Absent.INSTANCE for every instance created
        // through this constructor.
        ApiOptionalValue interests = Absent.INSTANCE;
        this.searchName = searchName;
        this.searchType = searchType;
        this.fields = fields;
        this.location = location;
        this.interests = interests;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateSearchInput)) {
            return false;
        }
        CreateSearchInput other2 = (CreateSearchInput) other;
        if (!r_2.g(this.searchName, other2.searchName)) {
            return false;
        }
        // searchType is compared by reference with != rather than through r_2.g, so the two sides
        // match only when they hold the same SearchType object.
        if (this.searchType != other2.searchType) {
            return false;
        }
        if (!r_2.g(this.fields, other2.fields)) {
            return false;
        }
        if (!r_2.g(this.location, other2.location)) {
            return false;
        }
        if (!r_2.g(this.interests, other2.interests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.searchName.hashCode();
        // searchType's hashCode is added directly to searchName's hash times 31. That sum times 31
        // then seeds the a_2.g chain over fields and location, and interests' hash is added last.
        return this.interests.hashCode() + a_2.g(this.location, a_2.g(this.fields, (this.searchType.hashCode() + (result * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateSearchInput(searchName=");
        sb.append(this.searchName);
        sb.append(", searchType=");
        sb.append(this.searchType);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", interests=");
        return a_2.o(sb, this.interests, ')');
    }
}
