/*
 * Holds one response object as a type-name string paired with a UsersFragment, with value equality
 * over both fields.
 */
package app.graphql;

import app.graphql2.UsersFragment;
import eg.Intrinsics;

public final class GetActionUsers {
    public final String typename;
    public final UsersFragment usersFragment;
    
    public GetActionUsers(String s, UsersFragment usersfragment) {
        typename = s;
        usersFragment = usersfragment;
    }
    
    @Override
    public final boolean equals(Object obj) {
        String s;
        if(this == obj)
            return true;
        if(!(obj instanceof GetActionUsers))
            return false;
        else
            s = ((GetActionUsers)obj).typename;
        // A mismatch in type names returns false before the fragments are compared.
        if(!Intrinsics.g(typename, s))
            return false;
        UsersFragment usersfragment = ((GetActionUsers)obj).usersFragment;
        if(!Intrinsics.g(usersFragment, usersfragment))
            return false;
        else
            return true;
    }
    
    @Override
    public final int hashCode() {
        // Both fields must be non-null. For example, a type-name hash of 1 and a fragment hash of
        // 7 give 7 + 1 * 31 = 38.
        return usersFragment.hashCode() + typename.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        // Prints the fields in declaration order, with the type name labelled __typename.
        StringBuilder stringbuilder = (new StringBuilder("GetActionUsers(__typename=")).append(typename).append(", usersFragment=");
        stringbuilder.append(usersFragment);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
