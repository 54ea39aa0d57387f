/*
 * Resolves one of four view model classes for a fragment, scoped to the back stack entry of the
 * navigation graph graphId, as a no-argument function. Calling invoke passes straight to
 * createViewModel, which uses selector to pick both the class and the way the ViewModelStore is
 * reached. Every branch then pairs that store with the fragment's default creation extras and the
 * Koin scope from if_.p_2.z and hands them to com.bumptech.glide.e_2.O. This class keeps no
 * result, so each invoke repeats the whole lookup.
 */
package app.ui.actions;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import app.accountedit.SignUpViewModel;
import app.onboarding.uploadphoto.UploadPhotoViewModel;
import app.search2.SearchViewModel;
import app.search2.ViewModelOwnerProvider;
import app.settings.OwnerProviderLambda;
import app.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelCreator extends Lambda implements Function0 {
    /**
     * Picks the branch in createViewModel: 0 gives ResetPasswordViewModel, 1, 2 and 4 give
     * SignUpViewModel, 3 gives UploadPhotoViewModel, 5 and 6 give SearchViewModel, and 7 to 13 and
     * any other value give SettingsViewModel.
     */
    public final int selector;
    /**
     * Source of the back stack lookup, the default creation extras and the Koin scope for every
     * branch.
     */
    public final Fragment fragment;
    /**
     * Destination id passed to getBackStackEntry; that lookup throws when no entry with this id is
     * on the back stack, so the graph must already be on it when invoke runs.
     */
    public final int graphId;

    public ViewModelCreator(Fragment fragment, int graphId, int selector) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.selector = selector;
        this.fragment = fragment;
        this.graphId = graphId;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, since createViewModel switches on selector again; this
        // outer switch decides nothing by itself.
        switch (selector) {
            case 0: return createViewModel();
            case 1: return createViewModel();
            case 2: return createViewModel();
            case 3: return createViewModel();
            case 4: return createViewModel();
            case 5: return createViewModel();
            case 6: return createViewModel();
            case 7: return createViewModel();
            case 8: return createViewModel();
            case 9: return createViewModel();
            case 10: return createViewModel();
            case 11: return createViewModel();
            case 12: return createViewModel();
            case 13: return createViewModel();
            default: return createViewModel();
        }
    }

    // Resolves the view model scoped to the navigation graph graphId.
    public final ViewModel createViewModel() {
        // Branches differ only in the class asked for and in the owner wrapper and flag used to
        // reach the store; e.g. selector 6 wraps the entry in ViewModelOwnerProvider with flag 3
        // and asks for SearchViewModel.
        switch (selector) {
            case 0: {
                // The entry is looked up on each call rather than kept, so whatever entry is on
                // the back stack at call time is the one used.
                NavBackStackEntry backStackEntry = gi.l_2.j(fragment).getBackStackEntry(graphId);
                // The entry is wrapped in l1_2 with flag 1 and the store comes from the
                // ViewModelStoreOwner its invoke returns; the cast fails at run time if invoke
                // returns anything else.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) new l1_2(backStackEntry, 1).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                // Throws when the fragment reports no default extras, so e_2.O never receives a
                // null extras argument.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                // The scope is fetched from the fragment on every call, not stored in a field.
                org.koin.core.scope.Scope qualifier = if_.p_2.z(fragment);
                // The last argument is null in every branch of this switch.
                return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(ResetPasswordViewModel.class), viewModelStore, defaultViewModelCreationExtras, qualifier, null);
            }
            case 1: {
                NavBackStackEntry backStackEntry = gi.l_2.j(fragment).getBackStackEntry(graphId);
                // Cases 1, 2 and 4 share SignUpViewModel and differ only in the flag given to
                // l1_2, here 2.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) new l1_2(backStackEntry, 2).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                org.koin.core.scope.Scope qualifier = if_.p_2.z(fragment);
                return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(SignUpViewModel.class), viewModelStore, defaultViewModelCreationExtras, qualifier, null);
            }
            case 2: {
                NavBackStackEntry backStackEntry = gi.l_2.j(fragment).getBackStackEntry(graphId);
                // Same as case 1 except that l1_2 gets flag 3.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) new l1_2(backStackEntry, 3).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                org.koin.core.scope.Scope qualifier = if_.p_2.z(fragment);
                return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(SignUpViewModel.class), viewModelStore, defaultViewModelCreationExtras, qualifier, null);
            }
            case 3: {
                // Unlike every other branch, this one takes the store straight from the back stack
                // entry, with no owner wrapper and no cast in between.
                ViewModelStore viewModelStore = gi.l_2.j(fragment).getBackStackEntry(graphId).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                org.koin.core.scope.Scope qualifier = if_.p_2.z(fragment);
                // Asks for UploadPhotoViewModel from that entry's own store, with the same extras
                // and scope as the other branches.
                return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(UploadPhotoViewModel.class), viewModelStore, defaultViewModelCreationExtras, qualifier, null);
            }
            case 4: {
                NavBackStackEntry backStackEntry = gi.l_2.j(fragment).getBackStackEntry(graphId);
                // Same as cases 1 and 2 except that l1_2 gets flag 4.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) new l1_2(backStackEntry, 4).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                org.koin.core.scope.Scope qualifier = if_.p_2.z(fragment);
                return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(SignUpViewModel.class), viewModelStore, defaultViewModelCreationExtras, qualifier, null);
            }
            case 5: {
                NavBackStackEntry backStackEntry = gi.l_2.j(fragment).getBackStackEntry(graphId);
                // SearchViewModel is reached through ViewModelOwnerProvider rather than l1_2; this
                // branch passes flag 1.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) new ViewModelOwnerProvider(backStackEntry, 1).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                org.koin.core.scope.Scope qualifier = if_.p_2.z(fragment);
                return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(SearchViewModel.class), viewModelStore, defaultViewModelCreationExtras, qualifier, null);
            }
            case 6: {
                NavBackStackEntry backStackEntry = gi.l_2.j(fragment).getBackStackEntry(graphId);
                // Differs from case 5 only in passing flag 3 to ViewModelOwnerProvider.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) new ViewModelOwnerProvider(backStackEntry, 3).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                org.koin.core.scope.Scope qualifier = if_.p_2.z(fragment);
                return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(SearchViewModel.class), viewModelStore, defaultViewModelCreationExtras, qualifier, null);
            }
            case 7: {
                NavBackStackEntry backStackEntry = gi.l_2.j(fragment).getBackStackEntry(graphId);
                // Cases 7 to 13 and the default all ask for SettingsViewModel through
                // OwnerProviderLambda; this case passes flag 0.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) new OwnerProviderLambda(backStackEntry, 0).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                org.koin.core.scope.Scope qualifier = if_.p_2.z(fragment);
                return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStore, defaultViewModelCreationExtras, qualifier, null);
            }
            case 8: {
                NavBackStackEntry backStackEntry = gi.l_2.j(fragment).getBackStackEntry(graphId);
                // Flag 2 for OwnerProviderLambda, otherwise the same as case 7.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) new OwnerProviderLambda(backStackEntry, 2).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                org.koin.core.scope.Scope qualifier = if_.p_2.z(fragment);
                return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStore, defaultViewModelCreationExtras, qualifier, null);
            }
            case 9: {
                NavBackStackEntry backStackEntry = gi.l_2.j(fragment).getBackStackEntry(graphId);
                // Flag 3; from here each case up to 13 raises the flag by one, so case 9 passes 3,
                // case 10 passes 4 and case 13 passes 7.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) new OwnerProviderLambda(backStackEntry, 3).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                org.koin.core.scope.Scope qualifier = if_.p_2.z(fragment);
                return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStore, defaultViewModelCreationExtras, qualifier, null);
            }
            case 10: {
                NavBackStackEntry backStackEntry = gi.l_2.j(fragment).getBackStackEntry(graphId);
                // Flag 4 for selector 10.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) new OwnerProviderLambda(backStackEntry, 4).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                org.koin.core.scope.Scope qualifier = if_.p_2.z(fragment);
                return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStore, defaultViewModelCreationExtras, qualifier, null);
            }
            case 11: {
                NavBackStackEntry backStackEntry = gi.l_2.j(fragment).getBackStackEntry(graphId);
                // Flag 5 for selector 11.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) new OwnerProviderLambda(backStackEntry, 5).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                org.koin.core.scope.Scope qualifier = if_.p_2.z(fragment);
                return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStore, defaultViewModelCreationExtras, qualifier, null);
            }
            case 12: {
                NavBackStackEntry backStackEntry = gi.l_2.j(fragment).getBackStackEntry(graphId);
                // Flag 6 for selector 12.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) new OwnerProviderLambda(backStackEntry, 6).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                org.koin.core.scope.Scope qualifier = if_.p_2.z(fragment);
                return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStore, defaultViewModelCreationExtras, qualifier, null);
            }
            case 13: {
                NavBackStackEntry backStackEntry = gi.l_2.j(fragment).getBackStackEntry(graphId);
                // Flag 7 for selector 13, the last explicit case.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) new OwnerProviderLambda(backStackEntry, 7).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                org.koin.core.scope.Scope qualifier = if_.p_2.z(fragment);
                return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStore, defaultViewModelCreationExtras, qualifier, null);
            }
            // Any selector outside 0 to 13, negative ones included, lands here and gets
            // SettingsViewModel via OwnerProviderLambda with flag 8; e.g. selector 20 and selector
            // -1 both resolve this way.
            default: {
                NavBackStackEntry backStackEntry = gi.l_2.j(fragment).getBackStackEntry(graphId);
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) new OwnerProviderLambda(backStackEntry, 8).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                org.koin.core.scope.Scope qualifier = if_.p_2.z(fragment);
                return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStore, defaultViewModelCreationExtras, qualifier, null);
            }
        }
    }
}
