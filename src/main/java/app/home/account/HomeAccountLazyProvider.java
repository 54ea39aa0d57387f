/*
 * Producer for HomeAccountFragment, chosen by an index. Index 0 works from the hosting activity.
 * Any other index returns the ProfileViewModel held in the store of the R.id.home back-stack entry
 * of the fragment's NavController, which mirrors the lookup HomeLazyProvider does from
 * HomeFragment.
 */
package app.home.account;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.home.HomeAccountFragment;

public final class HomeAccountLazyProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int $this_activityViewModels;
    public final HomeAccountFragment fragment;

    public HomeAccountLazyProvider(HomeAccountFragment homeAccountFragment, int i) {
        super(0);
        this.$this_activityViewModels = i;
        this.fragment = homeAccountFragment;
    }

    // Index 0 works on the hosting activity, any other index resolves the view model scoped to the home graph.
    @Override
    public final Object invoke() {
        int i = this.$this_activityViewModels;
        HomeAccountFragment homeAccountFragment = this.fragment;
        switch (i) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so invoke must run after attachment.
                FragmentActivity activity = homeAccountFragment.requireActivity();
                eg.r_2.p(activity, "requireActivity(...)");
                return fn.l_2.l(activity);
            default:
                // getBackStackEntry throws IllegalArgumentException when R.id.home is not on that
                // controller's back stack.
                androidx.navigation.NavBackStackEntry backStackEntry = gi.l_2.j(homeAccountFragment).getBackStackEntry(R.id.home);
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) new androidx.lifecycle.l1_2(backStackEntry, 5).invoke()).getViewModelStore();
                // The fragment's default creation extras go into the lookup together with the
                // store.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = homeAccountFragment.getDefaultViewModelCreationExtras();
                eg.r_2.p(creationExtras, "this.defaultViewModelCreationExtras");
                return (ProfileViewModel) com.bumptech.glide.e_2.O(zm.w_2.a(ProfileViewModel.class), viewModelStore, creationExtras, if_.p_2.z(homeAccountFragment), null);
        }
    }
}
