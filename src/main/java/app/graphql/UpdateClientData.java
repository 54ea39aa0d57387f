/*
 * Wraps the updateClient result of an operation, which may be null, giving it value equality, a
 * hash and a Data(...) text form.
 */
package app.graphql;

import eg.Intrinsics;
import ga.w_2;

public final class UpdateClientData implements w_2 {
    /**
     * Nullable; the hash branch below and the StringBuilder append both accept null.
     */
    public final UpdateClient updateClient;
    
    public UpdateClientData(UpdateClient updateclient) {
        updateClient = updateclient;
    }
    
    @Override
    public final boolean equals(Object obj) {
        UpdateClient updateclient;
        if(this == obj)
            return true;
        if(!(obj instanceof UpdateClientData))
            return false;
        else
            updateclient = ((UpdateClientData)obj).updateClient;
        if(!Intrinsics.g(updateClient, updateclient))
            return false;
        else
            return true;
    }
    
    @Override
    public final int hashCode() {
        int hash;
        UpdateClient updateclient = updateClient;
        // A missing result hashes to 0 instead of throwing.
        if(updateclient == null)
            hash = 0;
        else
            hash = updateclient.hashCode();
        return hash;
    }
    
    @Override
    public final String toString() {
        // Prints Data(updateClient=null) when the result is absent.
        StringBuilder stringbuilder = new StringBuilder("Data(updateClient=");
        stringbuilder.append(updateClient);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
