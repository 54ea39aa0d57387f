/*
 * Wraps the createSearch result of an operation, which may be absent, giving it value equality, a
 * hash and a Data(...) text form.
 */
package app.graphql;

import eg.Intrinsics;
import ga.w_2;

public final class CreateSearchData implements w_2 {
    /**
     * May be null; the hashCode branch below and StringBuilder.append both handle that case.
     */
    public final CreateSearch createSearch;
    
    public CreateSearchData(CreateSearch createsearch) {
        createSearch = createsearch;
    }
    
    @Override
    public final boolean equals(Object obj) {
        CreateSearch createsearch;
        if(this == obj)
            return true;
        if(!(obj instanceof CreateSearchData))
            return false;
        else
            createsearch = ((CreateSearchData)obj).createSearch;
        if(!Intrinsics.g(createSearch, createsearch))
            return false;
        else
            return true;
    }
    
    @Override
    public final int hashCode() {
        int hash;
        CreateSearch createsearch = createSearch;
        // A null result hashes to 0 instead of being dereferenced.
        if(createsearch == null)
            hash = 0;
        else
            hash = createsearch.hashCode();
        return hash;
    }
    
    @Override
    public final String toString() {
        // The printed label is getSearch-style camel case, createSearch, not the class name; a
        // null prints as Data(createSearch=null).
        StringBuilder stringbuilder = new StringBuilder("Data(createSearch=");
        stringbuilder.append(createSearch);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
