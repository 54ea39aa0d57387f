/*
 * Kotlin one-argument lambda that casts its argument to String, passes it to r_2.q with the label
 * "it", and returns that same object. Both shared instances behave alike, because the two switch
 * branches are identical.
 */
package app.image.url;

import eg.r_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Returns each string unchanged; used as the element transform when joining.
public final class IdentityStringFunction extends Lambda implements Function1 {
    public final int mode;
    public static final IdentityStringFunction paramJoiner = new IdentityStringFunction(0);
    public static final IdentityStringFunction pathJoiner = new IdentityStringFunction(1);

    public IdentityStringFunction(int mode) {
        // Declares an arity of one, matching Function1.
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // A non-String argument fails here with ClassCastException before anything is
                // returned.
                String it = (String) obj;
                r_2.q(it, "it");
                return it;
            default:
                String it2 = (String) obj;
                r_2.q(it2, "it");
                return it2;
        }
    }
}
