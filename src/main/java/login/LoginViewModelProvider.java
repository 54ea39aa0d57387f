package login;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.gettingstarted.LoginViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The login screen's lazy view model: LoginViewModel from Koin, kept in the store of the owner
 * that ownerProducer gives (the fragment itself). index is the merged lambda's case; only 0 is
 * passed.
 */
public final class LoginViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerProducer;
    public final Function0 parameters;
    public final int index;

    public LoginViewModelProvider(Fragment fragment, Function0 ownerProducer, Function0 parameters, int index) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.parameters = parameters;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
        CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
        return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner.getViewModelStore(),
                extras, if_.p_2.z(fragment), parameters);
    }
}
