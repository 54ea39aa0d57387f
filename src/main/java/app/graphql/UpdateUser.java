/*
 * Holds an updated user as a type-name string paired with a UserFragment, with value equality, a
 * hash and a text form over both fields.
 */
package app.graphql;

import app.graphql2.UserFragment;
import eg.Intrinsics;

public final class UpdateUser {
    public final String typename;
    public final UserFragment userFragment;
    
    public UpdateUser(String s, UserFragment userfragment) {
        typename = s;
        userFragment = userfragment;
    }
    
    @Override
    public final boolean equals(Object obj) {
        String s;
        if(this == obj)
            return true;
        if(!(obj instanceof UpdateUser))
            return false;
        else
            s = ((UpdateUser)obj).typename;
        // Compares type names first and returns false before looking at the user fragments if they
        // differ.
        if(!Intrinsics.g(typename, s))
            return false;
        UserFragment userfragment = ((UpdateUser)obj).userFragment;
        if(!Intrinsics.g(userFragment, userfragment))
            return false;
        else
            return true;
    }
    
    @Override
    public final int hashCode() {
        // Both fields are dereferenced. For example, a type-name hash of 1 and a fragment hash of
        // 4 give 4 + 1 * 31 = 35.
        return userFragment.hashCode() + typename.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        // The type name is printed under the __typename label.
        StringBuilder stringbuilder = (new StringBuilder("UpdateUser(__typename=")).append(typename).append(", userFragment=");
        stringbuilder.append(userFragment);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
