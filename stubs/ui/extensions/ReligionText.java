// Stands for a made-up bucket: androidx.core's BundleCompat.getParcelable and NavHostFragment.findNavController; hands on to androidx core and navigation-fragment.
package extensions;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class ReligionText {
    private ReligionText() {
    }

    public static <T> T getParcelableCompat(Bundle bundle, String key, Class<T> clazz) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, clazz);
    }

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public static NavController findNavControllerForEdit(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
