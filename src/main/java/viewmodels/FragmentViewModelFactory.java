/*
 * Supplies a screen's view model when invoked. invoke first maps factoryIndex to a view model
 * class, then reads the store from the owner that storeProducer returns and the fragment's default
 * creation extras. It passes these, the fragment and parametersProducer on to
 * com.bumptech.glide.e_2.O and casts the result to ViewModel. Each invoke repeats these steps.
 */
package viewmodels;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.galralor.HeightRangeViewModel;
import app.reportuser.ReportUserViewModel;
import brivelin.NationalityViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * A screen's lazy Koin view model: the store comes from storeProducer and the definition's
 * parameters from parametersProducer. factoryIndex picks the class: 26 HeightRangeViewModel, 28
 * NationalityViewModel, 29 ReportUserViewModel.
 */
public final class FragmentViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 storeProducer;
    public final Function0 parametersProducer;
    /**
     * Only 26, 28 and 29 name a class; any other value makes invoke throw before storeProducer is
     * called.
     */
    public final int factoryIndex;

    public FragmentViewModelFactory(Fragment fragment, Function0 storeProducer, Function0 parametersProducer, int factoryIndex) {
        // Arity 0, matching Function0's no-argument invoke.
        super(0);
        this.fragment = fragment;
        this.storeProducer = storeProducer;
        this.parametersProducer = parametersProducer;
        this.factoryIndex = factoryIndex;
    }

    @Override
    public final Object invoke() {
        Class viewModelClass;
        // The class is chosen before anything else runs, so a bad index touches neither the owner
        // nor the fragment; for example, 27 throws "No view model for index 27".
        switch (this.factoryIndex) {
            case 26:
                viewModelClass = HeightRangeViewModel.class;
                break;
            case 28:
                viewModelClass = NationalityViewModel.class;
                break;
            case 29:
                viewModelClass = ReportUserViewModel.class;
                break;
            default:
                throw new IllegalArgumentException("No view model for index " + this.factoryIndex);
        }
        // storeProducer is invoked on each call, and its result must be a ViewModelStoreOwner or
        // the cast throws ClassCastException.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.storeProducer.invoke()).getViewModelStore();
        CreationExtras defaultExtras = this.fragment.getDefaultViewModelCreationExtras();
        // A null from the fragment fails here, naming the expression, before the view model is
        // looked up.
        Intrinsics.checkNotNullExpressionValue(defaultExtras, "this.defaultViewModelCreationExtras");
        // parametersProducer is handed on as it is; it is not invoked here.
        return (ViewModel) com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(viewModelClass), viewModelStore, defaultExtras, if_.p_2.z(this.fragment), this.parametersProducer);
    }
}
