/*
 * Producer behind HomeFragment's two holders, chosen by an index. Index 0 finds the child fragment
 * tagged navHostHome and takes its NavController. If the fragment arguments carry
 * arg-input-pre-navigate, it then navigates straight to the list that the PreNavigateTarget names.
 * Other indices fetch the ProfileViewModel from the R.id.home entry of
 * HomeFragment.getNavController(), which is the index-0 controller, so resolving the view model
 * builds the nested controller first.
 */
package app.home.account;

import android.os.BaseBundle;
import android.os.Build;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import au.com.calbevel.android.rsvp.R;

import app.core2.ScreenArgs;
import kotlin.NoWhenBranchMatchedException;

public final class HomeLazyProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int $this_navGraphViewModels;
    public final HomeFragment fragment;

    public HomeLazyProvider(HomeFragment homeFragment, int i) {
        super(0);
        this.$this_navGraphViewModels = i;
        this.fragment = homeFragment;
    }

    // Index 0 builds the nested home NavController (applying any requested pre-navigation),
    // any other index resolves the view model scoped to the home graph.
    @Override
    public final Object invoke() {
        int i = this.$this_navGraphViewModels;
        HomeFragment homeFragment = this.fragment;
        switch (i) {
            case 0:
                // Needs the navHostHome child fragment to be present in the child fragment manager
                // at the moment invoke runs.
                Fragment navHostFragment = homeFragment.getChildFragmentManager().findFragmentByTag("navHostHome");
                eg.r_2.o(navHostFragment);
                androidx.navigation.NavController navController = gi.l_2.j(navHostFragment);
                BaseBundle arguments = homeFragment.getArguments();
                // A missing arguments bundle and a bundle without the key both take the logging
                // branch, and no navigation happens.
                if (arguments != null && arguments.containsKey("arg-input-pre-navigate")) {
                    PreNavigateTarget target;
                    // From API 33 the lookup typed by class is used. Older versions read the
                    // untyped Parcelable and cast it, so a stored value of another type fails
                    // there with ClassCastException.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object argument = gi.l_2.l(homeFragment.requireArguments(), "arg-input-pre-navigate", PreNavigateTarget.class);
                        eg.r_2.o(argument);
                        target = (PreNavigateTarget) argument;
                    } else {
                        Parcelable parcelable = homeFragment.requireArguments().getParcelable("arg-input-pre-navigate");
                        eg.r_2.o(parcelable);
                        target = (PreNavigateTarget) parcelable;
                    }
                    np.c_2.a("homeNavController::preNavigate = " + target);
                    // Ordinal 0 navigates to the favourite list and ordinal 1 to the viewed-me
                    // list. Any other ordinal throws NoWhenBranchMatchedException, so a new
                    // PreNavigateTarget constant needs a branch here.
                    int ordinal = target.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        navController.navigate(R.id.action_homeAccountFragment_to_viewedMeListFragment, null, null);
                    } else {
                        navController.navigate(R.id.action_homeAccountFragment_to_favouriteListFragment, null, null);
                    }
                } else {
                    np.c_2.a("homeNavController::preNavigate is NULL");
                }
                // The controller is returned whether or not a navigation was made, and the
                // argument is left in the bundle.
                return navController;
            default:
                ScreenArgs companion = HomeFragment.companion;
                // getNavController resolves through index 0 of this class, so this back stack is
                // the nested home graph. getBackStackEntry throws IllegalArgumentException if
                // R.id.home is not on it.
                androidx.navigation.NavBackStackEntry backStackEntry = homeFragment.getNavController().getBackStackEntry(R.id.home);
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) new androidx.lifecycle.l1_2(backStackEntry, 6).invoke()).getViewModelStore();
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = homeFragment.getDefaultViewModelCreationExtras();
                eg.r_2.p(creationExtras, "this.defaultViewModelCreationExtras");
                return (ProfileViewModel) com.bumptech.glide.e_2.O(zm.w_2.a(ProfileViewModel.class), viewModelStore, creationExtras, if_.p_2.z(homeFragment), null);
        }
    }
}
