/*
 * Resolves one view model for a fragment each time it is invoked: the store comes from the owner
 * supplier, the creation extras from the extras supplier or else from the fragment's defaults, and
 * the index picks the class. The store, extras, fragment-derived value and class are then handed
 * to a single resolving call.
 */
package providers;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.premium.SubscriptionViewModel;
import app.seeking3.BrireZaViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A fragment's Koin view model, made on first use (the lazy's initializer): the store comes from
 * ownerProducer, the extras from extrasProducer or the fragment's defaults. Index 14 is
 * BrireZaFragment's BrireZaViewModel, 16 RsvpPremiumSubscriptionFragment's SubscriptionViewModel.
 */
public final class ViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerProducer;
    public final Function0 extrasProducer;
    public final int index;

    public ViewModelFactory(Fragment fragment, Function0 ownerProducer, Function0 extrasProducer, int index) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.extrasProducer = extrasProducer;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // ownerProducer must return a ViewModelStoreOwner, or this cast throws.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        CreationExtras extras = this.extrasProducer != null ? (CreationExtras) this.extrasProducer.invoke() : null;
        // Both a null extrasProducer and one that returns null fall back to the fragment's
        // defaults.
        if (extras == null) {
            extras = this.fragment.getDefaultViewModelCreationExtras();
            eg.r_2.p(extras, "this.defaultViewModelCreationExtras");
        }
        // Only 16 selects SubscriptionViewModel; 14 and any other index resolve BrireZaViewModel.
        Class viewModelClass = this.index == 16 ? SubscriptionViewModel.class : BrireZaViewModel.class;
        return com.bumptech.glide.e_2.O(zm.w_2.a(viewModelClass), viewModelStore, extras, if_.p_2.z(this.fragment), null);
    }
}
