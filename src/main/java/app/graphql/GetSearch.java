/*
 * Holds one search result as a type-name string paired with a SearchFragment, giving it value
 * equality, a hash and a text form.
 */
package app.graphql;

import app.graphql2.SearchFragment;
import eg.Intrinsics;

public final class GetSearch {
    public final String typename;
    public final SearchFragment searchFragment;
    
    public GetSearch(String s, SearchFragment searchfragment) {
        typename = s;
        searchFragment = searchfragment;
    }
    
    @Override
    public final boolean equals(Object obj) {
        String s;
        if(this == obj)
            return true;
        if(!(obj instanceof GetSearch))
            return false;
        else
            s = ((GetSearch)obj).typename;
        // The type names are compared first, and the search fragments only when the names are
        // equal.
        if(!Intrinsics.g(typename, s))
            return false;
        SearchFragment searchfragment = ((GetSearch)obj).searchFragment;
        if(!Intrinsics.g(searchFragment, searchfragment))
            return false;
        else
            return true;
    }
    
    @Override
    public final int hashCode() {
        // Neither field may be null. For example, a type-name hash of 4 and a fragment hash of 9
        // give 9 + 4 * 31 = 133.
        return searchFragment.hashCode() + typename.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        // Labels the type name as __typename and the fragment as searchFragment.
        StringBuilder stringbuilder = (new StringBuilder("GetSearch(__typename=")).append(typename).append(", searchFragment=");
        stringbuilder.append(searchFragment);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
