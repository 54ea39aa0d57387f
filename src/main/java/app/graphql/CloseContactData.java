/*
 * Wraps the closeContact field of an operation result, which may be absent, in a value object with
 * a Data(...) text form.
 */
package app.graphql;

import eg.Intrinsics;
import ga.w_2;

public final class CloseContactData implements w_2 {
    /**
     * May be null; hashCode and toString both handle that case.
     */
    public final CloseContact closeContact;
    
    public CloseContactData(CloseContact closecontact) {
        closeContact = closecontact;
    }
    
    @Override
    public final boolean equals(Object obj) {
        CloseContact closecontact;
        if(this == obj)
            return true;
        if(!(obj instanceof CloseContactData))
            return false;
        else
            closecontact = ((CloseContactData)obj).closeContact;
        if(!Intrinsics.g(closeContact, closecontact))
            return false;
        else
            return true;
    }
    
    @Override
    public final int hashCode() {
        int hash;
        CloseContact closecontact = closeContact;
        // A null result hashes to 0, so any two empty instances share the same hash.
        if(closecontact == null)
            hash = 0;
        else
            hash = closecontact.hashCode();
        return hash;
    }
    
    @Override
    public final String toString() {
        // The text starts with Data rather than the class name. StringBuilder prints a null result
        // as Data(closeContact=null).
        StringBuilder stringbuilder = new StringBuilder("Data(closeContact=");
        stringbuilder.append(closeContact);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
