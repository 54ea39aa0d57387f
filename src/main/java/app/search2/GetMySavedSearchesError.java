/*
 * Search action carrying a SearchError; two instances are equal and share a hash code exactly when
 * their errors are equal.
 */
package app.search2;

import app.search3.SearchError;
import kotlin.jvm.internal.Intrinsics;

public final class GetMySavedSearchesError extends SearchAction {

    public final SearchError error;
    public GetMySavedSearchesError(SearchError searcherror)
    {
        super();
        // Null is refused at construction, so equals and hashCode can rely on error being set.
        Intrinsics.checkNotNullParameter(searcherror, "error");
        error = searcherror;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof GetMySavedSearchesError))
            return false;
        obj = (GetMySavedSearchesError)obj;
        return Intrinsics.areEqual(error, ((GetMySavedSearchesError) (obj)).error);
    }

    @Override
    public final int hashCode()
    {
        return error.hashCode();
    }

    @Override
    public final String toString()
    {
        // The text form wraps the error's own toString.
        return (new StringBuilder()).append("GetMySavedSearchesError(error=").append(error).append(")").toString();
    }
}
