// Stands for a shrunk bucket: Navigation's findNavController for the app's nav host (navigation-runtime) and the app's pets label; hands on to androidx.navigation and app.events.OptionLabels (src/main/java).
package args;

public final class ArgsBuilder {
    private ArgsBuilder() {
    }

    /** Navigation.findNavController(activity, R.id.navHostFragmentApp). */
    public static androidx.navigation.NavController fromActivity(android.app.Activity activity) {
        return androidx.navigation.Navigation.findNavController(activity, au.com.calbevel.android.rsvp.R.id.navHostFragmentApp);
    }

    /** The app's pets label for a raw value. */
    public static String petsLabel(android.content.Context context, String rawValue) {
        return app.events.OptionLabels.label(context, au.com.calbevel.android.rsvp.R.string.petsTypes, rawValue);
    }
}
