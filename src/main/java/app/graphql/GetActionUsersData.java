/*
 * Wraps the getActionUsers result of an operation, which may be null, and gives it value equality,
 * a hash and a Data(...) text form.
 */
package app.graphql;

import eg.Intrinsics;
import ga.w_2;

public final class GetActionUsersData implements w_2 {
    /**
     * Nullable: hashCode handles null explicitly, and StringBuilder prints it as null.
     */
    public final GetActionUsers getActionUsers;
    
    public GetActionUsersData(GetActionUsers getactionusers) {
        getActionUsers = getactionusers;
    }
    
    @Override
    public final boolean equals(Object obj) {
        GetActionUsers getactionusers;
        if(this == obj)
            return true;
        if(!(obj instanceof GetActionUsersData))
            return false;
        else
            getactionusers = ((GetActionUsersData)obj).getActionUsers;
        if(!Intrinsics.g(getActionUsers, getactionusers))
            return false;
        else
            return true;
    }
    
    @Override
    public final int hashCode() {
        int hash;
        GetActionUsers getactionusers = getActionUsers;
        // A missing result hashes to 0, so all empty instances collide on purpose.
        if(getactionusers == null)
            hash = 0;
        else
            hash = getactionusers.hashCode();
        return hash;
    }
    
    @Override
    public final String toString() {
        // The label is Data rather than the class name, and the text matches the getActionUsers
        // key.
        StringBuilder stringbuilder = new StringBuilder("Data(getActionUsers=");
        stringbuilder.append(getActionUsers);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
