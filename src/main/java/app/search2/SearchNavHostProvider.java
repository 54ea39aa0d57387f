/*
 * Lazily supplies one of two objects for a SearchFragment, chosen by variant. Variant 0 finds the
 * child fragment tagged "navHostSearch" and returns its nav controller; requireNonNull throws if
 * that child isn't added yet, so it must be invoked only after the child exists. Any other variant
 * resolves SearchViewModel from the view model store of the R.id.search back stack entry, using
 * the fragment's creation extras and Koin scope, so screens under that entry share one instance.
 */
package app.search2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import au.com.calbevel.android.rsvp.R;

import com.bumptech.glide.ViewModelResolver;

import injection.ScopeResolver;
import kotlin.jvm.internal.Lambda;
import jvm.Reflection;
import extensions.ReligionText;
import androidx.navigation.NavBackStackEntry;
import org.koin.core.scope.Scope;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;

import java.util.Objects;

public final class SearchNavHostProvider extends Lambda implements Function0 {
    // 0 supplies the nav controller, anything else the shared search view model
    public final int variant;
    public final SearchFragment fragment;

    public SearchNavHostProvider(SearchFragment searchFragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = searchFragment;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        SearchFragment fragment = this.fragment;
        switch (variant) {
            case 0: {
                Fragment navHost = fragment.getChildFragmentManager().findFragmentByTag("navHostSearch");
                Objects.requireNonNull(navHost);
                return ReligionText.findNavController(navHost);
            }
            default: {
                // getBackStackEntry throws IllegalArgumentException when R.id.search is not on the
                // back stack.
                NavBackStackEntry searchEntry = fragment.getNavController().getBackStackEntry(R.id.search);
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) new EntryOwnerProducer(searchEntry, 2).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Scope scope = ScopeResolver.getScope(fragment);
                return (SearchViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SearchViewModel.class), viewModelStore,
                        defaultViewModelCreationExtras, scope, null);
            }
        }
    }
}
