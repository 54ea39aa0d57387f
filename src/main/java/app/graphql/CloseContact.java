/*
 * Holds one response object as a type-name string paired with a ContactFragment, giving it value
 * equality, a hash and a readable text form.
 */
package app.graphql;

import app.graphql2.ContactFragment;
import eg.Intrinsics;

public final class CloseContact {
    public final String typename;
    public final ContactFragment contactFragment;
    
    public CloseContact(String s, ContactFragment contactfragment) {
        typename = s;
        contactFragment = contactfragment;
    }
    
    @Override
    public final boolean equals(Object obj) {
        String s;
        if(this == obj)
            return true;
        if(!(obj instanceof CloseContact))
            return false;
        else
            s = ((CloseContact)obj).typename;
        // The type names are compared first, and the fragments are compared only when the names
        // match.
        if(!Intrinsics.g(typename, s))
            return false;
        ContactFragment contactfragment = ((CloseContact)obj).contactFragment;
        if(!Intrinsics.g(contactFragment, contactfragment))
            return false;
        else
            return true;
    }
    
    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null here. For example, a type-name hash
        // of 2 and a fragment hash of 5 give 5 + 2 * 31 = 67.
        return contactFragment.hashCode() + typename.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        // The text uses the __typename label for the first field.
        StringBuilder stringbuilder = (new StringBuilder("CloseContact(__typename=")).append(typename).append(", contactFragment=");
        stringbuilder.append(contactFragment);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
