/*
 * Wraps the login result of an operation, which may be null, in a value object whose text form is
 * Data(login=...).
 */
package app.graphql;

import eg.Intrinsics;
import ga.w_2;

public final class LoginData implements w_2 {
    public final Login login;
    
    public LoginData(Login login) {
        this.login = login;
    }
    
    @Override
    public final boolean equals(Object obj) {
        // This local shadows the field, so the field must be read through this.login below.
        Login login;
        if(this == obj)
            return true;
        if(!(obj instanceof LoginData))
            return false;
        else
            login = ((LoginData)obj).login;
        if(!Intrinsics.g(this.login, login))
            return false;
        else
            return true;
    }
    
    @Override
    public final int hashCode() {
        int hash;
        Login login = this.login;
        // A null login hashes to 0.
        if(login == null)
            hash = 0;
        else
            hash = login.hashCode();
        return hash;
    }
    
    @Override
    public final String toString() {
        // StringBuilder prints a missing login as Data(login=null).
        StringBuilder stringbuilder = new StringBuilder("Data(login=");
        stringbuilder.append(login);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
