// Stands for androidx.navigation's NavHostFragment.findNavController under a made-up name; hands on to androidx.navigation.fragment.
package navhost;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class NavHostLookup {
    private NavHostLookup() {
    }

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
