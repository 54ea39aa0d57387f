// Stands for the shrunk bucket com.bumptech.glide.c_2 under a made-up name: the app's result delivery to back stack entries (w) and a destination's entry (o); hands on to c_2.
package com.bumptech.glide;

public final class Action {
    private Action() {
    }

    /** c_2.w: the result under its key in each entry's saved state. */
    public static void navigate(androidx.fragment.app.Fragment fragment, app.ui.events.Action result, androidx.navigation.NavBackStackEntry... entries) {
        c_2.w(fragment, result, entries);
    }

    /** c_2.o: the back stack entry of a destination, or null when it is not on the back stack. */
    public static androidx.navigation.NavBackStackEntry popUpTo(androidx.navigation.NavController controller, int destinationId) {
        return c_2.o(controller, destinationId);
    }
}
