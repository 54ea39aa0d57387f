package navhost;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

/**
 * The screens' lazy navController: the app's NavController (the activity's nav host), whose
 * current destination is mainFragment while a home tab's list shows. The index tells the screens
 * apart (17 favourites, 19 viewed me); every screen finds its controller the same way.
 */
public final class NavControllerProvider implements Function0<NavController> {
    public final Fragment fragment;
    public final int index;

    public NavControllerProvider(Fragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final NavController invoke() {
        return fn.l_2.l(this.fragment.requireActivity());
    }
}
