// Stands for Navigation's Activity.findNavController(id) for the app's nav host under a made-up name; hands on to navigation-runtime.
package activitynav;

public final class ActivityNavigation {
    private ActivityNavigation() {
    }

    /** Navigation.findNavController(activity, R.id.navHostFragmentApp). */
    public static androidx.navigation.NavController findNavController(android.app.Activity activity) {
        return androidx.navigation.Navigation.findNavController(activity, au.com.calbevel.android.rsvp.R.id.navHostFragmentApp);
    }
}
