/*
 * Lazily supplies one of three view models to a fragment, picked by factoryIndex: 0 yields
 * StartConversationViewModel, 1 ViewMyProfileViewModel, and any other value
 * SelectWinkActionViewModel. Each call gets the ViewModelStore from the owner returned by
 * storeProducer and takes the fragment's default creation extras. It passes those to e_2.O
 * together with the class, the result of if_.p_2.z for the fragment, and extrasProducer.
 */
package app.startconversation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.profile.viewstate.ViewMyProfileViewModel;

import app.reply.SelectWinkActionViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelFactoryLambda extends Lambda implements Function0 {

    public final Fragment fragment;
    /**
     * Selects the view model class; values other than 0 and 1, such as 2 or -1, all fall to the
     * SelectWinkActionViewModel branch.
     */
    public final int factoryIndex;
    public final Function0 storeProducer;
    public final Function0 extrasProducer;

    /**
     * storeProducer must return a ViewModelStoreOwner, since its result is cast before use.
     */
    public ViewModelFactoryLambda(Fragment fragment, Function0 storeProducer, Function0 extrasProducer, int factoryIndex) {
        super(0);
        this.factoryIndex = factoryIndex;
        this.fragment = fragment;
        this.storeProducer = storeProducer;
        this.extrasProducer = extrasProducer;
    }

    public final ViewModel createViewModel() {
        switch (this.factoryIndex) {
            case 0: {
                Function0 factory = this.extrasProducer;
                // storeProducer is invoked on every call, so the owner is resolved when a view
                // model is requested rather than when this lambda is built.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.storeProducer.invoke()).getViewModelStore();
                CreationExtras defaultExtras = this.fragment.getDefaultViewModelCreationExtras();
                // A null result from getDefaultViewModelCreationExtras fails here at once, with
                // the given message.
                Intrinsics.checkNotNullExpressionValue(defaultExtras, "this.defaultViewModelCreationExtras");
                return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(StartConversationViewModel.class), viewModelStore, defaultExtras, if_.p_2.z(this.fragment), factory);
            }
            case 1: {
                Function0 factory = this.extrasProducer;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.storeProducer.invoke()).getViewModelStore();
                CreationExtras defaultExtras = this.fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultExtras, "this.defaultViewModelCreationExtras");
                return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(ViewMyProfileViewModel.class), viewModelStore, defaultExtras, if_.p_2.z(this.fragment), factory);
            }
            default: {
                Function0 factory = this.extrasProducer;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.storeProducer.invoke()).getViewModelStore();
                CreationExtras defaultExtras = this.fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultExtras, "this.defaultViewModelCreationExtras");
                return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(SelectWinkActionViewModel.class), viewModelStore, defaultExtras, if_.p_2.z(this.fragment), factory);
            }
        }
    }

    @Override
    public final Object invoke() {
        // All three branches call createViewModel, which switches on factoryIndex again, so the
        // class is chosen there alone.
        switch (this.factoryIndex) {
            case 0:
                return createViewModel();
            case 1:
                return createViewModel();
            default:
                return createViewModel();
        }
    }
}
