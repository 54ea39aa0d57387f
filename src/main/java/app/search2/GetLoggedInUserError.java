/*
 * Search action carrying a ProfileLoadFailure; two instances are equal and hash alike exactly when
 * their failures are equal.
 */
package app.search2;

import app.account.state.ProfileLoadFailure;
import kotlin.jvm.internal.Intrinsics;

public final class GetLoggedInUserError extends SearchAction {
    public final ProfileLoadFailure error;
    public GetLoggedInUserError(ProfileLoadFailure profileloadfailure)
    {
        super();
        // A null failure is rejected here, which lets hashCode call error.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(profileloadfailure, "error");
        error = profileloadfailure;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof GetLoggedInUserError))
            return false;
        obj = (GetLoggedInUserError)obj;
        return Intrinsics.areEqual(error, ((GetLoggedInUserError) (obj)).error);
    }

    @Override
    public final int hashCode()
    {
        return error.hashCode();
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder()).append("GetLoggedInUserError(error=").append(error).append(")").toString();
    }
}
