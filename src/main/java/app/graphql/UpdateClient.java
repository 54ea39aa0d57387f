/*
 * Holds an updated client as a type-name string paired with a ClientFragment, with equality, a
 * hash and a text form over both fields.
 */
package app.graphql;

import app.graphql2.ClientFragment;
import eg.Intrinsics;

public final class UpdateClient {
    public final String typename;
    public final ClientFragment clientFragment;
    
    public UpdateClient(String s, ClientFragment clientfragment) {
        typename = s;
        clientFragment = clientfragment;
    }
    
    @Override
    public final boolean equals(Object obj) {
        String s;
        if(this == obj)
            return true;
        if(!(obj instanceof UpdateClient))
            return false;
        else
            s = ((UpdateClient)obj).typename;
        // A type-name mismatch ends the comparison before the client fragments are checked.
        if(!Intrinsics.g(typename, s))
            return false;
        ClientFragment clientfragment = ((UpdateClient)obj).clientFragment;
        if(!Intrinsics.g(clientFragment, clientfragment))
            return false;
        else
            return true;
    }
    
    @Override
    public final int hashCode() {
        // Neither field may be null. For example, a type-name hash of 5 and a fragment hash of 6
        // give 6 + 5 * 31 = 161.
        return clientFragment.hashCode() + typename.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        // Prints __typename first and clientFragment second, in declaration order.
        StringBuilder stringbuilder = (new StringBuilder("UpdateClient(__typename=")).append(typename).append(", clientFragment=");
        stringbuilder.append(clientFragment);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
