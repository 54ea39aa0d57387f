package app.gettingstarted;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.feedback.ContactUsViewModel;
import app.main.nav.CountersViewModel;
import app.photoupload.UploadImageViewModel;
import app.brireza.InternalReviewViewModel;
import app.velnevo.VelneVoViewModel;
import profileheight.GalraLorViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The fragment's view model lazy: the store comes from the owner the provider returns, the extras
 * from extrasProducer or else the fragment's defaults. 11 gives MainFragment's CountersViewModel,
 * 13 ContactUsFragment's ContactUsViewModel.
 */
public final class ViewModelLazyFactory extends Lambda implements Function0 {

    public final Fragment fragment;
    public final Function0 ownerProducer;
    public final Function0 extrasProducer;
    public final int index;

    public ViewModelLazyFactory(Fragment fragment, Function0 ownerProducer, Function0 extrasProducer, int index) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.extrasProducer = extrasProducer;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        // 23 gives UploadImageFragment's UploadImageViewModel and 5 the height screen's
        // GalraLorViewModel; their third producer gives the view model's parameters (the upload
        // position, the field), and the extras are the fragment's defaults.
        if (this.index == 23 || this.index == 5) {
            CreationExtras defaults = this.fragment.getDefaultViewModelCreationExtras();
            Class parameterised = this.index == 23 ? UploadImageViewModel.class : GalraLorViewModel.class;
            return com.bumptech.glide.e_2.O(zm.w_2.a(parameterised), viewModelStore, defaults, if_.p_2.z(this.fragment), this.extrasProducer);
        }
        CreationExtras extras = this.extrasProducer != null ? (CreationExtras) this.extrasProducer.invoke() : null;
        if (extras == null) {
            extras = this.fragment.getDefaultViewModelCreationExtras();
            eg.r_2.p(extras, "this.defaultViewModelCreationExtras");
        }
        Class viewModelClass;
        switch (this.index) {
            case 2: // EditMyInterestsFragment
                viewModelClass = VelneVoViewModel.class;
                break;
            case 10: // InternalReviewDialogFragment
                viewModelClass = InternalReviewViewModel.class;
                break;
            case 13:
                viewModelClass = ContactUsViewModel.class;
                break;
            default:
                viewModelClass = CountersViewModel.class;
        }
        return com.bumptech.glide.e_2.O(zm.w_2.a(viewModelClass), viewModelStore, extras, if_.p_2.z(this.fragment), null);
    }
}
