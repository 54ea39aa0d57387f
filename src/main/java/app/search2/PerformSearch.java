/*
 * Search action carrying the Search to run; instances compare, hash and print by that Search
 * value.
 */
package app.search2;

import au.com.calbevel.android.rsvp.core.model.search.Search;
import kotlin.jvm.internal.Intrinsics;

public final class PerformSearch extends SearchAction {
    public final Search using;

    public PerformSearch(Search search) {
        super();
        // A null Search fails here, which keeps using non-null for equals and hashCode.
        Intrinsics.checkNotNullParameter(search, "using");
        using = search;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(!(obj instanceof PerformSearch))
            return false;
        obj = (PerformSearch)obj;
        // Compares the Search values, not the references.
        return Intrinsics.areEqual(using, ((PerformSearch) (obj)).using);
    }

    @Override
    public final int hashCode()
    {
        return using.hashCode();
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder()).append("PerformSearch(using=").append(using).append(")").toString();
    }
}
