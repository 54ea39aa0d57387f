/*
 * Search action carrying a Search for a lookup by username. It has the same shape as PerformSearch
 * but is a separate final type, so instances of the two never compare equal.
 */
package app.search2;

import au.com.calbevel.android.rsvp.core.model.search.Search;
import kotlin.jvm.internal.Intrinsics;

public final class PerformSearchByUsername extends SearchAction {

    public final Search using;
    public PerformSearchByUsername(Search search)
    {
        super();
        // A null Search is refused, so hashCode and equals always have a value to use.
        Intrinsics.checkNotNullParameter(search, "using");
        using = search;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof PerformSearchByUsername))
            return false;
        obj = (PerformSearchByUsername)obj;
        return Intrinsics.areEqual(using, ((PerformSearchByUsername) (obj)).using);
    }

    @Override
    public final int hashCode()
    {
        return using.hashCode();
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder()).append("PerformSearchByUsername(using=").append(using).append(")").toString();
    }
}
