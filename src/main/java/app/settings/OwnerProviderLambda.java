/*
 * Zero-argument supplier that returns the navigation back-stack entry it was built with, as a
 * ViewModelStoreOwner, whatever the id.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProviderLambda extends Lambda<androidx.lifecycle.ViewModelStoreOwner> implements Function0<androidx.lifecycle.ViewModelStoreOwner> {
    public final int id;
    /**
     * Stored as the owner type, although the constructor only accepts a NavBackStackEntry.
     */
    public final androidx.lifecycle.ViewModelStoreOwner $owner;

    public OwnerProviderLambda(androidx.navigation.NavBackStackEntry owner, int i) {
        super(0);
        this.id = i;
        this.$owner = owner;
    }

    @Override
    public final androidx.lifecycle.ViewModelStoreOwner invoke() {
        int i = this.id;
        return this.$owner;
    }
}
