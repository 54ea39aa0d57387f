/*
 * Resolves a view model scoped to a navigation graph on the back stack. Kind 0 yields
 * SearchViewModel and any other kind yields SettingsViewModel. Both branches find the back stack
 * entry for navGraphId and take its ViewModelStore through a small owner-provider function. They
 * then pass that store, the fragment's default creation extras and its Koin scope, with the target
 * class, to e_2.O, whose result is returned. Nothing is cached here, so each invoke repeats the
 * whole lookup.
 */
package app.search2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.s_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.FragmentKt;
import app.settings.OwnerProviderLambda;
import app.settings.SettingsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

public final class FragmentViewModelLazy extends Lambda implements Function0 {

    /**
     * Selects the view model class: 0 gives SearchViewModel, and any other value, such as 1, gives
     * SettingsViewModel.
     */
    public final int kind;
    public final s_2 fragment;
    public final int navGraphId;

    public final ViewModel getViewModel() {
        int viewModelKind = kind;
        int graphId = navGraphId;
        Fragment fragment1 = fragment;
        switch (viewModelKind) {
            case 0: {
                // getBackStackEntry throws IllegalArgumentException when no entry for graphId is
                // on the back stack, so this may only run while that graph is present.
                NavBackStackEntry navbackstackentry = FragmentKt.findNavController(fragment1).getBackStackEntry(graphId);
                ViewModelStore viewmodelstore = ((ViewModelStoreOwner) new ViewModelOwnerProvider(navbackstackentry, 0).invoke()).getViewModelStore();
                CreationExtras creationextras = fragment1.getDefaultViewModelCreationExtras();
                // Fails fast if the fragment returns no creation extras.
                Intrinsics.checkNotNullExpressionValue(creationextras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment1);
                return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(SearchViewModel.class), viewmodelstore, creationextras, scope, null);
            }
            default: {
                NavBackStackEntry navbackstackentry = FragmentKt.findNavController(fragment1).getBackStackEntry(graphId);
                ViewModelStore viewmodelstore = ((ViewModelStoreOwner) new OwnerProviderLambda(navbackstackentry, 1).invoke()).getViewModelStore();
                CreationExtras creationextras = fragment1.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(creationextras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment1);
                return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewmodelstore, creationextras, scope, null);
            }
        }
    }

    @Override
    public final Object invoke() {
        int i = kind;
        return getViewModel();
    }

    /**
     * The graph id comes before the kind in the parameters, unlike the field order.
     */
    public FragmentViewModelLazy(s_2 fragment1, int graphId, int viewModelKind) {
        super(0);
        kind = viewModelKind;
        fragment = fragment1;
        navGraphId = graphId;
    }
}
