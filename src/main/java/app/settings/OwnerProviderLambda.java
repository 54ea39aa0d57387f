package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the owner given to the constructor; id does not change the result.
 */
public final class OwnerProviderLambda extends Lambda implements Function0<androidx.lifecycle.z1_2> {
    public final int id;
    public final androidx.lifecycle.z1_2 $owner;

    public OwnerProviderLambda(androidx.navigation.NavBackStackEntry owner, int i) {
        super(0);
        this.id = i;
        this.$owner = owner;
    }

    @Override
    public final androidx.lifecycle.z1_2 invoke() {
        int i = this.id;
        return this.$owner;
    }
}
