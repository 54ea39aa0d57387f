/*
 * Wraps the list of search results returned by an operation, which may be null, in a value object
 * whose text form is Data(getSearches=...).
 */
package app.graphql;

import a2.b_2;
import eg.Intrinsics;
import ga.w_2;
import java.util.List;

public final class GetSearchesData implements w_2 {
    /**
     * Stores the given list without copying it, so later changes the caller makes to that list
     * show through this object.
     */
    public final List<GetSearch> searches;
    
    public GetSearchesData(List list) {
        searches = list;
    }
    
    @Override
    public final boolean equals(Object obj) {
        List list;
        if(this == obj)
            return true;
        if(!(obj instanceof GetSearchesData))
            return false;
        else
            list = ((GetSearchesData)obj).searches;
        if(!Intrinsics.g(searches, list))
            return false;
        else
            return true;
    }
    
    @Override
    public final int hashCode() {
        int hash;
        List list = searches;
        // A null list hashes to 0. An empty list takes the hash that List itself defines.
        if(list == null)
            hash = 0;
        else
            hash = list.hashCode();
        return hash;
    }
    
    @Override
    public final String toString() {
        // Labels the list getSearches, which differs from the field name searches.
        return b_2.q(new StringBuilder("Data(getSearches="), searches, ')');
    }
}
