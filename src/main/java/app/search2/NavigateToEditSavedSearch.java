/*
 * Search action carrying the saved Search to edit; equality, hash code and text form all depend on
 * that one item.
 */
package app.search2;

import au.com.calbevel.android.rsvp.core.model.search.Search;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToEditSavedSearch extends SearchAction {

    public final Search item;
    public NavigateToEditSavedSearch(Search search)
    {
        super();
        // Rejects a null item at construction, so hashCode can call item.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(search, "item");
        item = search;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof NavigateToEditSavedSearch))
            return false;
        obj = (NavigateToEditSavedSearch)obj;
        // Two actions holding equal Search values compare equal even when they are separate
        // objects.
        return Intrinsics.areEqual(item, ((NavigateToEditSavedSearch) (obj)).item);
    }

    @Override
    public final int hashCode()
    {
        return item.hashCode();
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder()).append("NavigateToEditSavedSearch(item=").append(item).append(")").toString();
    }
}
