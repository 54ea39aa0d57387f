/*
 * Holds a login result as a type-name string paired with a UserFragment, with value equality, a
 * hash and a text form over both fields.
 */
package app.graphql;

import app.graphql2.UserFragment;
import eg.Intrinsics;

public final class Login {
    public final String typename;
    public final UserFragment userFragment;
    
    public Login(String s, UserFragment userfragment) {
        typename = s;
        userFragment = userfragment;
    }
    
    @Override
    public final boolean equals(Object obj) {
        String s;
        if(this == obj)
            return true;
        if(!(obj instanceof Login))
            return false;
        else
            s = ((Login)obj).typename;
        // Type names are compared before the user fragments.
        if(!Intrinsics.g(typename, s))
            return false;
        UserFragment userfragment = ((Login)obj).userFragment;
        if(!Intrinsics.g(userFragment, userfragment))
            return false;
        else
            return true;
    }
    
    @Override
    public final int hashCode() {
        // Both fields must be non-null. For example, a type-name hash of 2 and a fragment hash of
        // 8 give 8 + 2 * 31 = 70.
        return userFragment.hashCode() + typename.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        // Prints the type name under the __typename label.
        StringBuilder stringbuilder = (new StringBuilder("Login(__typename=")).append(typename).append(", userFragment=");
        stringbuilder.append(userFragment);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
