package app.ui.events;

import androidx.navigation.fragment.NavHostFragment;

import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;

/**
 * Lazy values of MainActivity's navigation: index 1 gives the NavHostFragment found by its view
 * id, index 0 gives that fragment's NavController. Both are looked up on first use, after
 * setContentView has added the host.
 */
public final class NavHostFragmentProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int variant;

    public final MainActivity activity;

    public NavHostFragmentProvider(MainActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    public Object invoke() {
        switch (this.variant) {
            case 0:
                // The controller comes from the host held by navHost$delegate, so both values
                // describe the same fragment.
                return ((NavHostFragment) this.activity.navHost$delegate.getValue()).getNavController();
            // The cast throws if no fragment has this id or it is not a NavHostFragment.
            default:
                return (NavHostFragment) this.activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragmentApp);
        }
    }
}
